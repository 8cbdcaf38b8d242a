package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlinx.serialization.modules.aux;

/**
 * The app's two serializers modules the network Json is built with (KoinModuleDispatcher case 10
 * includes b, then a). The first commit registers no contextual or polymorphic serializer into
 * either, so both are empty.
 */
public final class SerializersRegistry {
    public static final SerializersRegistry a = new SerializersRegistry(SerializersModuleBuildersKt.EmptySerializersModule());
    public static final SerializersRegistry b = new SerializersRegistry(SerializersModuleBuildersKt.EmptySerializersModule());

    public final SerializersModule module;

    private SerializersRegistry(SerializersModule module) {
        this.module = module;
    }

    /** Puts this module's serializers into the builder (the module's dumpTo). */
    public void a(aux builder) {
        builder.include(module);
    }
}
