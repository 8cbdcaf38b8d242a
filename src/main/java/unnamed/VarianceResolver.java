package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * Static helpers ScheduleCalculator calls under this name. toTypeVariance is kotlin-reflect's
 * Variance.convertVariance: a projection's variance as the type system's marker variance.
 */
public final class VarianceResolver {
    private VarianceResolver() {
    }

    public static TypeVariance toTypeVariance(Variance variance) {
        if (variance == Variance.INVARIANT) {
            return TypeVariance.INV;
        }
        if (variance == Variance.IN_VARIANCE) {
            return TypeVariance.IN;
        }
        if (variance == Variance.OUT_VARIANCE) {
            return TypeVariance.OUT;
        }
        throw new NoWhenBranchMatchedException();
    }
}
