// Stands in for kmmutils-compose's Modifier.fadingEdge(edge, length) under the obfuscated name UiUtils.AnimatedFadingColumn
// calls (ChipComposables.applyFadingEdge in the tree): the modifier with a FadingEdgeModifier on it.
package unnamed;

import pro.respawn.kmmutils.compose.modifier.FadingEdge;

public final class ds0 {
    private ds0() {
    }

    public static <T> T C(Object modifier, FadingEdge edge, float length) {
        return androidx.compose.ui.Aux.a(modifier, new FadingEdgeModifier(false, edge, length));
    }
}
