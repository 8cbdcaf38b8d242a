// Stands in for androidx.core's HandlerCompat.Api28Impl under the name EmojiDelayedInit calls:
// createAsync is Handler.createAsync (API 28+).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
