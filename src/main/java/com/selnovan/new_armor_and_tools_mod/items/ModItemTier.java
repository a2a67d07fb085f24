/*
 * Defines tool tiers as constants returned unchanged by the IItemTier methods. The repair supplier
 * is wrapped in a LazyValue at construction, so the ingredient, including the
 * Moditems.OBSIDIAN_INGOT lookup, is first built when func_200924_f is called rather than at enum
 * initialisation.
 */
package com.selnovan.new_armor_and_tools_mod.items;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

	public enum ModItemTier implements IItemTier {
	    /**
	     * Argument order is harvest level, max uses, efficiency, attack damage, enchantability,
	     * repair supplier.
	     */
	    EMERALD(3, 1000, 8f, 3f, 11,
	            () -> Ingredient.func_199804_a(Items.field_151166_bC)),
	    OBSIDIAN(4, 4000, 15f, 5f, 10,
	            () -> Ingredient.func_199804_a(Moditems.OBSIDIAN_INGOT.get())),
	    LAPIS(2, 750, 7f, 3f, 40,
	            () -> Ingredient.func_199804_a(Items.field_196128_bn)),
		REDSTONE(2, 500, 7f, 3f, 18,
				() -> Ingredient.func_199804_a(Items.field_151137_ax)),
		COAL(1, 150, 4f, 1.5f, 10,
				() -> Ingredient.func_199804_a(Items.field_151044_h)),
		QUARTZ(2, 500, 6.5f, 3f, 15,
				() -> Ingredient.func_199804_a(Items.field_151128_bU)),
	    ;
	
	    private final int harvestLevel;
	    private final int maxUses;
	    private final float efficiency;
	    private final float attackDamage;
	    private final int enchantability;
	    private final LazyValue<Ingredient> repairMaterial;
	
	    ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
	        harvestLevel = harvestLevelIn;
	        maxUses = maxUsesIn;
	        efficiency = efficiencyIn;
	        attackDamage = attackDamageIn;
	        enchantability = enchantabilityIn;
	        // LazyValue runs the supplier once, on the first func_179281_c call, and returns that
	        // same Ingredient afterwards.
	        repairMaterial = new LazyValue<>(repairMaterialIn);
	    }
	
	    @Override
	    public int func_200926_a() {
	        return maxUses;
	    }
	
	    @Override
	    public float func_200928_b() {
	        return efficiency;
	    }
	
	    @Override
	    public float func_200929_c() {
	        return attackDamage;
	    }
	
	    @Override
	    public int func_200925_d() {
	        // Harvest level is the first constructor argument but is returned here. New constants
	        // must follow the constructor order, not the order of these getters.
	        return harvestLevel;
	    }
	
	    @Override
	    public int func_200927_e() {
	        return enchantability;
	    }
	
	    @Override
	    public Ingredient func_200924_f() {
	        return repairMaterial.func_179281_c();
	    }
	}
