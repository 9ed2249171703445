/*
 * Main mod initializer whose static fields pass each shared object from the painting classes, with
 * an identifier in the natures_paintings namespace, to class_2378.method_10230 and keep what it
 * returns. These fields are filled when the class is initialized, which happens before
 * onInitialize can run on an instance. onInitialize itself only logs and registers a command
 * callback whose body is empty.
 */
package net.mcreator.naturespaintings;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.naturespaintings.painting.DunePainting;
import net.mcreator.naturespaintings.painting.FieldPainting;
import net.mcreator.naturespaintings.painting.FortPainting;
import net.mcreator.naturespaintings.painting.HillPainting;
import net.mcreator.naturespaintings.painting.PassPainting;
import net.mcreator.naturespaintings.painting.PillarPainting;
import net.mcreator.naturespaintings.painting.ShorePainting;
import net.mcreator.naturespaintings.painting.SkyPainting;
import net.mcreator.naturespaintings.painting.ValleyPainting;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NaturesPaintingsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Each field reads its painting class's static field once, during class initialization, so
	 * reassigning that field later leaves the value kept here unchanged; the calls run in the
	 * order the fields are listed.
	 */
	public static final class_1535 Valley = class_2378.method_10230(class_2378.field_11150, id("valley"), ValleyPainting.painting);
	public static final class_1535 Sky = class_2378.method_10230(class_2378.field_11150, id("sky"), SkyPainting.painting);
	public static final class_1535 Shore = class_2378.method_10230(class_2378.field_11150, id("shore"), ShorePainting.painting);
	public static final class_1535 Pillar = class_2378.method_10230(class_2378.field_11150, id("pillar"), PillarPainting.painting);
	public static final class_1535 Pass = class_2378.method_10230(class_2378.field_11150, id("pass"), PassPainting.painting);
	public static final class_1535 Hill = class_2378.method_10230(class_2378.field_11150, id("hill"), HillPainting.painting);
	public static final class_1535 Fort = class_2378.method_10230(class_2378.field_11150, id("fort"), FortPainting.painting);
	public static final class_1535 Field = class_2378.method_10230(class_2378.field_11150, id("field"), FieldPainting.painting);
	public static final class_1535 Dune = class_2378.method_10230(class_2378.field_11150, id("dune"), DunePainting.painting);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NaturesPaintingsMod");
		
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
			
		});
		
	}

	/**
	 * Pairs the fixed namespace with the given path, so id("dune") yields natures_paintings and
	 * dune; the static fields above call this during class initialization.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("natures_paintings", path);
	}
}
