package unnamed;

import android.graphics.Typeface;

/**
 * The emoji metadata repo: the root table whose entries EmojiMetadata reads, the emoji typeface and
 * the char array that holds each entry's two-char glyph text at index * 2 (RasterizedSpan draws it).
 */
public final class TableHolder {
    public final Table table;
    public final Typeface typeface;
    public final char[] text;

    public TableHolder(Table table, Typeface typeface, char[] text) {
        this.table = table;
        this.typeface = typeface;
        this.text = text;
    }
}
