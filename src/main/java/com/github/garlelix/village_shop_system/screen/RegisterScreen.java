/*
 * Screen for the register menu; its constructor fits ScreenConstructor so it can act as a factory,
 * and only the title reaches Screen.
 */
package com.github.garlelix.village_shop_system.screen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RegisterScreen extends Screen {
    public RegisterScreen(AbstractContainerMenu menu, Inventory inventory, Component title) {
        super(title);
    }
}
