// Stands in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name: mainDispatcher is
// the main-thread dispatcher (Dispatchers.Main).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcherHolder {
    public static final Object mainDispatcher = new ViewHolderRef(new Handler(Looper.getMainLooper()));

    private MainDispatcherHolder() {
    }
}
