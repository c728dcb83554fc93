// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public Screen screen;

    public void setScreen(Screen screen) {
        this.screen = screen;
        // This stub skips the game's screen init and its null-to-title-screen handling.
        if (screen != null) screen.minecraft = this;
    }
}
