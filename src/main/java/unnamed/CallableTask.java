package unnamed;

import java.util.concurrent.Callable;

/**
 * Builds the script runner's internal functions (ScriptFunction): kind 0 builds registerCallback bound
 * to the registry's callbacks, and any other kind builds eventLogger writing to registry.functionName
 * (the runner's event log).
 */
public final class CallableTask implements Callable {
    public final int kind;
    public CallbackRegistry registry;

    public CallableTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                CallbackRegistry callbackRegistry = this.registry;
                // Throws NullPointerException early if the registry was never set.
                callbackRegistry.getClass();
                ScriptFunction function = new ScriptFunction("internal.registerCallback");
                function.handler = callbackRegistry.callbacks;
                return function;
            default:
                return new ScriptFunction(this.registry.functionName);
        }
    }
}
