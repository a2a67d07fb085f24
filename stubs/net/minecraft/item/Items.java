package net.minecraft.item;

/** Stand-in for Minecraft's Items. */
	public class Items {
		public static final Item field_151166_bC = of("emerald");
		public static final Item field_221586_n = of("oak_planks");
		public static final Item field_221574_b = of("stone");
		public static final Item field_196128_bn = of("lapis_lazuli");
		public static final Item field_151137_ax = of("redstone");
		public static final Item field_151044_h = of("coal");
		public static final Item field_151128_bU = of("quartz");

		private static Item of(String nameIn) {
			// Unlike Minecraft, the Item made here joins no item registry.
			return new Item(new Item.Properties()).setRegistryName("minecraft:" + nameIn);
		}
	}
