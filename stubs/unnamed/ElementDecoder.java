// Stands in for the CompositeDecoder kotlinx.serialization's PrimitiveArraySerializer reads
// elements from, under the name the app's copy gives it: decodeDouble is decodeDoubleElement.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ElementDecoder {
    public final CompositeDecoder decoder;

    public ElementDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final double decodeDouble(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }
}
