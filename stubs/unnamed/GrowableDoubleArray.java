// Stands in for kotlinx.serialization's internal DoubleArrayBuilder under the name the app's copy
// gives it: starts with a copy of an array's elements, appends, and builds the trimmed array.
package unnamed;

import java.util.Arrays;

public final class GrowableDoubleArray implements PrimitiveArrayCodec.PrimitiveArrayBuilding {
    private double[] buffer;
    public int position;

    public GrowableDoubleArray(double[] bufferWithData) {
        this.buffer = bufferWithData;
        this.position = bufferWithData.length;
        ensureCapacity(10);
    }

    public final void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    public final void append(double c) {
        ensureCapacity(position + 1);
        buffer[position++] = c;
    }

    @Override
    public final double[] build() {
        return Arrays.copyOf(buffer, position);
    }
}
