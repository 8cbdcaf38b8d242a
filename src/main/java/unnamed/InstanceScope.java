/*
 * Resolves instances for a scope that keeps its own map of per-key instances. get prefers that map
 * and falls back to the base scope. open checks the scope kind, runs a ScopeLambda action under
 * this object's lock, and then requires the map to hold the key.
 */
package unnamed;

import java.util.HashMap;

public final class InstanceScope extends ScopeBase {
    public final HashMap scopedInstances = new HashMap<>();

    public InstanceScope(BeanDefinitionHolder beanDefinitionHolder) {
        super(beanDefinitionHolder);
    }

    @Override
    public final Object get(InstanceRequest instanceRequest) {
        HashMap scoped = this.scopedInstances;
        Object obj;
        // A key mapped to null counts as absent and goes to super.get; the throw below guards only
        // the second read of the same key.
        if (scoped.get(instanceRequest.descriptor().key) == null) {
            obj = super.get(instanceRequest);
        } else {
            obj = scoped.get(instanceRequest.descriptor().key);
            if (obj == null) {
                throw new IllegalStateException(("Scoped instance not found for " + instanceRequest.descriptor().key
                        + " in " + this.scope).toString());
            }
        }
        return obj;
    }

    @Override
    public final Object open(InstanceRequest instanceRequest) {
        // Requests whose descriptor kind differs from this scope's kind fail before any action
        // runs.
        if (!instanceRequest.descriptor().kind.equals(this.scope.kind)) {
            throw new IllegalStateException(("Wrong Scope: trying to open instance for "
                    + instanceRequest.descriptor().key + " in " + this.scope).toString());
        }
        ScopeLambda action = new ScopeLambda(this, 18, instanceRequest);
        synchronized (this) {
            action.run();
        }
        // The lookup happens after the lock is released; a missing or null entry throws rather
        // than returning null.
        Object obj = this.scopedInstances.get(instanceRequest.descriptor().key);
        if (obj == null) {
            throw new IllegalStateException(("Scoped instance not found for " + instanceRequest.descriptor().key
                    + " in " + this.scope).toString());
        }
        return obj;
    }

    /**
     * get for a resolution context given by its other name (DrawableTintHelper: logger, calling scope, class,
     * qualifier, parameters), as the scoped factory's create (SwitchAction kind 18) passes it: the same request
     * made from its scope, parameters and class.
     */
    public final Object get(DrawableTintHelper context) {
        return get(new InstanceRequest(context.getCallingInfo(), context.getExtras(), context.getCondition()));
    }
}
