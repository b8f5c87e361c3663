// Stand-in for Forge's mod list: the scan data of each class-path folder that holds META-INF/mods.toml.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModList {
	private static ModList instance;

	private final List<ModFileScanData> allScanData = new ArrayList<>();

	private ModList() throws Exception {
		for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
			allScanData.add(new ModFileScanData(Paths.get(modsToml.toURI()).getParent().getParent()));
	}

	/**
	 * Built lazily from class-path folders, not by Forge's loader.
	 */
	public static ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
