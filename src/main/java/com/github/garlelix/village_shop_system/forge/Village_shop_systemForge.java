/*
 * Forge entry point whose constructor calls the client-side config screen registration only when
 * FMLEnvironment.dist is CLIENT, so a dedicated server skips it.
 */
package com.github.garlelix.village_shop_system.forge;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("village_shop_system")
public final class Village_shop_systemForge {
    public Village_shop_systemForge() {
        if (FMLEnvironment.dist == Dist.CLIENT) {
            Village_shop_systemForgeClient.registerConfigScreen();
        }
    }
}
