/*
 * Holds the mod's shared Log4j logger, created once when the class loads.
 */
package net.mcreator.barxjaweapons;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BarxjaWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(BarxjaWeaponsMod.class);
}
