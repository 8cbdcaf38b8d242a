// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name MainDispatcher extends: its
// dispatch/isDispatchNeeded take the context as a DispatchContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class BaseDispatcher extends CoroutineDispatcher {

    public abstract void dispatch(DispatchContext context, Runnable block);

    public boolean isDispatchNeeded(DispatchContext context) {
        return true;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(DispatchContext.of(context), block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return isDispatchNeeded(DispatchContext.of(context));
    }
}
