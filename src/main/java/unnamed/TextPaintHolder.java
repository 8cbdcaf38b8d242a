/*
 * Creates a fresh TextPaint with text size 10 for each holder; the static sharedLocal gives every
 * thread its own slot, which reads null until set.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintHolder {
    public static final ThreadLocal sharedLocal = new ThreadLocal<>();
    public final TextPaint paint;

    public TextPaintHolder() {
        TextPaint textPaint = new TextPaint();
        this.paint = textPaint;
        textPaint.setTextSize(10.0F);
    }
}
