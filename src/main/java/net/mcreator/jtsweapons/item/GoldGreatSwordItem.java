/*
 * Defines the gold great sword, registered through a supplier queued in initElements; Forge
 * injects the resulting item into block.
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
public class GoldGreatSwordItem extends JtsWeaponsModElements.ModElement {
	@ObjectHolder("jts_weapons:gold_great_sword")
	public static final Item block = null;

	public GoldGreatSwordItem(JtsWeaponsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Compared with the diamond great sword, the first value drops from 1561 to 32, the second
		// rises from 8 to 12, the fourth is 0 and the fifth 22, while the SwordItem arguments 3
		// and -3.5f stay the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gold_great_sword"));
	}
}
