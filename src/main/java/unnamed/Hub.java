/*
 * Stateless singleton flag that always reports available and builds its serializer lazily. Every
 * Hub equals every other Hub, which matches the fixed hash.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@SerializableType
public final class Hub implements Flag {

    public static final Hub INSTANCE = new Hub();

    public static final Object serializerLazy;

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hub)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1577016074;
    }

    public final Serializer serializer() {
        // The first call runs the DestinationSerializers factory that the static block passes in;
        // later calls return the stored value.
        return (Serializer) ((LazyValue) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Hub";
    }

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // With PUBLICATION mode, several threads may run the factory at the same time, but only
        // the first finished value is kept, so serializer() hands out one shared instance.
        serializerLazy = kotlin.aux.b(lazyThreadSafetyMode, new DestinationSerializers(15));
    }
}
