// Stands in for Compose ui-text's TextLayout (androidx.compose.ui.text.android) as UiComposables' range-for-rect
// search reads it: the platform layout, its paint, line count, text end and line bounds.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

public final class TextLayoutInfo {
    public final Layout layout;
    public final TextPaint textPaint;
    public final int lineCount;

    public TextLayoutInfo(Layout layout, TextPaint textPaint) {
        this.layout = layout;
        this.textPaint = textPaint;
        this.lineCount = layout.getLineCount();
    }

    public int getTextEnd() {
        return layout.getText().length();
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }
}
