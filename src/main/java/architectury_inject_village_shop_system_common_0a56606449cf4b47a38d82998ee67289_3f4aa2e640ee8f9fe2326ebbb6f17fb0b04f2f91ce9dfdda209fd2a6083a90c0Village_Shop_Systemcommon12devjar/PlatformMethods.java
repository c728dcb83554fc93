/*
 * Reports the fixed target platform string "fabric" to callers that branch on the running loader.
 */
package architectury_inject_village_shop_system_common_0a56606449cf4b47a38d82998ee67289_3f4aa2e640ee8f9fe2326ebbb6f17fb0b04f2f91ce9dfdda209fd2a6083a90c0Village_Shop_Systemcommon12devjar;

public final class PlatformMethods {
    /**
     * {@return the current target platform}
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
