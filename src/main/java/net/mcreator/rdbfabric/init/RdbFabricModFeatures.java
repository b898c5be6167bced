/*
 * Registers two feature instances under the rdb_fabric namespace and attaches each, at one shared
 * generation step, to the biomes its selector accepts. load calls register once for each feature.
 * The four-argument overload first stores the feature through the two-argument one, then has
 * Fabric BiomeModifications add the class_7924.field_41245 key with that id.
 */
package net.mcreator.rdbfabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.rdbfabric.world.features.DeepslateBlobFeature;
import net.mcreator.rdbfabric.world.features.TuffBlobFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RdbFabricModFeatures {
	public static void load() {
		register("deepslate_blob", new DeepslateBlobFeature(), DeepslateBlobFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13174);
		register("tuff_blob", new TuffBlobFeature(), TuffBlobFeature.GENERATE_BIOMES, class_2893.class_2895.field_13174);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key is built from the same registryname as the stored feature, so the feature and
		// its biome entry share the id rdb_fabric:<name>.
		BiomeModifications.addFeature(biomes,
				stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("rdb_fabric", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("rdb_fabric", registryname), feature);
	}
}
