/*
 * Builds converters once, at class initialization, from three class-to-encoder entries. Each entry
 * is put into the serializers map and removed from the deserializers map, then copies of both
 * maps, the CoroutineLauncher fallback encoder and 16 are passed to FirebaseCrashlyticsHelper.
 */
package unnamed;

import java.util.HashMap;

public abstract class TypeAdapterRegistry {
    public static final FirebaseCrashlyticsHelper converters;

    static {
        HashMap serializers = new HashMap();
        HashMap deserializers = new HashMap();
        FallbackEncoder fallback = CoroutineLauncher.fallbackEncoder;

        serializers.put(TypeAdapterRegistry.class, MessagingClientEventExtension.INSTANCE);
        deserializers.remove(TypeAdapterRegistry.class);

        serializers.put(MessagingClientEvent.class, MessagingClientEventEncoder.instance);
        deserializers.remove(MessagingClientEvent.class);

        serializers.put(MessagingEvent.class, MessagingEventEncoder.INSTANCE);
        deserializers.remove(MessagingEvent.class);

        converters = new FirebaseCrashlyticsHelper(new HashMap(serializers), new HashMap(deserializers), fallback, 16);
    }
}
