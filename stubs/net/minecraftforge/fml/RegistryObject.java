package net.minecraftforge.fml;

import java.util.Objects;

/** Stand-in for Forge's RegistryObject. */
	public class RegistryObject<T> {
		private final String name;
		private T value;

		public RegistryObject(String nameIn) {
			name = nameIn;
		}

		/**
		 * Takes the value itself, whereas Forge's version looks the name up in a registry.
		 */
		public void updateReference(T valueIn) {
			value = valueIn;
		}

		public T get() {
			return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
		}
	}
