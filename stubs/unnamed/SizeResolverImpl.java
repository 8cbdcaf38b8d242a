// Stands in for coil3's RealSizeResolver (coil3.size) under the name the decompiled request
// defaults (Defaults8) give it: resolves to the one size it was built with; equal by that size.
package unnamed;

import coil3.size.Size;
import kotlin.coroutines.Continuation;

public final class SizeResolverImpl implements SizeResolverSpec {
    public final Size size;

    public SizeResolverImpl(Size size) {
        this.size = size;
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return size;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SizeResolverImpl && size.equals(((SizeResolverImpl) other).size));
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }

    @Override
    public String toString() {
        return "RealSizeResolver(size=" + size + ')';
    }
}
