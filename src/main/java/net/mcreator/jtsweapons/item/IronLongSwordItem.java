/*
 * Defines the iron long sword through a supplier queued in initElements, with Forge injecting the
 * registered item into block.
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
public class IronLongSwordItem extends JtsWeaponsModElements.ModElement {
	/**
	 * Filled only after registration; reading it earlier yields null.
	 */
	@ObjectHolder("jts_weapons:iron_long_sword")
	public static final Item block = null;

	public IronLongSwordItem(JtsWeaponsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Identical to the iron great sword except the third tier value, 5.5 rather than 8, and
		// the speed argument -3.1f rather than -3.5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_long_sword"));
	}
}
