// Stands in for Compose runtime's DisposableEffectResult under its obfuscated name (a is dispose), as
// ScopeCleanup implements it; it is the app's DisposableResult, so dispose runs a.
package unnamed;

public interface NK extends DisposableResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
