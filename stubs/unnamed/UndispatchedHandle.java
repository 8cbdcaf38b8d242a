// Stands in for kotlinx.coroutines' UndispatchedCoroutine under the name ChipComposables.dispatchResume
// gets from BrushFactory.updateUndispatchedCompletion; clearThreadContext forwards to the real one
// (true when the caller is to restore the thread context itself).
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class UndispatchedHandle {
    private final UndispatchedCoroutine<?> coroutine;

    public UndispatchedHandle(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
