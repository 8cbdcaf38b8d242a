/*
 * Applies a layout weight by appending a LayoutWeightElement to a modifier, rejecting weights that
 * are not greater than zero. The second overload casts a Modifier to ModifierChain, runs the first
 * overload and converts the result back.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightFactory implements ColumnScope {
    public static final LayoutWeightFactory INSTANCE = new LayoutWeightFactory();

    @Override
    public final ModifierChain applyWeight(ModifierChain modifier, float weight, boolean fill) {
        // The negated comparison also rejects NaN, since NaN > 0 is false; zero and negative
        // weights throw IllegalArgumentException too.
        if (!(((double) weight) > 0.0d)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero".toString());
        }
        return modifier.then(new LayoutWeightElement(BrushFactory.coerceAtMost(weight, Float.MAX_VALUE), fill));
    }

    /** applyWeight of a Modifier typed as Compose's RowScope.weight gives it (a Modifier), as ProgressCardContent's title takes it. */
    public final Modifier applyWeight(Modifier modifier, float weight, boolean fill) {
        return androidx.compose.runtime.StandIn.modifier(applyWeight((ModifierChain) modifier, weight, fill));
    }
}
