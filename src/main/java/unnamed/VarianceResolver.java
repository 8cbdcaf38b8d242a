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

    /**
     * A label with a title above its text, in the given colour (ScheduleCalculator's titled label). How it is
     * laid out is not in the tree: it draws nothing.
     */
    public static void titledLabel(String title, String text, ModifierChain modifier, long color,
            androidx.compose.runtime.AUx composer, int changed) {
    }
}
