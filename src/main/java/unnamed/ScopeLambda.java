package unnamed;

/**
 * A deferred step of a scope, chosen by kind. 18: InstanceScope creates the instance for the
 * request's scope unless it holds one already (Koin's ScopedInstanceFactory.get).
 */
public final class ScopeLambda implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public ScopeLambda(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18: {
                InstanceScope scope = (InstanceScope) owner;
                InstanceRequest request = (InstanceRequest) argument;
                Object key = request.descriptor().key;
                if (scope.scopedInstances.get(key) == null) {
                    scope.scopedInstances.put(key, scope.create(request));
                }
                return;
            }
            default:
                throw new IllegalStateException("No scope step of kind " + kind);
        }
    }
}
