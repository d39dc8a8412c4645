/*
 * Holds the mod's shared constants: an id, a logger named after that id, and a boolean game rule,
 * all set up once when the class initializes.
 */
package dev.aika.i_have_slept;

import net.minecraft.world.level.GameRules;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class IHaveSlept {
    public static final String MOD_ID = "i_have_slept";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Keyed as doBetterServerSleep in the spawning category, with a boolean default of true.
     */
    public static final GameRules.Key<GameRules.BooleanValue> BETTER_SERVER_SLEEP =
            GameRules.m_46189_("doBetterServerSleep", GameRules.Category.SPAWNING,
            GameRules.BooleanValue.m_46250_(true));

    public static void init() {
    }
}
