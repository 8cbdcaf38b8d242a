package unnamed;

import java.lang.reflect.Method;

/**
 * The record component's getType and getAccessor methods (kotlin-reflect's cache of them), looked up
 * once from the first component's class; both null when either is missing.
 */
public final class ReflectMethodPair {
    public final Method typeMethod;
    public final Method accessorMethod;

    public ReflectMethodPair(Method typeMethod, Method accessorMethod) {
        this.typeMethod = typeMethod;
        this.accessorMethod = accessorMethod;
    }
}
