package unnamed;

/** Stands for kotlinx.serialization's GeneratedSerializer: a plugin-generated class serializer. */
public interface DataSerializer<T> extends Serializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    Serializer[] childSerializers();

    @Override
    default Serializer[] typeParametersSerializers() {
        return new Serializer[0];
    }
}
