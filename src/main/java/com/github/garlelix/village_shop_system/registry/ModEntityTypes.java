/*
 * Holds the seat entity type behind a memoizing supplier, so every get() returns the one instance
 * built on the first call.
 */
package com.github.garlelix.village_shop_system.registry;

import com.google.common.base.Suppliers;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public final class ModEntityTypes {
    public static final Supplier<EntityType> SEAT = Suppliers.memoize(EntityType::new);

    private ModEntityTypes() {}
}
