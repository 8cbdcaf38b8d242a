/*
 * A Binder that exposes the service's container by forwarding every call, including equals and
 * hashCode, to one delegate.
 */
package unnamed;

import android.os.Binder;

import pro.respawn.app.common.service.ContainerService;

public final class ServiceBinderProxy extends Binder implements Modifier2, ContainerBinder {
    public final Modifier2 delegate;

    public ServiceBinderProxy(ContainerService containerService) {
        // The delegate is read from getDelegate().current() once, so this proxy does not see a
        // later change of the current value.
        this.delegate = containerService.getDelegate().current();
    }

    @Override
    public final JobHandle start(CoroutineScope2 coroutineScope2) {
        return this.delegate.start(coroutineScope2);
    }

    @Override
    public final UiState getState() {
        // The delegate's state is cast to UiState, so a state of another type fails here with
        // ClassCastException.
        return (UiState) this.delegate.getState();
    }

    @Override
    public final void close() throws Exception {
        this.delegate.close();
    }

    @Override
    public final boolean equals(Object obj) {
        // equals and hashCode follow the delegate, so the proxy's equality is whatever the
        // delegate says about the other object.
        return this.delegate.equals(obj);
    }

    @Override
    public final String getName() {
        return this.delegate.getName();
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final JobHandle subscribe(CoroutineScope2 coroutineScope2, BinaryLambda binaryLambda) {
        return this.delegate.subscribe(coroutineScope2, binaryLambda);
    }

    @Override
    public final void intent(Intent2 intent2) {
        this.delegate.intent(intent2);
    }
}
