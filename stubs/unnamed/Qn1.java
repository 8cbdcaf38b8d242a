// Stands in for kotlinx.serialization's UIntArrayBuilder under its obfuscated name Qn1 (e = append): a real
// PrimitiveArrayBuilder over the given array's storage, built into a Pn1.
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class Qn1 extends PrimitiveArrayBuilder<Object> {
    private int[] buffer;
    private int position;

    public Qn1(int[] bufferWithData) {
        this.buffer = bufferWithData;
        this.position = bufferWithData.length;
        ensureCapacity$kotlinx_serialization_core(10);
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return position;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    public final void e(int value) {
        ensureCapacity$kotlinx_serialization_core(position + 1);
        buffer[position++] = value;
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return new Pn1(Arrays.copyOf(buffer, position));
    }
}
