/*
 * Stores the given view; constructing one also reads PointerIconFactory.INSTANCE, which loads that
 * class.
 */
package unnamed;

public final class PlatformHost implements ViewHost {
    public final androidx.compose.ui.platform.Aux view;

    public PlatformHost(androidx.compose.ui.platform.Aux view) {
        this.view = view;
        PointerIconFactory.INSTANCE.getClass();
    }
}
