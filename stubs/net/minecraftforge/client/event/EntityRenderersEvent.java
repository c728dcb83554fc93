// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends HashMap<EntityType, EntityRendererProvider> {
        /**
         * Here it only records into this map; Forge hands it to the game's renderer registry.
         */
        public void registerEntityRenderer(EntityType type, EntityRendererProvider provider) {
            put(type, provider);
        }
    }
}
