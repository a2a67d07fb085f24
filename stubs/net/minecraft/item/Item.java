package net.minecraft.item;

/** Stand-in for Minecraft's Item. */
	public class Item {
		private String registryName;

		public Item(Item.Properties propertiesIn) {
		}

		public Item setRegistryName(String nameIn) {
			registryName = nameIn;
			return this;
		}

		/**
		 * Returns the whole set name, namespace included, whereas Minecraft's Item gives only the
		 * registry path.
		 */
		@Override
		public String toString() {
			return registryName;
		}

		public static class Properties {
		}
	}
