/*
 * The renderer the tests expect for the seat entity; it adds nothing to the base EntityRenderer
 * and only passes the context up.
 */
package com.github.garlelix.village_shop_system.entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeatEntityRenderer extends EntityRenderer {
    public SeatEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
