/*
 * Holds the shared class_1535, built from 64 and 48, for NaturesPaintingsMod.Valley.
 */
package net.mcreator.naturespaintings.painting;

import net.minecraft.class_1535;

public class ValleyPainting {
	public static class_1535 painting = new class_1535(64, 48);
}
