package unnamed;

/** Stands for kotlinx.serialization's BuiltinSerializers: the nullable form of a serializer. */
public class NullableSerializers {
    protected NullableSerializers() {
    }

    public static Serializer nullable(Serializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer2(serializer);
    }
}
