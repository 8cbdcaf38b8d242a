package unnamed;

/**
 * What a disposable effect gives back (Compose's DisposableEffectResult): run once when the effect
 * leaves the composition or its keys change.
 */
public interface DisposableResult {
    void dispose();
}
