// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class EntityRenderer {
    /**
     * Empty here; the game's constructor stores the dispatcher and font.
     */
    protected EntityRenderer(EntityRendererProvider.Context context) {}
}
