package unnamed;

import android.os.Handler;

/** Holds the Handler that a SwitchingExecutor of kind 1 posts to. */
public abstract class HandlerHolder {
    public Handler handler;
}
