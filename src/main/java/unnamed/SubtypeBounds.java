package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The supertypes of a captured type's constructor, worked out before it is made (its
 * supertypesComputation). Kind 1 returns the list it was given, as capturing a type's arguments
 * sets it.
 */
public final class SubtypeBounds implements Function0<Object> {
    public final int kind;
    public final List supertypes;

    public SubtypeBounds(int kind, List supertypes) {
        this.kind = kind;
        this.supertypes = supertypes;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return supertypes;
        }
        throw new IllegalStateException("SubtypeBounds kind " + kind);
    }
}
