package unnamed;

import android.content.Context;

/**
 * Play services' Wrappers.packageManager under the name AppUtils2's package check calls: one
 * package-manager wrapper (EmojiCompatInitializer2) over the application context, made on first use.
 */
public final class EmojiHelper {
    private static EmojiCompatInitializer2 wrapper;

    private EmojiHelper() {
    }

    public static synchronized EmojiCompatInitializer2 wrap(Context context) {
        if (wrapper == null) {
            Context applicationContext = context.getApplicationContext();
            wrapper = new EmojiCompatInitializer2(applicationContext != null ? applicationContext : context, (byte) 0);
        }
        return wrapper;
    }
}
