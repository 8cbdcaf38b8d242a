// Stands in for emoji2's EmojiCompat under the name RasterizedSpan and InputFilterReapplier use:
// getInstance is EmojiCompat.get() (which throws until EmojiCompat is configured), isEnabled is
// EmojiCompat.isConfigured() (as SharedInstances reads it); called members only.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class TextSegmentCache {
    public final EmojiCompat emojiCompat;

    private TextSegmentCache(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    /** EmojiCompat.isConfigured(): whether the app set EmojiCompat up (get() throws until then). */
    public static boolean isEnabled() {
        return EmojiCompat.isConfigured();
    }

    public static TextSegmentCache getInstance() {
        return new TextSegmentCache(EmojiCompat.get());
    }

    /** EmojiCompat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy): text with its emoji as spans. */
    public CharSequence process(int start, int end, int replaceStrategy, CharSequence text) {
        return emojiCompat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }
}
