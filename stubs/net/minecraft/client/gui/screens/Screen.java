// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
    public final Component title;
    /**
     * Nothing assigns this here, unlike Minecraft, where init sets it.
     */
    public Minecraft minecraft;

    public Screen(Component title) {
        this.title = title;
    }

    public void onClose() {
        minecraft.setScreen(null);
    }
}
