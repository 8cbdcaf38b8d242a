package unnamed;

import java.util.concurrent.Callable;

/**
 * Builds a NamedFunction: kind 0 builds registerCallback bound to the registry's callbacks, and
 * any other kind uses registry.functionName.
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
                NamedFunction function = new NamedFunction("internal.registerCallback");
                function.handler = callbackRegistry.callbacks;
                return function;
            default:
                return new NamedFunction(this.registry.functionName);
        }
    }
}
