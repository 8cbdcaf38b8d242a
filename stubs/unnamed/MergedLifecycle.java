// Stands in for Decompose 3.3.0's MergedLifecycle (com.arkivanov.decompose.lifecycle.MergedLifecycle, internal
// there) under the name the child item factory (ChildRouter) builds a child's lifecycle by: the lower state
// of the host's lifecycle and the child's own, forwarding to the real one.
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class MergedLifecycle implements Lifecycle {
    private final com.arkivanov.decompose.lifecycle.MergedLifecycle real;

    public MergedLifecycle(Lifecycle lifecycle1, Lifecycle lifecycle2) {
        this.real = new com.arkivanov.decompose.lifecycle.MergedLifecycle(lifecycle1, lifecycle2);
    }

    @Override
    public Lifecycle.State getState() {
        return real.getState();
    }

    @Override
    public void subscribe(Lifecycle.Callbacks callbacks) {
        real.subscribe(callbacks);
    }

    @Override
    public void unsubscribe(Lifecycle.Callbacks callbacks) {
        real.unsubscribe(callbacks);
    }
}
