package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's Ingredient. */
	public class Ingredient {
		private final List<Item> items;

		private Ingredient(List<Item> itemsIn) {
			items = itemsIn;
		}

		public static Ingredient func_199804_a(Item... itemsIn) {
			return new Ingredient(Arrays.asList(itemsIn));
		}

		/**
		 * Takes an Item here, whereas Minecraft's Ingredient tests an ItemStack.
		 */
		public boolean test(Item itemIn) {
			return items.contains(itemIn);
		}

		@Override
		public String toString() {
			return items.toString();
		}
	}
