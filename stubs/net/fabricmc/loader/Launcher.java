// Stand-in for the game's start: does Fabric Loader's part on a client and no more.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.rdbfabric.RdbFabricMod;
import net.mcreator.rdbfabric.RdbFabricModClient;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) {
		new RdbFabricMod().onInitialize();
		new RdbFabricModClient().onInitializeClient();
		System.out.println(class_7923.field_41144.entries);
		System.out.println(BiomeModifications.ADDED_FEATURES);
	}
}
