/*
 * Defines a fixed set of armor materials whose stats are passed through the constructor and read
 * back by the IArmorMaterial methods. Per-slot durability is a shared base value multiplied by the
 * material's own factor. Per-slot defense is looked up in each material's four-entry array. Both
 * use the slot's func_188454_b index. The repair ingredient comes from a supplier that runs only
 * when func_200898_c is called, so no item, including Moditems.OBSIDIAN_INGOT, is resolved while
 * the enum initialises.
 */
package com.selnovan.new_armor_and_tools_mod.items;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

	public enum ModArmorMaterial implements IArmorMaterial {
	    /**
	     * Argument order is name, durability factor, per-slot defense, enchantability, sound,
	     * toughness, knockback resistance, repair supplier.
	     */
	    EMERALD("emerald", 26, new int[]{3, 6, 8, 3}, 17, SoundEvents.field_187716_o, 12, 0,
	            () -> Ingredient.func_199804_a(Items.field_151166_bC)),
	    /**
	     * Only OBSIDIAN has a nonzero knockback resistance, and only it and EMERALD have nonzero
	     * toughness.
	     */
	    OBSIDIAN("obsidian", 380, new int[]{4, 7, 9, 4}, 12, SoundEvents.field_232681_Q_, 3.5f, .15f,
	            () -> Ingredient.func_199804_a(Moditems.OBSIDIAN_INGOT.get())),
		WOOD("wood", 5, new int[]{1, 2, 2, 1}, 15, SoundEvents.field_187728_s, 0, 0,
				() -> Ingredient.func_199804_a(Items.field_221586_n)),
		STONE("stone", 11, new int[]{2, 4, 5, 2}, 7, SoundEvents.field_187713_n, 0, 0,
				() -> Ingredient.func_199804_a(Items.field_221574_b)),
	    LAPIS("lapis", 25, new int[]{2, 5, 6, 2}, 40, SoundEvents.field_187725_r, 0, 0,
		        () -> Ingredient.func_199804_a(Items.field_196128_bn)),
		REDSTONE("redstone", 19, new int[]{2, 5, 6, 2}, 18, SoundEvents.field_187725_r, 0, 0,
				() -> Ingredient.func_199804_a(Items.field_151137_ax)),
		COAL("coal", 9, new int[]{1, 2, 3, 1}, 10, SoundEvents.field_187728_s, 0, 0,
				() -> Ingredient.func_199804_a(Items.field_151044_h)),
		QUARTZ("quartz", 18, new int[]{2, 5, 6, 2}, 15, SoundEvents.field_187713_n, 0, 0,
				() -> Ingredient.func_199804_a(Items.field_151128_bU)),
	    ;
	
	    /**
	     * These are the base durability values per slot index. They have length 4, so a slot index
	     * outside 0–3 throws ArrayIndexOutOfBoundsException here.
	     */
	    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	    private final String name;
	    private final int maxDamageFactor;
	    private final int[] damageReductionAmountArray;
	    private final int enchantability;
	    private final SoundEvent soundEvent;
	    private final float toughness;
	    private final float knockbackResistance;
	    private final Supplier<Ingredient> repairMaterial;
	
	    /**
	     * The defense array is stored by reference, so each constant keeps the array literal given
	     * in its declaration.
	     */
	    ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, float knockbackResistanceIn, Supplier<Ingredient> repairMaterialIn) {
	        name = nameIn;
	        maxDamageFactor = maxDamageFactorIn;
	        damageReductionAmountArray = damageReductionAmountArrayIn;
	        enchantability = enchantabilityIn;
	        soundEvent = soundEventIn;
	        toughness = toughnessIn;
	        knockbackResistance = knockbackResistanceIn;
	        repairMaterial = repairMaterialIn;
	    }
	
	    @Override
	    public int func_200896_a(EquipmentSlotType slotIn) {
	        // For example, OBSIDIAN at slot index 0 gives 13 * 380 = 4940, and EMERALD at index 2
	        // gives 16 * 26 = 416.
	        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
	    }
	
	    @Override
	    public int func_200902_b(EquipmentSlotType slotIn) {
	        // This uses the same slot index as the durability lookup. For example, OBSIDIAN at
	        // index 2 returns 9.
	        return damageReductionAmountArray[slotIn.func_188454_b()];
	    }
	
	    @Override
	    public int func_200900_a() {
	        return enchantability;
	    }
	
	    @Override
	    public SoundEvent func_200899_b() {
	        return soundEvent;
	    }
	
	    @Override
	    public Ingredient func_200898_c() {
	        // The supplier is invoked on every call with no caching, unlike ModItemTier, which
	        // wraps its supplier in a LazyValue.
	        return repairMaterial.get();
	    }
	
	    @OnlyIn(Dist.CLIENT)
	    @Override
	    public String func_200897_d() {
	        // The result is prefixed with the mod id, e.g. "new_armor_and_tools_mod:obsidian".
	        // Because of @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server.
	        return "new_armor_and_tools_mod:" + name;
	    }
	
	    @Override
	    public float func_200901_e() { return toughness; }
	
	    @Override
	    public float func_230304_f_() { return knockbackResistance; }
	}
