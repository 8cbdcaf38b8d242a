// Stands in for Compose's androidx.compose.material3.MinimumInteractiveModifier (called members only); nothing is drawn.
package androidx.compose.material3;

public class MinimumInteractiveModifier {
    public MinimumInteractiveModifier() { }
    /** The element that enforces the minimum touch target size. */
    public static final unnamed.ModifierChain b = new androidx.compose.ui.ModifierElement();
}
