/*
 * A constraint action that applies for every list, delegating to CurveBase.applyConstraints with
 * its rope and a MotionKeyWriter created with 8 at construction.
 */
package unnamed;

import java.util.List;

public final class ScopedActionHandler implements ConstraintAction {
    public final CharRope rope;
    public final MotionKeyWriter writer;

    public ScopedActionHandler(CharRope charRope) {
        this.rope = charRope;
        this.writer = new MotionKeyWriter(8);
    }

    @Override
    public final boolean isApplicable(List list) {
        return true;
    }

    @Override
    public final void apply(ConstraintLayoutState constraintLayoutState, List list) {
        // The list argument is ignored, and the same writer instance is reused on every apply.
        CurveBase.applyConstraints(this.rope, constraintLayoutState, this.writer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares Kotlin class references from TypeReflection.factory, and only after they match
        // casts and compares the ropes. A null obj leaves b2 null.
        ClassProvider provider = TypeReflection.factory;
        Object b = provider.kotlinClass(ScopedActionHandler.class);
        Object b2 = null;
        if (obj != null) {
            b2 = provider.kotlinClass(obj.getClass());
        }
        if (Objects2.areEqual(b, b2) && this.rope.equals(((ScopedActionHandler) obj).rope)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.rope.hashCode();
    }
}
