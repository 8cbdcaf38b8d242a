package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * A type parameter as kotlin-reflect's type-system functions take it (its TypeParameterMarker);
 * TypeParameterDescriptor is one.
 */
public interface TypeParameterRef {
    /** The variance the parameter is declared with (in, out or invariant). */
    Variance getVariance();

    /** The parameter's upper bounds. */
    List getUpperBounds();

    /** getVariance under the name the signature enhancement reads it by. */
    default Variance variance() {
        return getVariance();
    }

    /** getVariance under the name the classic type system context reads it by. */
    default Variance getRawVariance() {
        return getVariance();
    }
}
