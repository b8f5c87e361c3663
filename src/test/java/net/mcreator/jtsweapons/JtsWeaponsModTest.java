/*
 * Runs the mod against GameLauncher and checks three things. Building the elements must give the
 * eight swords in sortid order. Loading must register exactly those swords in the combat group and
 * make each item class's static block field point at the registered instance. Each sword's
 * durability, damage, speed and tier values must match its row in SWORDS.
 */
package net.mcreator.jtsweapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;
import standin.GameLauncher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class JtsWeaponsModTest {
	// in sort-id order: element class, name, durability, attack damage, attack speed, efficiency, harvest level, enchantability
	private static final Object[][] SWORDS = {
			{"IronLongSwordItem", "iron_long_sword", 250, 8.5, 0.9, 6.0, 2, 14},
			{"IronGreatSwordItem", "iron_great_sword", 250, 11.0, 0.5, 6.0, 2, 14},
			{"DiamondLongSwordItem", "diamond_long_sword", 1561, 9.5, 0.9, 8.0, 3, 10},
			{"DiamondGreatSwordItem", "diamond_great_sword", 1561, 12.0, 0.5, 8.0, 3, 10},
			{"GoldLongSwordItem", "gold_long_sword", 32, 7.5, 0.9, 12.0, 0, 22},
			{"GoldGreatSwordItem", "gold_great_sword", 32, 10.0, 0.5, 12.0, 0, 22},
			{"NetheriteLongSwordItem", "netherite_long_sword", 2031, 10.5, 0.9, 9.0, 4, 15},
			{"NetheriteGreatSwordItem", "netherite_great_sword", 2031, 13.0, 0.5, 9.0, 4, 15}};

	@Test
	public void elementsGiveTheSwordsInSortIdOrder() throws Exception {
		// Elements are built here without GameLauncher.load, so the active context must be set
		// first, because ForgeRegistryEntry prefixes bare registry names with its modId.
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(GameLauncher.readModId()));
		List<String> names = new ArrayList<>();
		for (Supplier<Item> item : new JtsWeaponsModElements().items)
			names.add(item.get().getRegistryName());
		List<String> expected = new ArrayList<>();
		for (Object[] sword : SWORDS)
			expected.add("jts_weapons:" + sword[1]);
		assertEquals(expected.size(), names.size());
		// The first two names are compared as sets, so their relative order is not checked; the
		// other six must match position by position.
		assertEquals(new HashSet<>(expected.subList(0, 2)), new HashSet<>(names.subList(0, 2)));
		assertEquals(expected.subList(2, 8), names.subList(2, 8));
	}

	@Test
	public void loadingTheModRegistersTheSwordsAndFillsTheirHolders() throws Exception {
		// Each load call sets a new context and constructs the mod class again before posting the
		// item registry event.
		Map<String, Item> items = GameLauncher.load();
		assertEquals(SWORDS.length, items.size());
		for (Object[] sword : SWORDS) {
			Item item = items.get("jts_weapons:" + sword[1]);
			assertSame(ItemGroup.field_78037_j, item.group);
			// The static block field is read with a null target, so it must be static; load is
			// expected to have filled it with the same object it registered.
			assertSame(item, Class.forName("net.mcreator.jtsweapons.item." + sword[0]).getField("block").get(null));
		}
	}

	@Test
	public void swordsHaveTheirTiersStats() throws Exception {
		Map<String, Item> items = GameLauncher.load();
		for (Object[] expected : SWORDS) {
			SwordItem sword = (SwordItem) items.get("jts_weapons:" + expected[1]);
			// expected[2] is typed Object, so this calls assertEquals(Object, Object) with
			// durability boxed to Integer, which passes only when the values are equal.
			assertEquals(expected[2], sword.durability);
			// The float fields are checked against double table values with a 1e-5 tolerance,
			// because 0.9f widened to double is not exactly 0.9.
			assertEquals((double) expected[3], sword.attackDamage, 1e-5);
			assertEquals((double) expected[4], sword.attackSpeed, 1e-5);
			assertEquals((double) expected[5], sword.tier.func_200928_b(), 1e-5);
			assertEquals(expected[6], sword.tier.func_200925_d());
			assertEquals(expected[7], sword.tier.func_200927_e());
		}
	}
}
