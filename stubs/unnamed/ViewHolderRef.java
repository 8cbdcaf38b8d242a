// Stands in for kotlinx-coroutines-android's HandlerContext under its obfuscated name: the main-thread
// dispatcher over a Handler; immediate runs a block in place when it is already on the handler's thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class ViewHolderRef extends MainCoroutineDispatcher {
    private final Handler handler;
    private final boolean invokeImmediately;
    public final ViewHolderRef immediate;

    public ViewHolderRef(Handler handler) {
        this(handler, false);
    }

    private ViewHolderRef(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new ViewHolderRef(handler, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return invokeImmediately ? "Main.immediate" : "Main";
    }
}
