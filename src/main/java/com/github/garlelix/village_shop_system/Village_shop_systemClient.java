package com.github.garlelix.village_shop_system;

public final class Village_shop_systemClient {
    private Village_shop_systemClient() {}

    public static void initCallbacks() {
        // The client has no callbacks of its own to set up.
    }
}
