/*
 * Holds the mod's bite sound event, which stays null until registerSounds builds it in the mod's
 * namespace.
 */
package net.galririo.bitemod.sound;

import net.galririo.bitemod.Bitemod;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModSounds {
	public static class_3414 BITE;

	public static void registerSounds() {
		BITE = new class_3414(new class_2960(Bitemod.MOD_ID, "bite"));
	}
}
