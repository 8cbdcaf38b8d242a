// Stands in for kotlinx.serialization's Decoder under its obfuscated name DF (B = beginStructure, o = decodeInt);
// forwards to the real decoder.
package unnamed;

public final class DF {
    private final kotlinx.serialization.encoding.Decoder decoder;

    public DF(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public final Iv B(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new Iv(decoder.beginStructure(descriptor));
    }

    public final int o() {
        return decoder.decodeInt();
    }
}
