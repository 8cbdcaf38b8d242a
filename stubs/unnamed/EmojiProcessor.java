// Stands in for androidx.emoji2's EmojiCompat under the renamed name the text helpers call
// (isConfigured, get, loadState, helper's emoji boundary lookups); forwards to the real EmojiCompat.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiProcessor {
    private static EmojiProcessor instance;

    public final EmojiCompat compat;
    /** EmojiCompat's internal helper: the emoji boundary lookups. */
    public final Helper helper;

    private EmojiProcessor(EmojiCompat compat) {
        this.compat = compat;
        this.helper = new Helper(compat);
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    /** Throws IllegalStateException, as EmojiCompat.get does, when EmojiCompat is not configured. */
    public static synchronized EmojiProcessor get() {
        EmojiCompat compat = EmojiCompat.get();
        if (instance == null || instance.compat != compat) {
            instance = new EmojiProcessor(compat);
        }
        return instance;
    }

    /** EmojiCompat.getLoadState: 1 is LOAD_STATE_SUCCEEDED. */
    public int loadState() {
        return this.compat.getLoadState();
    }

    public static final class Helper {
        private final EmojiCompat compat;

        Helper(EmojiCompat compat) {
            this.compat = compat;
        }

        /** End of the emoji at offset, or -1 when no emoji is there. */
        public int followingOffset(CharSequence text, int offset) {
            return this.compat.getEmojiEnd(text, offset);
        }

        /** Start of the emoji at offset, or -1 when no emoji is there. */
        public int precedingOffset(CharSequence text, int offset) {
            return this.compat.getEmojiStart(text, offset);
        }
    }
}
