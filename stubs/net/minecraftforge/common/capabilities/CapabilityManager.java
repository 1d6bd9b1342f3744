// Stand-in.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

public class CapabilityManager {
    public static final CapabilityManager INSTANCE = new CapabilityManager();

    // Forge's injection, into the caller's fields.
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        Capability<T> capability = new Capability<>(storage);
        try {
            // Fills only the calling class's public fields, while Forge fills annotated fields in
            // every scanned class.
            for (Field field : Class.forName(new Throwable().getStackTrace()[1].getClassName()).getFields()) {
                CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
                if (inject != null && inject.value() == type) {
                    field.set(null, capability);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
