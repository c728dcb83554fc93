/*
 * Screen for the purchase shelf menu; its constructor has the ScreenConstructor shape so it can
 * serve as a factory, but it passes only the title on.
 */
package com.github.garlelix.village_shop_system.screen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PurchaseShelfScreen extends Screen {
    public PurchaseShelfScreen(AbstractContainerMenu menu, Inventory inventory, Component title) {
        super(title);
    }
}
