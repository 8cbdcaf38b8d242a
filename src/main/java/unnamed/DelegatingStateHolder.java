/*
 * Keeps the ComposableContent given at construction in a public final field and declares no
 * methods of its own.
 */
package unnamed;

public final class DelegatingStateHolder extends ModuleRegistry implements ExpressionVisitor {
    public final ComposableContent delegate;

    public DelegatingStateHolder(ComposableContent delegate) {
        this.delegate = delegate;
    }
}
