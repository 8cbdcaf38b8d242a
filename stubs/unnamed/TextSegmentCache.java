// Stands in for emoji2's EmojiCompat under the name RasterizedSpan and InputFilterReapplier use:
// getInstance is EmojiCompat.get() (which throws until EmojiCompat is configured); called members only.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class TextSegmentCache {
    public final EmojiCompat emojiCompat;

    private TextSegmentCache(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    public static TextSegmentCache getInstance() {
        return new TextSegmentCache(EmojiCompat.get());
    }
}
