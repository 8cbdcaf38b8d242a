// Stands in for kotlinx.coroutines' CoroutineDispatcher under the name SwitchAction's paging kind types its
// dispatcher by: a dispatcher that hands each block to the real one it holds.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherType extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public DispatcherType(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
