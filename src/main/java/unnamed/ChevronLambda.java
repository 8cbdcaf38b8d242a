package unnamed;

/**
 * The number beside UiHelpers3.DeltaChevron's chevron, the content its first AnimatedVisibility
 * shows while visible: the delta's size as plain digits in the row's color (positive, negative or
 * the content color). The sign is not printed: the chevron beside it turns for a positive delta.
 */
public final class ChevronLambda implements ThreeArgFunction {
    public final long color;
    public final int delta;

    public ChevronLambda(long color, int delta) {
        this.color = color;
        this.delta = delta;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
        ((Number) changed).intValue();
        // Only the text and its color are given (defaults 131066: every other Text parameter).
        androidx.compose.material3.cOm6.b(String.valueOf(Math.abs(this.delta)), null, this.color, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerValue, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
