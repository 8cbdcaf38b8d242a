package unnamed;

/** Stands for kotlinx.serialization's SerializersModule as CompositeDecoder.getSchema returns it. */
public interface SerialModule {
    kotlinx.serialization.modules.SerializersModule getModule();
}
