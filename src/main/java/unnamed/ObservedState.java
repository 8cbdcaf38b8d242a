package unnamed;

/**
 * Compose's State under this name (a remembered or observed value).
 */
public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
