/*
 * Client-only mod initializer whose onInitializeClient body is empty, so it adds no client
 * behavior.
 */
package net.mcreator.abiliswords;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
