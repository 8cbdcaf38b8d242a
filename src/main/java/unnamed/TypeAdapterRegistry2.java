/*
 * Registry of per-class adapters kept in two maps, where each put into one map removes the same
 * class from the other: the built-in String, Boolean and Date adapters start as factories, and
 * registerTypeAdapter moves a class into the plain adapter map.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry2 implements AdapterRegistry {
    public static final FallbackAdapter nullAdapter = new FallbackAdapter(0);
    public static final PrimitiveAdapter stringAdapter = new PrimitiveAdapter(0);
    public static final PrimitiveAdapter booleanAdapter = new PrimitiveAdapter(1);
    public static final DateAdapter dateAdapter = new DateAdapter();
    public final HashMap typeAdapters = new HashMap();
    public final HashMap typeAdapterFactories = new HashMap();
    public final FallbackAdapter defaultAdapter = TypeAdapterRegistry2.nullAdapter;
    public boolean lenient = false;

    public TypeAdapterRegistry2() {
        typeAdapterFactories.put(String.class, stringAdapter);
        typeAdapters.remove(String.class);
        typeAdapterFactories.put(Boolean.class, booleanAdapter);
        typeAdapters.remove(Boolean.class);
        typeAdapterFactories.put(Date.class, dateAdapter);
        typeAdapters.remove(Date.class);
    }

    /**
     * Returns this so registrations can be chained; a later call for the same class replaces the
     * earlier adapter.
     */
    public final AdapterRegistry registerTypeAdapter(Class cls, ObjectAdapter adapter) {
        typeAdapters.put(cls, adapter);
        typeAdapterFactories.remove(cls);
        return this;
    }
}
