package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * Static helpers ScheduleCalculator calls under this name. toTypeVariance is kotlin-reflect's
 * Variance.convertVariance (VarianceMapper): a projection's variance as the type system's marker variance.
 */
public final class VarianceResolver {
    private VarianceResolver() {
    }

    public static TypeVariance toTypeVariance(Variance variance) {
        return VarianceMapper.toTypeVariance(variance);
    }
}
