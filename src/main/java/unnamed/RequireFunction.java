/*
 * Each call evaluates its single argument to a string and returns the module for that name. That
 * is a cached function if one is present, otherwise whatever the registry's factory creates, or
 * JsValue.UNDEFINED for a name the registry lacks.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Logic for the {@code require} function.
 * Resolves an API implementation by name from the registry and caches the resolved functions.
 */
public final class RequireFunction extends NamedFunction {
    /**
     * Holds only results that are NamedFunction. Other values and UNDEFINED are produced again on
     * every call, and once a name is cached its factory is never called again.
     */
    public final HashMap moduleCache = new HashMap();
    public final MessageWriter registry;

    public RequireFunction(MessageWriter messageWriter) {
        super("require");
        this.registry = messageWriter;
    }

    @Override
    public final JsValue invoke(JsExecutionContext jsExecutionContext, List list) {
        // The argument list is checked against a count of 1 before element 0 is read.
        ProgressIndicator.checkArgCount("require", 1, list);
        JsValue argument = (JsValue) list.get(0);
        String name = ((Evaluator) jsExecutionContext.evaluator).evaluate(jsExecutionContext, argument).stringValue();
        HashMap moduleCache = this.moduleCache;
        if (moduleCache.containsKey(name)) {
            return (JsValue) moduleCache.get(name);
        }
        HashMap factories = (HashMap) registry.target;
        JsValue module;
        if (factories.containsKey(name)) {
            Callable callable = (Callable) factories.get(name);
            try {
                module = (JsValue) callable.call();
            } catch (Exception e) {
                // The message carries the module name; the factory's exception is not attached as
                // the cause.
                throw new IllegalStateException(StringUtils.concat("Failed to create API implementation: ", name));
            }
        } else {
            module = JsValue.UNDEFINED;
        }
        if (module instanceof NamedFunction) {
            moduleCache.put(name, (NamedFunction) module);
        }
        return module;
    }
}
