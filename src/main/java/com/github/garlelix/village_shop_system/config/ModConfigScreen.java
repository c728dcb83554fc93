/*
 * A settings screen titled "Village Shop System" that keeps the screen it was opened from and,
 * when closed, shows that screen again instead of clearing the display.
 */
package com.github.garlelix.village_shop_system.config;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class ModConfigScreen extends Screen {
    private final Screen parent;

    private ModConfigScreen(Screen parent) {
        super(Component.literal("Village Shop System"));
        this.parent = parent;
    }

    public static Screen create(Screen parent) {
        return new ModConfigScreen(parent);
    }

    @Override
    public void onClose() {
        minecraft.setScreen(parent);
    }
}
