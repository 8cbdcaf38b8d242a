package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Koin's definition Callbacks under the name ModuleSetup gives it: the onClose a definition runs
 * with its instance when the definition is closed (ModuleSetup 26: close the sound player; 28:
 * dispose the ritual repository's disposable through KoinModuleDispatcher 0).
 */
public final class CallbackWrapper {
    public final Function1<Object, Object> onClose;

    public CallbackWrapper(Function1<Object, Object> onClose) {
        this.onClose = onClose;
    }
}
