package unnamed;

/** A type's argument, as the descriptor renderer's type-argument lambda (SelectorFunction's kind 19) takes it. */
public interface TypeArgument {
    /** A type projection's variance and type (TypeProjection.getProjectionKind, getType), as raw substitution reads an array's element; only a type projection (TypeProjection2) has them. */
    default kotlin.reflect.jvm.internal.impl.types.Variance getProjectionKind() {
        throw new UnsupportedOperationException("not a type projection: " + this);
    }

    default TypeRef getType() {
        throw new UnsupportedOperationException("not a type projection: " + this);
    }

}
