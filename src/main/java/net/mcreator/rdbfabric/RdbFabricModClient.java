package net.mcreator.rdbfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fabric loads this class only on the client, never on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class RdbFabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		/*Dummy method to initialize client side code ON CLIENT ONLY*/
	}
}
