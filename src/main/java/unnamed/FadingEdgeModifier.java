/*
 * Builds a modifier that fades one edge of its content. invoke takes a modifier, a composer and an
 * int, and works out which edge to fade from the stored edge, the layout direction and rtlAware.
 * It then chains a layer step built from a LayerConfigLambda and a draw step built from a
 * FadeBrush for that edge and length. Both lambdas are obtained through the composer, so an
 * existing object can be reused across calls. The FadeBrush is rebuilt when the composer reports a
 * change in length or edge.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;

import pro.respawn.kmmutils.compose.modifier.FadingEdge;

public final class FadingEdgeModifier implements TernaryFunction {
    public final boolean rtlAware;
    public final FadingEdge edge;
    public final float length;

    public FadingEdgeModifier(boolean rtlAware, FadingEdge edge, float length) {
        this.rtlAware = rtlAware;
        this.edge = edge;
        this.length = length;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ModifierChain modifier = (ModifierChain) o;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o1;
        ((Number) o2).intValue();
        composer.X(1940124616);
        int rtl;
        // Both conditions must hold, so an Rtl layout with rtlAware false still resolves the edge
        // as left-to-right.
        if ((LayoutDirection) composer.l(androidx.compose.ui.platform.cOn.l) == LayoutDirection.Rtl && rtlAware) {
            rtl = 1;
        } else {
            rtl = 0;
        }
        // Resolve the edge, taking a right-to-left layout into account when enabled
        FadingEdge edge = this.edge;
        int ordinal = edge.ordinal();
        FadingEdge end = FadingEdge.End;
        FadingEdge start = FadingEdge.Start;
        // Ordinal 0 maps to Start and ordinal 1 to End, and the two swap when rtl is set. So in an
        // Rtl layout with rtlAware true, ordinal 0 becomes End. Ordinals 2 and 3 keep the stored
        // edge, and any other ordinal throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
            } else if (rtl != 0) {
                edge = start;
            } else {
                edge = end;
            }
        } else if (rtl == 0) {
            edge = start;
        } else {
            edge = end;
        }
        Object layerBlock = composer.N();
        vv empty = ComposerConstants.EMPTY;
        // A new LayerConfigLambda is made only when composer.N() returns ComposerConstants.EMPTY.
        // Otherwise the returned object is used as it is.
        if (layerBlock == empty) {
            layerBlock = new LayerConfigLambda(2);
            composer.h0(layerBlock);
        }
        ModifierChain layered = androidx.compose.ui.graphics.Aux.a(modifier, (UnaryFunction) layerBlock);
        float length = this.length;
        // The non-short-circuit | makes both calls run every time, so length and the resolved edge
        // are each passed to the composer. True from either one makes a new FadeBrush.
        boolean changed = composer.d(length) | composer.g(edge);
        Object drawBlock = composer.N();
        if (changed || drawBlock == empty) {
            drawBlock = new FadeBrush(length, edge, 1);
            composer.h0(drawBlock);
        }
        // The draw step is chained onto the layered modifier, not onto the modifier passed in.
        ModifierChain drawn = androidx.compose.ui.draw.aux.c(layered, (UnaryFunction) drawBlock);
        composer.s(false);
        return drawn;
    }
}
