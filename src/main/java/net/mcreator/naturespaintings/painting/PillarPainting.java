/*
 * Holds the shared class_1535, built from 32 and 32, for NaturesPaintingsMod.Pillar.
 */
package net.mcreator.naturespaintings.painting;

import net.minecraft.class_1535;

public class PillarPainting {
	public static class_1535 painting = new class_1535(32, 32);
}
