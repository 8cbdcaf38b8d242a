package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * kotlin-reflect's convertVariance: a declared variance as the type-system model spells it.
 */
public final class VarianceMapper {
    private VarianceMapper() {
    }

    public static TypeVariance convert(Variance variance) {
        switch (variance) {
            case INVARIANT:
                return TypeVariance.INV;
            case IN_VARIANCE:
                return TypeVariance.IN;
            case OUT_VARIANCE:
                return TypeVariance.OUT;
            default:
                throw new IllegalStateException(String.valueOf(variance));
        }
    }

    /** convert under the name the signature enhancement calls. */
    public static TypeVariance toTypeVariance(Variance variance) {
        return convert(variance);
    }
}
