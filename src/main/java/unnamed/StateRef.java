package unnamed;

/**
 * Compose's State under this name (a remembered or observed value).
 */
public interface StateRef<T> extends androidx.compose.runtime.State<T> {
}
