package net.galririo.bitemod;

import net.fabricmc.api.ModInitializer;
import net.galririo.bitemod.sound.ModSounds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Bitemod implements ModInitializer {
	public static final String MOD_ID = "bitemod";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Registers the mod's sounds on the common side, so ModSounds.BITE exists before the
		// client tick handler plays it.
		ModSounds.registerSounds();
	}
}
