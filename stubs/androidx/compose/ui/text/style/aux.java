// Stands in for Compose's androidx.compose.ui.text.style.aux (called members only); nothing is drawn.
package androidx.compose.ui.text.style;

public interface aux {
    default long b() { return 0L; }
    default float c() { return 1f; }
    /** TextForegroundStyle.brush: the brush of a brush fill, null for a solid colour. */
    default androidx.compose.ui.graphics.Brush d() { return null; }
    /** d() under the name ComposeHelpers4.drawText reads (as the renamed BrushValue); null for a solid colour. */
    default unnamed.BrushValue brush() { androidx.compose.ui.graphics.Brush b = d(); return b == null ? null : new unnamed.BrushValue(b); }
}
