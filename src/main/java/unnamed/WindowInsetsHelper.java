/*
 * An insets controller subclass whose constructor passes straight through. Its
 * hideSystemBarsCompat delegates to SystemBarsController.hide with the inherited insetsController.
 */
package unnamed;

import android.view.Window;

public final class WindowInsetsHelper extends WindowInsetsControllerImpl {
    public WindowInsetsHelper(Window window, ImeController scopeOwner) {
        super(window, scopeOwner);
    }

    @Override // unnamed.WindowInsetsControllerImpl
    public final void hideSystemBarsCompat() {
        SystemBarsController.hide(this.insetsController);
    }
}
