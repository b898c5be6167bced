/*
 * When Fabric Loader calls onInitialize, all setup is handed to RdbFabricModFeatures.load and
 * nothing else runs here.
 */
package net.mcreator.rdbfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rdbfabric.init.RdbFabricModFeatures;

public class RdbFabricMod implements ModInitializer {
	@Override
	public void onInitialize() {
		RdbFabricModFeatures.load();
	}
}
