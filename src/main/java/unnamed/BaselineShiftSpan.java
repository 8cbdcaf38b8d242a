/*
 * Raises or lowers text by factor times the font ascent, rounded up and added to any shift already
 * set. Applying it in both draw and measure keeps layout and drawing in agreement.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineShiftSpan extends MetricAffectingSpan {
    public final float factor;

    public BaselineShiftSpan(float factor) {
        this.factor = factor;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.baselineShift = ((int) ((float) Math.ceil(textPaint.ascent() * this.factor))) + textPaint.baselineShift;
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.baselineShift = ((int) ((float) Math.ceil(textPaint.ascent() * this.factor))) + textPaint.baselineShift;
    }
}
