// Stands in for Compose ui-text's GraphemeClusterSegmentFinderApi29 (the paint's text-run cursor); the clusters are
// found as GraphemeFinderLegacy finds them, the paint is kept.
package unnamed;

import android.text.TextPaint;

public final class GraphemeFinderApi29 extends GraphemeFinderLegacy {
    public final TextPaint textPaint;

    public GraphemeFinderApi29(CharSequence text, TextPaint textPaint) {
        super(text);
        this.textPaint = textPaint;
    }
}
