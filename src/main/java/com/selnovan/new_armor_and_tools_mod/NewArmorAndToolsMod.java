/*
 * Mod entry point: its constructor hands the item register to the mod event bus.
 */
package com.selnovan.new_armor_and_tools_mod;

import com.selnovan.new_armor_and_tools_mod.items.Moditems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

	@Mod(NewArmorAndToolsMod.MOD_ID)
	public class NewArmorAndToolsMod {
	    public static final String MOD_ID = "new_armor_and_tools_mod";

	    public NewArmorAndToolsMod() {
	        // Items are created later, when that bus posts its registry event.
	        Moditems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	    }
	}
