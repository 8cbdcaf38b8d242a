/*
 * Concrete subclass that passes its three constructor arguments unchanged to
 * androidx.compose.material.ripple.AUx.
 */
package unnamed;

public final class RippleNode extends androidx.compose.material.ripple.AUx {
    public RippleNode(boolean z, float f, Model model) {
        super(z, f, model);
    }
}
