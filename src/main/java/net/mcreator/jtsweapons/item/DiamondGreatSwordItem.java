/*
 * Defines one diamond great sword: initElements queues a supplier that builds a SwordItem from an
 * inline tier, and Forge later injects the registered item into the block field.
 */
package net.mcreator.jtsweapons.item;

import net.mcreator.jtsweapons.JtsWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JtsWeaponsModElements.ModElement.Tag
public class DiamondGreatSwordItem extends JtsWeaponsModElements.ModElement {
	/**
	 * Reads null until Forge's registry injection runs; the path after the colon must equal the
	 * setRegistryName argument below, or the field stays null.
	 */
	@ObjectHolder("jts_weapons:diamond_great_sword")
	public static final Item block = null;

	public DiamondGreatSwordItem(JtsWeaponsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, not during initElements itself.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_great_sword"));
	}
}
