/*
 * Runs the main initializer once against the stub registries, then checks that exactly two
 * features were queued for biomes and that each is registered under the same id and has a data
 * JSON resource.
 */
package net.mcreator.rdbfabric;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_7923;

public class RdbFabricModTest {
	public void testStartRegistersAndAddsBothFeatures() {
		new RdbFabricMod().onInitialize();
		assert BiomeModifications.ADDED_FEATURES.size() == 2;
		for (var key : BiomeModifications.ADDED_FEATURES.keySet()) {
			assert class_7923.field_41144.entries.containsKey(key.id());
			// For example, key registry path worldgen/placed_feature and id ns:ore resolve to
			// /data/ns/worldgen/placed_feature/ore.json on the classpath.
			assert getClass().getResource("/data/" + key.id().namespace() + "/" + key.registry().path() + "/"
					+ key.id().path() + ".json") != null;
		}
	}
}
