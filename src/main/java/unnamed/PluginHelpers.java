package unnamed;

/** Stands for kotlinx.serialization's plugin helpers: the shared empty serializer array. */
public final class PluginHelpers {
    public static final SerializerRef[] EMPTY_SERIALIZER_ARRAY = SerializerArrays.EMPTY;

    private PluginHelpers() {
    }
}
