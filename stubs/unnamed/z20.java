// Stands in for kotlinx.serialization's GeneratedSerializer under its obfuscated name z20: a() is the
// descriptor, b() the child serializers, c() deserialize, d() the type parameters' serializers, e() serialize.
package unnamed;

public interface z20 extends DataSerializer {
    F41 a();

    Vi0[] b();

    Object c(DF decoder);

    Vi0[] d();

    void e(Gd1 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new DF(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(new Gd1(encoder), value);
    }
}
