/*
 * Unlike Minecraft's Main, which starts the game client, this instantiates the class named in its
 * first argument, posts the mod bus, and prints each ModArmorMaterial and ModItemTier constant.
 */
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;

import com.selnovan.new_armor_and_tools_mod.items.ModArmorMaterial;
import com.selnovan.new_armor_and_tools_mod.items.ModItemTier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Stand-in for the game with Forge: loads the mod named on the command line, prints what it reads. */
	public class Main {
		public static void main(String[] argsIn) throws Exception {
			Class.forName(argsIn[0]).getConstructor().newInstance();
			FMLJavaModLoadingContext.get().getModEventBus().post();
			for (IArmorMaterial material : ModArmorMaterial.values()) {
				System.out.println("armor " + material.func_200897_d() + " durability" + perSlot(material::func_200896_a)
						+ " reduction" + perSlot(material::func_200902_b) + " enchantability " + material.func_200900_a()
						+ " sound " + material.func_200899_b() + " toughness " + material.func_200901_e()
						+ " knockback_resistance " + material.func_230304_f_() + " repair " + material.func_200898_c());
			}
			for (ModItemTier tier : ModItemTier.values()) {
				System.out.println("tier " + tier + " uses " + tier.func_200926_a() + " efficiency " + tier.func_200928_b()
						+ " attack_damage " + tier.func_200929_c() + " harvest_level " + tier.func_200925_d()
						+ " enchantability " + tier.func_200927_e() + " repair " + tier.func_200924_f());
			}
		}

		private static String perSlot(ToIntFunction<EquipmentSlotType> valueIn) {
			return Arrays.stream(EquipmentSlotType.values()).map(slot -> " " + slot + "=" + valueIn.applyAsInt(slot))
					.collect(Collectors.joining());
		}
	}
