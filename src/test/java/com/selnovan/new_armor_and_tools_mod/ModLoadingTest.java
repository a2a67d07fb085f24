/*
 * Checks the load order. Before the mod is loaded, the ingot and both obsidian repair ingredients
 * throw NullPointerException. Once it is loaded, the ingot has its namespaced name and the tool
 * tier's repair ingredient accepts it.
 */
package com.selnovan.new_armor_and_tools_mod;

import static org.junit.Assert.*;

import org.junit.Test;

import com.selnovan.new_armor_and_tools_mod.items.ModArmorMaterial;
import com.selnovan.new_armor_and_tools_mod.items.ModItemTier;
import com.selnovan.new_armor_and_tools_mod.items.Moditems;
import net.minecraft.client.main.Main;

	public class ModLoadingTest {
	    @Test
	    public void obsidianIngotAndItsRepairIngredientsComeWithTheRegistryEvent() throws Exception {
	        assertThrows(NullPointerException.class, Moditems.OBSIDIAN_INGOT::get);
	        assertThrows(NullPointerException.class, ModArmorMaterial.OBSIDIAN::func_200898_c);
	        assertThrows(NullPointerException.class, ModItemTier.OBSIDIAN::func_200924_f);

	        // Constructs the mod and posts the registry event, which fills OBSIDIAN_INGOT.
	        Main.main(new String[]{NewArmorAndToolsMod.class.getName()});

	        assertEquals("new_armor_and_tools_mod:obsidian_ingot", Moditems.OBSIDIAN_INGOT.get().toString());
	        assertTrue(ModItemTier.OBSIDIAN.func_200924_f().test(Moditems.OBSIDIAN_INGOT.get()));
	    }
	}
