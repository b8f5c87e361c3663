/*
 * Main class of the jts_weapons mod: construction gathers the mod's elements and subscribes this
 * object to the mod event bus, so a later item registry event turns every collected supplier into
 * an item and registers them all in list order.
 */
package net.mcreator.jtsweapons;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("jts_weapons")
public class JtsWeaponsMod {
	public final JtsWeaponsModElements elements;

	public JtsWeaponsMod() {
		elements = new JtsWeaponsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
