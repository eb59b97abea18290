/*
 * Fabric mod entry point whose startup hook does nothing; its only state is a shared static
 * logger.
 */
package meltatra.variablecopperbulbsignal;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VariableCopperBulbSignal implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("VariableCopperBulbSignal");

    @Override
    public void onInitialize() {
    }
}
