// Stand-in for the game's mod loader: loads the mod, registers its items, fills its object holders and prints them.
package standin;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GameLauncher {
	public static void main(String[] args) throws Exception {
		DecimalFormat number = new DecimalFormat("#.##");
		for (Item item : load().values()) {
			SwordItem sword = (SwordItem) item;
			System.out.println(item.getRegistryName() + " tab=" + item.group.name + " durability=" + sword.durability
					+ " attackDamage=" + number.format(sword.attackDamage) + " attackSpeed=" + number.format(sword.attackSpeed)
					+ " efficiency=" + number.format(sword.tier.func_200928_b()) + " harvestLevel=" + sword.tier.func_200925_d()
					+ " enchantability=" + sword.tier.func_200927_e());
		}
		for (Field field : objectHolders().keySet()) {
			Item item = (Item) field.get(null);
			System.out.println(field.getDeclaringClass().getName() + "." + field.getName() + " = "
					+ (item == null ? null : item.getRegistryName()));
		}
	}

	public static Map<String, Item> load() throws Exception {
		String modId = readModId();
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.set(context);
		for (ModFileScanData.AnnotationData data : annotations(Mod.class))
			if (modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		Map<String, Item> items = new LinkedHashMap<>();
		// Posts only the Item registry event; Forge's loader fires one for every registry, blocks
		// before items.
		context.getModEventBus().post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}));
		FMLJavaModLoadingContext.set(null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Map.Entry<Field, String> holder : objectHolders().entrySet())
			unsafe.putObject(unsafe.staticFieldBase(holder.getKey()), unsafe.staticFieldOffset(holder.getKey()),
					items.get(holder.getValue()));
		return items;
	}

	/**
	 * Reads only the first modId of one mods.toml; Forge loads every mod listed.
	 */
	public static String readModId() throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(Files.readString(Paths.get(GameLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI())));
		modId.find();
		return modId.group(1);
	}

	private static Map<Field, String> objectHolders() throws Exception {
		Map<Field, String> holders = new LinkedHashMap<>();
		for (ModFileScanData.AnnotationData data : annotations(ObjectHolder.class))
			holders.put(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()),
					(String) data.getAnnotationData().get("value"));
		return holders;
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotationType) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(annotationType)))
					found.add(data);
		return found;
	}
}
