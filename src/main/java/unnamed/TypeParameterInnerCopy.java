/*
 * Wraps a Wm1 delegate and forwards every call to it, with four exceptions. e0 always returns
 * true, getIndex adds indexOffset, w returns outer, and toString appends "[inner-copy]". The
 * wrapper holds no mutable state, so it reflects whatever the delegate reports.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class TypeParameterInnerCopy implements Wm1 {

    public final Wm1 delegate;

    public final ContentState outer;
    public final int indexOffset;

    @Override
    public final Wm1 b() {
        return this.delegate.b();
    }

    public TypeParameterInnerCopy(
        Wm1 delegate, 
        ContentState outer, 
        int indexOffset) {
        this.delegate = delegate;
        this.outer = outer;
        this.indexOffset = indexOffset;
    }

    @Override
    public final ListState O() {
        return this.delegate.O();
    }

    @Override
    public final Object P0(xF visitor, Object data) {
        return this.delegate.P0(visitor, data);
    }

    @Override
    public final ud1 Q() {
        return this.delegate.Q();
    }

    /**
     * Fixed at true, whatever the delegate returns.
     */
    @Override
    public final boolean e0() {
        return true;
    }

    @Override
    public final boolean f0() {
        return this.delegate.f0();
    }

    @Override
    public final int getIndex() {
        // The index is shifted by the offset; for example, a delegate index of 2 with an offset of
        // 3 gives 5.
        int r1 = this.delegate.getIndex();
        r1 = r1 + this.indexOffset;
        return r1;
    }

    @Override
    public final String toString() {
        return this.delegate + "[inner-copy]";
    }

    @Override
    public final Variance u0() {
        return this.delegate.u0();
    }

    @Override
    public final tF w() {
        // Reports the outer ContentState as the container instead of asking the delegate.
        return this.outer;
    }

    @Override
    public final p81 p() {
        return this.delegate.p();
    }



    @Override
    public N6 j() {
        return this.delegate.j();
    }

    @Override
    public ga1 x() {
        ga1 result = this.delegate.x();
        return result;
    }

    @Override
    public Ov0 getName() {
        return this.delegate.getName();
    }

    @Override
    public List getUpperBounds() {
        return this.delegate.getUpperBounds();
    }



}
