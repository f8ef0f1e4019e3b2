/*
 * Runs at Fabric initialization: it logs one line, then calls the two load methods that put this
 * mod's items and sounds into their registries.
 */
package net.mcreator.msuic;

import net.fabricmc.api.ModInitializer;
import net.mcreator.msuic.init.MsuicModItems;
import net.mcreator.msuic.init.MsuicModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MsuicMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "msuic";

	public void onInitialize() {
		LOGGER.info("Initializing MsuicMod");
		// Runs before the sound load, yet the items still get non-null sounds, because reading a
		// MsuicModSounds field first initializes that class.
		MsuicModItems.load();
		MsuicModSounds.load();
	}

}
