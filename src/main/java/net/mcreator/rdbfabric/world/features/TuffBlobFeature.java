/*
 * A feature type built on class_3122, plus the biome selector that RdbFabricModFeatures passes
 * when adding it to biomes.
 */
package net.mcreator.rdbfabric.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3122;
import net.minecraft.class_3124;

public class TuffBlobFeature extends class_3122 {
	public TuffBlobFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * BiomeSelectors.all matches every biome, so none is left out.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
