package unnamed;

/**
 * The type WindowSecureFlagEffect holds or takes; no member of it is called yet.
 */
public interface DisposableScope {
}
