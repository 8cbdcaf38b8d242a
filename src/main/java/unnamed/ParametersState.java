package unnamed;

/**
 * Compose's State under this name (a remembered or observed value).
 */
public interface ParametersState<T> extends androidx.compose.runtime.State<T> {
}
