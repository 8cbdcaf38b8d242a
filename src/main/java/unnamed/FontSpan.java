/*
 * A text span that applies either font feature settings or a typeface to the paint, chosen by
 * kind. It does the same thing when drawing and when measuring, so measured widths match the drawn
 * text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {

    // 0: value holds font feature settings; otherwise a Typeface
    public final int kind;
    public final Object value;

    public FontSpan(int value, Object obj) {
        super();
        kind = value;
        this.value = obj;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Kind 0 expects value to be a String, and any other kind expects a Typeface. A mismatch
        // throws ClassCastException when the span is applied.
        switch (kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                return;
            default:
                textPaint.setTypeface((Typeface) value);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                return;
            default:
                textPaint.setTypeface((Typeface) value);
        }
    }
}
