package unnamed;

/**
 * The interface LinearIcons.findCallbackProvider looks for on the application context; no member of it is
 * called yet, so it declares none.
 */
public interface ContextCallbackProvider {
}
