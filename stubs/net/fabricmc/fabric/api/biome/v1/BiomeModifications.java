// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
	public static final Map<class_5321, class_2893.class_2895> ADDED_FEATURES = new LinkedHashMap<>();

	/**
	 * Ignores selector and only records key and stage; Fabric applies features to the matching
	 * biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 stage,
			class_5321 key) {
		ADDED_FEATURES.put(key, stage);
	}
}
