package net.minecraft.util;

/** Stand-in for Minecraft's SoundEvents. */
	public class SoundEvents {
		public static final SoundEvent field_187713_n = new SoundEvent("item.armor.equip_chain");
		public static final SoundEvent field_187716_o = new SoundEvent("item.armor.equip_diamond");
		public static final SoundEvent field_187725_r = new SoundEvent("item.armor.equip_iron");
		public static final SoundEvent field_187728_s = new SoundEvent("item.armor.equip_leather");
		public static final SoundEvent field_232681_Q_ = new SoundEvent("item.armor.equip_netherite");
	}
