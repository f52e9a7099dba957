package net.mcreator.multitool;

import net.mcreator.multitool.network.OmnitoolModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/** Loads the mod once per test run, as the stand-in host does at start. */
final class Host {
	static {
		// Runs once, on first use of this class. A failure here leaves Host unusable for the rest
		// of the run.
		try {
			FMLModContainer.load(OmnitoolMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Calling it forces the static load above; it has no body of its own.
	 */
	static void load() {
	}

	static OmnitoolModVariables.PlayerVariables vars(Entity entity) {
		// Null when the entity carries no player variables.
		return entity.getCapability(OmnitoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
