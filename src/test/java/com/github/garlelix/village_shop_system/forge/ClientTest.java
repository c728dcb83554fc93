/*
 * JUnit checks of the client wiring after one shared start-up: each menu type must map to its
 * screen class, the seat type to its renderer, and the registered config factory must build a
 * ModConfigScreen that returns to its parent on close. Every lookup reads the static maps that
 * ClientStart.start filled.
 */
package com.github.garlelix.village_shop_system.forge;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.github.garlelix.village_shop_system.config.ModConfigScreen;
import com.github.garlelix.village_shop_system.entity.SeatEntityRenderer;
import com.github.garlelix.village_shop_system.registry.ModEntityTypes;
import com.github.garlelix.village_shop_system.registry.ModMenuTypes;
import com.github.garlelix.village_shop_system.screen.PurchaseShelfScreen;
import com.github.garlelix.village_shop_system.screen.RegisterScreen;
import com.github.garlelix.village_shop_system.screen.SellingShelfScreen;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
    /**
     * Runs once before all tests; the maps are static, so the registrations last across every test
     * method.
     */
    @BeforeClass
    public static void start() {
        ClientStart.start();
    }

    private static Screen open(Supplier<?> type) {
        // Nulls are enough because these screens keep only the title; a menu type with no bound
        // screen makes get return null and this line throw NullPointerException.
        return MenuScreens.SCREENS.get(type.get()).create(null, null, null);
    }

    @Test
    public void eachMenuTypeOpensItsScreen() {
        assertTrue(open(ModMenuTypes.SELLING_SHELF_MENU) instanceof SellingShelfScreen);
        assertTrue(open(ModMenuTypes.SELLING_SHELF_B_MENU) instanceof SellingShelfScreen);
        assertTrue(open(ModMenuTypes.PURCHASE_SHELF_MENU) instanceof PurchaseShelfScreen);
        assertTrue(open(ModMenuTypes.REGISTER_MENU) instanceof RegisterScreen);
    }

    @Test
    public void seatGetsItsRenderer() {
        assertTrue(ClientStart.RENDERERS.get(ModEntityTypes.SEAT.get()).create(null) instanceof SeatEntityRenderer);
    }

    @Test
    public void configScreenGoesBackToItsParent() {
        Minecraft client = new Minecraft();
        Screen parent = new Screen(null);
        ConfigScreenFactory factory = (ConfigScreenFactory) ModLoadingContext.EXTENSIONS.get(ConfigScreenFactory.class).get();
        // setScreen also links the screen to this client, which onClose needs to call back into
        // it.
        client.setScreen(factory.screenFunction().apply(client, parent));
        assertTrue(client.screen instanceof ModConfigScreen);
        client.screen.onClose();
        assertSame(parent, client.screen);
    }
}
