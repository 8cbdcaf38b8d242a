package unnamed;

import android.view.Window;

/**
 * What a window effect undoes when it leaves the composition (Compose's onDispose block), chosen by
 * kind: 3 clears the keep-screen-on flag (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, 128) that
 * WindowSecureFlagEffect set on the window, if there was a window.
 */
public final class WindowDisposable implements DisposableResult {
    public final int kind;
    public final Window window;

    public WindowDisposable(int kind, Window window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 3:
                if (this.window != null) {
                    this.window.clearFlags(128);
                }
                return;
            default:
                throw new IllegalArgumentException("No window disposable of kind " + this.kind);
        }
    }
}
