// Stands in for Compose's RecomposeScopeOwner under its obfuscated name (called members only).
package unnamed;

public interface yT0 {
    /** invalidate(scope, instance): whether the scope's composition will recompose it. */
    androidx.compose.runtime.InvalidationResult a(xT0 scope, Object instance);

    /** The owner's second callback (InvalidationDelegate ignores it). */
    void b();

    /** The owner's third callback, given a value (InvalidationDelegate ignores it). */
    void d(Object value);
}
