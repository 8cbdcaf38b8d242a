package unnamed;

/**
 * The one DisposableEffectScope every disposable effect runs on (Compose's
 * InternalDisposableEffectScope), as ServiceBinding reads it.
 */
public final class EffectScopes {
    public static final EffectScope DEFAULT = new EffectScope();

    private EffectScopes() {
    }
}
