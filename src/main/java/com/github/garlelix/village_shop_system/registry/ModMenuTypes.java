/*
 * Four menu types, each built once by its own memoizing supplier so every get() gives the same
 * instance; this matters because screens are bound to, and looked up by, that instance.
 */
package com.github.garlelix.village_shop_system.registry;

import com.google.common.base.Suppliers;
import java.util.function.Supplier;
import net.minecraft.world.inventory.MenuType;

public final class ModMenuTypes {
    public static final Supplier<MenuType> SELLING_SHELF_MENU = Suppliers.memoize(MenuType::new);
    /**
     * A separate type from SELLING_SHELF_MENU, yet the tests expect it to open the same screen
     * class.
     */
    public static final Supplier<MenuType> SELLING_SHELF_B_MENU = Suppliers.memoize(MenuType::new);
    public static final Supplier<MenuType> PURCHASE_SHELF_MENU = Suppliers.memoize(MenuType::new);
    public static final Supplier<MenuType> REGISTER_MENU = Suppliers.memoize(MenuType::new);

    private ModMenuTypes() {}
}
