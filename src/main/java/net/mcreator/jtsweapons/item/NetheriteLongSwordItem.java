/*
 * Defines the netherite long sword, built by a supplier queued in initElements and injected into
 * block once registered.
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
public class NetheriteLongSwordItem extends JtsWeaponsModElements.ModElement {
	/**
	 * The path after the colon matches the setRegistryName argument, which the injection relies
	 * on.
	 */
	@ObjectHolder("jts_weapons:netherite_long_sword")
	public static final Item block = null;

	public NetheriteLongSwordItem(JtsWeaponsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Its first value, 2031, and fifth, 15, exceed the diamond long sword's 1561 and 10, and
		// its fourth is 4 against 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherite_long_sword"));
	}
}
