// Stands in for the encoder kotlinx.serialization's PrimitiveArraySerializer writes elements to,
// under the name the app's copy gives it (AbstractEncoder's form): encodeElement names the element,
// and the following encodeDouble writes it (encodeDoubleElement).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ElementEncoder {
    public final CompositeEncoder encoder;
    private SerialDescriptor descriptor;
    private int index;

    public ElementEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final boolean encodeElement(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
        return true;
    }

    public final void encodeDouble(double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }
}
