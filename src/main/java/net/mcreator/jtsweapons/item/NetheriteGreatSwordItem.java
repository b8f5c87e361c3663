/*
 * Defines the netherite great sword: a supplier queued in initElements builds a SwordItem with an
 * inline tier, and the registered item is injected into block.
 */
package net.mcreator.jtsweapons.item;

import net.mcreator.jtsweapons.JtsWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tier values match the netherite long sword's except the third, 10 against 7.5.
 */
@JtsWeaponsModElements.ModElement.Tag
public class NetheriteGreatSwordItem extends JtsWeaponsModElements.ModElement {
	@ObjectHolder("jts_weapons:netherite_great_sword")
	public static final Item block = null;

	public NetheriteGreatSwordItem(JtsWeaponsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Beyond the tier, it differs from the netherite long sword in passing -3.5f instead of
		// -3.1f; the 3 is shared by all eight swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 10 is the highest third value among these tiers.
			public float func_200929_c() {
				return 10f;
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
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherite_great_sword"));
	}
}
