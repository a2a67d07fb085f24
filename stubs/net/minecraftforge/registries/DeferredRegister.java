package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/** Stand-in for Forge's DeferredRegister: entries are made on the registry event. */
	public class DeferredRegister<T extends Item> {
		private final String modId;
		private final List<Runnable> entries = new ArrayList<>();

		private DeferredRegister(String modIdIn) {
			modId = modIdIn;
		}

		public static <T extends Item> DeferredRegister<T> create(Class<T> typeIn, String modIdIn) {
			return new DeferredRegister<>(modIdIn);
		}

		/**
		 * There is no duplicate-name check here, whereas Forge's register throws
		 * IllegalArgumentException for a name already added.
		 */
		public RegistryObject<T> register(String nameIn, Supplier<? extends T> supplierIn) {
			String name = modId + ":" + nameIn;
			RegistryObject<T> object = new RegistryObject<>(name);
			entries.add(() -> {
				T entry = supplierIn.get();
				entry.setRegistryName(name);
				object.updateReference(entry);
			});
			return object;
		}

		public void register(IEventBus busIn) {
			busIn.addListener(() -> entries.forEach(Runnable::run));
		}
	}
