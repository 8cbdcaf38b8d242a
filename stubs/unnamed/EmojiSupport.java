// Stands in for the check emoji2-views-helper's SkippingHelper19 makes before it touches a text view:
// forwards to the real androidx.emoji2.text.EmojiCompat.isConfigured().
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiSupport {
    private EmojiSupport() {
    }

    public static boolean isEnabled() {
        return EmojiCompat.isConfigured();
    }
}
