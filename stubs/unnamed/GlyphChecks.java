// Stands in for the glyph check emoji2's DefaultGlyphChecker makes: whether the paint's font draws the text as
// one glyph (androidx.core's PaintCompat.hasGlyph).
package unnamed;

import android.text.TextPaint;

public final class GlyphChecks {
    private GlyphChecks() {
    }

    public static boolean hasGlyph(TextPaint paint, String text) {
        return androidx.core.graphics.PaintCompat.hasGlyph(paint, text);
    }
}
