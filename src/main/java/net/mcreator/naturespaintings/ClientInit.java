/*
 * Client-only entry point that registers a HUD render callback and an end-of-client-tick callback;
 * both lambdas have empty bodies, so neither does anything when fired.
 */
package net.mcreator.naturespaintings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
			
		});
		
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
