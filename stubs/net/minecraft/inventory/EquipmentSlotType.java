package net.minecraft.inventory;

/** Stand-in for Minecraft's EquipmentSlotType. */
	public enum EquipmentSlotType {
		FEET, LEGS, CHEST, HEAD;

		public int func_188454_b() {
			return ordinal();
		}
	}
