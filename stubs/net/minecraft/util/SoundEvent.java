package net.minecraft.util;

/** Stand-in for Minecraft's SoundEvent. */
	public class SoundEvent {
		private final String name;

		/**
		 * Minecraft's constructor takes a ResourceLocation, not a String.
		 */
		public SoundEvent(String nameIn) {
			name = nameIn;
		}

		@Override
		public String toString() {
			return name;
		}
	}
