// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    public static final Map<MenuType, ScreenConstructor> SCREENS = new HashMap<>();

    public static void m_96206_(MenuType type, ScreenConstructor constructor) {
        // Duplicates overwrite here; the game's register throws on them.
        SCREENS.put(type, constructor);
    }

    public interface ScreenConstructor {
        Screen create(AbstractContainerMenu menu, Inventory inventory, Component title);
    }
}
