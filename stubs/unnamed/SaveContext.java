// Stands in for the coroutine context FlowMVI's saved-state plugin saves in (UiHelpers2.savedStatePlugin passes
// SaveContext.DEFAULT): by default the IO dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SaveContext {
    public static final SaveContext DEFAULT = new SaveContext(kotlinx.coroutines.Dispatchers.getIO());

    public final CoroutineContext context;

    public SaveContext(CoroutineContext context) {
        this.context = context;
    }
}
