/*
 * Defines the diamond long sword, built lazily through a supplier added in initElements and
 * exposed through the injected block field.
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
public class DiamondLongSwordItem extends JtsWeaponsModElements.ModElement {
	@ObjectHolder("jts_weapons:diamond_long_sword")
	public static final Item block = null;

	public DiamondLongSwordItem(JtsWeaponsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Same tier values as the diamond great sword except the third, 6.5 against 9, and the
		// SwordItem call passes -3.1f where the great sword passes -3.5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// The empty braces after the SwordItem call make an anonymous subclass that overrides
			// nothing.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_long_sword"));
	}
}
