package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A Handler on the given looper (SwitchingExecutor makes one on the main looper). */
public final class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
