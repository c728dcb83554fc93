// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
    EntityRenderer create(Context context);

    /**
     * Empty here, unlike the game's context.
     */
    class Context {}
}
