// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.function.Supplier;

public class ModLoadingContext {
    public static final HashMap<Class<?>, Supplier<?>> EXTENSIONS = new HashMap<>();

    public static ModLoadingContext get() {
        // Forge instead returns the loading mod's context.
        return new ModLoadingContext();
    }

    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) {
        EXTENSIONS.put(point, extension);
    }
}
