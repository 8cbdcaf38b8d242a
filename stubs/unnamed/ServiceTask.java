// Stands in for play-core's service runnables (obfuscated, told apart by kind) as ServiceConnectionBridge posts
// them: kind 1 is the disconnect, after which the client holds no service binder.
package unnamed;

public final class ServiceTask implements Runnable {
    public final int kind;
    public final Object target;

    public ServiceTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((ServiceConnectionBridge) target).owner.serviceBinder = null;
        }
    }
}
