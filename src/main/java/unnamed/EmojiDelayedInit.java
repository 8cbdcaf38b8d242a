/*
 * Initializer that, when o() runs, schedules DelayedRunnable(0) on the main thread 500 ms later
 * and then passes itself to the registry's c method.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiDelayedInit implements Initializer
{
    public final EmojiCompatInitializer emojiInitializer;
    public final InitializerRegistry registry;
    
    public EmojiDelayedInit(final EmojiCompatInitializer emojiInitializer, final InitializerRegistry registry) {
        this.emojiInitializer = emojiInitializer;
        this.registry = registry;
    }
    
    @Override
    public final void o() {
        // The getClass call only dereferences the EmojiCompatInitializer, so a null one throws
        // here before anything is posted.
        this.emojiInitializer.getClass();
        // On API 28 and newer the handler comes from HandlerApi28.createAsync, and older versions
        // use a plain Handler; both are bound to the main looper.
        final Handler handler = (Build.VERSION.SDK_INT >= 28) ? HandlerApi28.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        handler.postDelayed(new DelayedRunnable(0), 500L);
        // Registry c is called right after posting, not when the delayed runnable runs.
        this.registry.c(this);
    }
}
