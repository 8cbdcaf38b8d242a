package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * A type parameter as kotlin-reflect's type-system functions take it (its TypeParameterMarker).
 */
public interface TypeParameterRef {
    /** The variance the parameter is declared with (in, out or none). */
    Variance variance();

    /** variance() under the name the classic type system context reads it by. */
    default Variance getRawVariance() {
        return variance();
    }
}
