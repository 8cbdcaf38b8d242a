// Stands in for kotlinx.serialization's PrimitiveArraySerializer under its obfuscated name FK0 (b = descriptor,
// i = collectionSize, k = readElement, l = toBuilder, o = empty, p = writeContent): a real PrimitiveArraySerializer
// whose abstract members call the subclass's obfuscated ones through the Iv / Gd1 stand-ins.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class FK0 extends PrimitiveArraySerializer<Object, Object, PrimitiveArrayBuilder<Object>> {
    public final SerialDescriptor b;

    public FK0(Vi0 primitiveSerializer) {
        super((kotlinx.serialization.KSerializer) primitiveSerializer);
        this.b = getDescriptor();
    }

    public abstract int i(Object array);

    public abstract void k(Iv decoder, int index, Object builder, boolean checkIndex);

    public abstract Object l(Object array);

    public abstract Object o();

    public abstract void p(Gd1 encoder, Object array, int size);

    @Override
    protected int collectionSize(Object array) {
        return i(array);
    }

    @Override
    protected PrimitiveArrayBuilder<Object> toBuilder(Object array) {
        return (PrimitiveArrayBuilder<Object>) l(array);
    }

    @Override
    protected Object empty() {
        return o();
    }

    @Override
    protected void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder<Object> builder, boolean checkIndex) {
        k(new Iv(decoder), index, builder, checkIndex);
    }

    @Override
    protected void writeContent(CompositeEncoder encoder, Object array, int size) {
        p(Gd1.ofStructure(encoder), array, size);
    }
}
