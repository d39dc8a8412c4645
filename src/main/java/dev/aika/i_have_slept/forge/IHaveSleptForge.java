/*
 * Forge constructs this @Mod-annotated class when loading the mod, and its constructor then runs
 * the shared IHaveSlept.init() setup.
 */
package dev.aika.i_have_slept.forge;

import dev.aika.i_have_slept.IHaveSlept;

import net.minecraftforge.fml.common.Mod;

@Mod(IHaveSlept.MOD_ID)
public final class IHaveSleptForge {
    public IHaveSleptForge() {
        IHaveSlept.init();
    }
}
