/*
 * Growable primitive double array for an array builder. It starts from an existing array, keeps a
 * logical size, and add appends, growing storage as needed. a() returns a trimmed copy of the
 * first size values.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleBuffer extends ArrayBuilderBase
{
    public double[] values;
    public int size;
    
    public DoubleBuffer(final double[] values) {
        this.values = values;
        this.size = values.length;
        // Capacity is raised to at least 10 straight away, but size stays at the length of the
        // array passed in.
        this.b(10);
    }
    
    @Override
    public final Object a() {
        return Arrays.copyOf(this.values, this.size);
    }
    
    @Override
    public final void b(final int n) {
        final double[] values = this.values;
        // Storage grows only when it is smaller than n, to the larger of double its length or n.
        // For example, length 4 with n 5 grows to 8, and length 4 with n 20 grows to 20.
        if (values.length < n) {
            final int length = values.length * 2;
            this.values = Arrays.copyOf(values, (n < length) ? length : n);
        }
    }
    
    @Override
    public final int d() {
        return this.size;
    }
    
    public final void add(final double n) {
        // ArrayBuilderBase.c is called before the write. The value then goes in at index size, and
        // size increases by one.
        ArrayBuilderBase.c(this);
        this.values[this.size++] = n;
    }
}
