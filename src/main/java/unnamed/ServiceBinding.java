package unnamed;

/**
 * Invokes the action with the effect scope when bound and disposes the result when unbound.
 */
public final class ServiceBinding implements WU0Observer {
    /**
     * Invoked with the default effect scope on bind; the DisposableResult it returns is kept until
     * unbind.
     */
    public final ComposableAction serviceLocator;
    public DisposableResult service;

    public ServiceBinding(ComposableAction serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    @Override
    public final void bind() {
        EffectScope key = EffectScopes.DEFAULT;
        service = (DisposableResult) serviceLocator.invoke(key);
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void unbind() {
        // Unbind without a prior bind is a no-op, and clearing the field makes a second unbind
        // harmless.
        if (service != null) service.dispose();
        service = null;
    }
}
