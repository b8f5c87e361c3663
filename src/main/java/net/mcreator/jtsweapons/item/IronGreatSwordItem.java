/*
 * Defines the iron great sword: a supplier queued in initElements builds a SwordItem from an
 * inline tier, and Forge injects it into block.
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
public class IronGreatSwordItem extends JtsWeaponsModElements.ModElement {
	@ObjectHolder("jts_weapons:iron_great_sword")
	public static final Item block = null;

	public IronGreatSwordItem(JtsWeaponsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The first four values, 250, 6, 8 and 2, are below the diamond great sword's, while the
		// fifth, 14, is above its 10.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Every tier in these files returns this same Ingredient field.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_great_sword"));
	}
}
