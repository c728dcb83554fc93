/*
 * Connects the mod's client-only parts to Forge: it gives the seat entity a renderer and, during
 * client setup, pairs each of the four menu types with a factory that builds its screen, then
 * starts the client callbacks. Registering the config screen is a plain static method with no
 * subscription, so other code must call it.
 */
package com.github.garlelix.village_shop_system.forge;

import com.github.garlelix.village_shop_system.Village_shop_systemClient;
import com.github.garlelix.village_shop_system.config.ModConfigScreen;
import com.github.garlelix.village_shop_system.entity.SeatEntityRenderer;
import com.github.garlelix.village_shop_system.registry.ModEntityTypes;
import com.github.garlelix.village_shop_system.registry.ModMenuTypes;
import com.github.garlelix.village_shop_system.screen.PurchaseShelfScreen;
import com.github.garlelix.village_shop_system.screen.RegisterScreen;
import com.github.garlelix.village_shop_system.screen.SellingShelfScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "village_shop_system", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class Village_shop_systemForgeClient {

    @SubscribeEvent
    public static void onRegisterEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntityTypes.SEAT.get(), SeatEntityRenderer::new);
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // The queued task runs on the main thread after parallel setup, so the screen bindings and
        // callbacks happen there in order.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(ModMenuTypes.SELLING_SHELF_MENU.get(),
                (menu, inv, title) -> new SellingShelfScreen(menu, inv, title));
            // The B variant of the selling shelf reuses the same screen class.
            MenuScreens.m_96206_(ModMenuTypes.SELLING_SHELF_B_MENU.get(),
                (menu, inv, title) -> new SellingShelfScreen(menu, inv, title));
            MenuScreens.m_96206_(ModMenuTypes.PURCHASE_SHELF_MENU.get(),
                (menu, inv, title) -> new PurchaseShelfScreen(menu, inv, title));
            MenuScreens.m_96206_(ModMenuTypes.REGISTER_MENU.get(),
                (menu, inv, title) -> new RegisterScreen(menu, inv, title));

            // Runs after all four screen bindings, inside the same task.
            Village_shop_systemClient.initCallbacks();
        });
    }

    public static void registerConfigScreen() {
        ModLoadingContext.get().registerExtensionPoint(
            ConfigScreenFactory.class,
            () -> new ConfigScreenFactory((mc, parent) -> ModConfigScreen.create(parent))
        );
    }
}
