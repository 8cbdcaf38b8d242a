package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/** The serializers module the settings stores look their value's serializer up in: the empty one. */
public final class SerializersModules {
    public static final SerializersModule DEFAULT = SerializersModuleBuildersKt.EmptySerializersModule();

    private SerializersModules() {
    }
}
