package unnamed;

/**
 * Compose's State under this name.
 */
public interface State extends androidx.compose.runtime.State<Object> {
}
