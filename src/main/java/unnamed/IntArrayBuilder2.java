/*
 * Growable int buffer seeded with an array whose full length counts as filled; append writes at
 * size after ArrayBuilderBase.ensureSpace, and build returns a copy cut to size.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder2 extends ArrayBuilderBase {
    public int[] elements;
    public int size;

    public IntArrayBuilder2(int[] iArr) {
        this.elements = iArr;
        this.size = iArr.length;
        ensureCapacity(10);
    }

    @Override
    public final Object build() {
        int[] copyOf = Arrays.copyOf(this.elements, this.size);
        return copyOf;
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] iArr = this.elements;
        if (iArr.length < i) {
            int length = iArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.elements = Arrays.copyOf(iArr, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void append(int i) {
        ArrayBuilderBase.ensureSpace(this);
        int[] iArr = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        iArr[i2] = i;
    }
}
