package pro.respawn.app.common.ui.widgets.text;

import androidx.compose.runtime.AUx;

import unnamed.ModifierChain;
import unnamed.TextStyle;

/** DigitText's animated digit and sliding counter under the holder name UiComposables' clock and counter call. */
public final class TextWidgets {
    private TextWidgets() {
    }

    /** DigitText.AnimatedDigit, with the same parameters and default bits. */
    public static void animatedDigit(int value, TextStyle style, long color, AUx composer, int changed, int defaults) {
        DigitText.AnimatedDigit(value, style, color, composer, changed, defaults);
    }

    /** DigitText.Counter (SlidingDigits), with the same parameters and default bits. */
    public static void animatedCounter(int count, ModifierChain modifier, float size, long color, TextStyle textStyle,
            boolean animate, int durationMillis, AUx composer, int changed, int defaults) {
        DigitText.Counter(count, modifier, size, color, textStyle, animate, durationMillis, composer, changed, defaults);
    }
}
