/*
 * Defines the gold long sword the same way as its great-sword sibling, through a queued supplier
 * and an injected block field.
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
public class GoldLongSwordItem extends JtsWeaponsModElements.ModElement {
	@ObjectHolder("jts_weapons:gold_long_sword")
	public static final Item block = null;

	public GoldLongSwordItem(JtsWeaponsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Passes -3.1f where the gold great sword passes -3.5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 12f;
			}

			// 4.5 is 2.5 below the gold great sword's 7; that same 2.5 gap separates every long
			// and great pair in these files.
			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gold_long_sword"));
	}
}
