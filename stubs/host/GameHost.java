// Stand-in for the loader and the game: starts the mod from its fabric.mod.json, fires the game's events.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public class GameHost {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		start("main");
		start("client");
		fireEvents();
		class_2378.field_11150.entries.forEach((id, painting) -> System.out.println(id + " " + painting.width + "x" + painting.height));
	}

	public static void start(String key) throws Exception {
		try (Reader json = new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			for (JsonElement name : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (entrypoint instanceof ModInitializer) ((ModInitializer) entrypoint).onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	/** A server starting, then one client tick and one HUD frame. */
	public static void fireEvents() {
		// Each event fires just once per call, each time with a new empty argument, whereas the
		// game fires ticks and HUD frames repeatedly with its own client and matrix stack.
		CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(new CommandDispatcher(), false));
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(new class_310()));
		HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(new class_4587(), 0));
	}
}
