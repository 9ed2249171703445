/*
 * Holds the shared class_1535, built from 16 and 16, for NaturesPaintingsMod.Sky.
 */
package net.mcreator.naturespaintings.painting;

import net.minecraft.class_1535;

public class SkyPainting {
	public static class_1535 painting = new class_1535(16, 16);
}
