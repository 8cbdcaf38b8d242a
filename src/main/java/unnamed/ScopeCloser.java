/*
 * Closes the held scope when its remember callbacks report it forgotten or abandoned, after
 * logging a debug line with the scope id; being remembered does nothing.
 */
package unnamed;

public final class ScopeCloser implements RememberCallbacks {
    public final ScopeContainer container;
    public final Scope2 scopeId;

    public ScopeCloser(Scope2 scopeId2, ScopeContainer koinInjectContainer) {
        this.scopeId = scopeId2;
        this.container = koinInjectContainer;
    }

    public final void closeScope() {
        // The log line holds this object's toString and the scope's id, and is written before
        // close is called.
        this.container.logger.debug(this + " -> close scope id: '" + this.scopeId.id + "'");
        this.scopeId.close();
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        closeScope();
    }

    @Override
    public final void onAbandoned() {
        closeScope();
    }
}
