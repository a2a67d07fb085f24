/*
 * Loads the mod once, then checks the obsidian armor material's per-slot values and the obsidian
 * tool tier's values against fixed numbers. It also checks how each of them hands out its repair
 * ingredient.
 */
package com.selnovan.new_armor_and_tools_mod;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.selnovan.new_armor_and_tools_mod.items.ModArmorMaterial;
import com.selnovan.new_armor_and_tools_mod.items.ModItemTier;
import com.selnovan.new_armor_and_tools_mod.items.Moditems;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;

	public class ModMaterialsTest {
	    /**
	     * Runs before any test here, because the repair-ingredient checks need the ingot
	     * registered.
	     */
	    @BeforeClass
	    public static void loadMod() throws Exception {
	        Main.main(new String[]{NewArmorAndToolsMod.class.getName()});
	    }

	    @Test
	    public void armorMaterialGivesItsValuesPerSlotAndANewRepairIngredient() {
	        ModArmorMaterial obsidian = ModArmorMaterial.OBSIDIAN;
	        assertEquals(4940, obsidian.func_200896_a(EquipmentSlotType.FEET));
	        assertEquals(4180, obsidian.func_200896_a(EquipmentSlotType.HEAD));
	        assertEquals(7, obsidian.func_200902_b(EquipmentSlotType.LEGS));
	        assertEquals(9, obsidian.func_200902_b(EquipmentSlotType.CHEST));
	        // Requires the armor material to build a fresh ingredient on each call, so two calls
	        // give different objects.
	        assertNotSame(obsidian.func_200898_c(), obsidian.func_200898_c());
	        assertTrue(obsidian.func_200898_c().test(Moditems.OBSIDIAN_INGOT.get()));
	    }

	    @Test
	    public void toolTierGivesItsValuesAndOneRepairIngredient() {
	        ModItemTier obsidian = ModItemTier.OBSIDIAN;
	        assertEquals(4000, obsidian.func_200926_a());
	        // A delta of 0 makes these float checks exact.
	        assertEquals(15f, obsidian.func_200928_b(), 0f);
	        assertEquals(5f, obsidian.func_200929_c(), 0f);
	        assertEquals(4, obsidian.func_200925_d());
	        assertEquals(10, obsidian.func_200927_e());
	        // Unlike the armor material, the tool tier must hand back the same ingredient object
	        // on every call.
	        assertSame(obsidian.func_200924_f(), obsidian.func_200924_f());
	    }
	}
