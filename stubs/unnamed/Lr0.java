// Stands in for Compose's MappedKeys (androidx.compose.foundation.text, the platform key codes the text key
// mapping reads) under its obfuscated name: a is DirectionDown, b DirectionLeft, c DirectionRight, d DirectionUp,
// each a Key (the key code in the high 32 bits, as Compose's Key(nativeKeyCode) packs it).
package unnamed;

import android.view.KeyEvent;

public final class Lr0 {
    private Lr0() {
    }

    /** Compose's Key(nativeKeyCode). */
    static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static long a() {
        return key(KeyEvent.KEYCODE_DPAD_DOWN);
    }

    public static long b() {
        return key(KeyEvent.KEYCODE_DPAD_LEFT);
    }

    public static long c() {
        return key(KeyEvent.KEYCODE_DPAD_RIGHT);
    }

    public static long d() {
        return key(KeyEvent.KEYCODE_DPAD_UP);
    }
}
