package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightFactory implements ColumnScope {
    public static final LayoutWeightFactory INSTANCE = new LayoutWeightFactory();

    @Override
    public final ModifierChain applyWeight(ModifierChain modifier, float weight, boolean fill) {
        // Written as a negated greater-than so that NaN is rejected along with zero and negatives.
        if (!(((double) weight) > 0.0d)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero".toString());
        }
        // Infinity is clamped to Float.MAX_VALUE.
        return modifier.then(new LayoutWeightElement(BrushFactory.coerceAtMost(weight, Float.MAX_VALUE), fill));
    }

}
