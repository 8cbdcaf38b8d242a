package unnamed;

import java.util.LinkedHashMap;

/** A registrar's table of registered components (ComponentEntry keys), in registration order (DeferredValueSupplier kind 5). */
public final class ComponentTable {
    public final LinkedHashMap table = new LinkedHashMap();

    public final void register(ComponentEntry entry, Object value) {
        table.put(entry, value);
    }
}
