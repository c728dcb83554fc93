/*
 * Runs client start-up outside the game: it builds the mod entry point, then hands the client
 * hooks a renderer event and a setup event. The static maps in MenuScreens, RENDERERS and
 * ModLoadingContext are left filled for the tests, or for main to count.
 */
package com.github.garlelix.village_shop_system.forge;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public final class ClientStart {
    /**
     * Kept in a field so tests can read which providers the renderer hook stored.
     */
    static final RegisterRenderers RENDERERS = new RegisterRenderers();

    private ClientStart() {}

    static void start() {
        // Built first, as on load; with dist set to CLIENT this reaches the config screen
        // registration.
        new Village_shop_systemForge();
        Village_shop_systemForgeClient.onRegisterEntityRenderers(RENDERERS);
        Village_shop_systemForgeClient.onClientSetup(new FMLClientSetupEvent());
    }

    public static void main(String[] args) {
        start();
        System.out.println("Bound " + MenuScreens.SCREENS.size() + " menu screens, " + RENDERERS.size()
            + " entity renderers, " + ModLoadingContext.EXTENSIONS.size() + " config screens");
    }
}
