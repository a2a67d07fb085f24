/*
 * Holds the mod's deferred item register and its one ingot entry. The ingot is built only when the
 * register's bus listener runs, so OBSIDIAN_INGOT.get() throws before that.
 */
package com.selnovan.new_armor_and_tools_mod.items;

import com.selnovan.new_armor_and_tools_mod.NewArmorAndToolsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

	public class Moditems {
	    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, NewArmorAndToolsMod.MOD_ID);

	    public static final RegistryObject<Item> OBSIDIAN_INGOT = ITEMS.register("obsidian_ingot",
	            () -> new Item(new Item.Properties()));
	}
