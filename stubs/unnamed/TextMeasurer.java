// Stands in for emoji2's DefaultGlyphChecker as EmojiMatcher uses it: the paint a glyph is checked with, and
// the per-thread builder the checked text is put together in.
package unnamed;

import android.text.TextPaint;

public class TextMeasurer {
    public static final ThreadLocal sharedLocal = new ThreadLocal();

    public final TextPaint paint;

    public TextMeasurer() {
        this.paint = new TextPaint();
        this.paint.setTextSize(10.0f);
    }
}
