// Stands in for Compose's androidx.compose.ui.input.key KeyEvent helpers (KeyEvent_androidKt) under their
// obfuscated names, over the platform event the Compose KeyEvent wraps: H is isShiftPressed, E isAltPressed,
// y the event's key (Key(nativeKeyCode): the key code in the high 32 bits).
package unnamed;

import android.view.KeyEvent;

public final class oj0 {
    private oj0() {
    }

    public static boolean H(KeyEvent event) {
        return event.isShiftPressed();
    }

    public static boolean E(KeyEvent event) {
        return event.isAltPressed();
    }

    public static long y(KeyEvent event) {
        return Lr0.key(event.getKeyCode());
    }
}
