package unnamed;

/** Compose's MutableState under the shrunk name the compiled composables cast remembered states to. */
public interface yv0<T> extends androidx.compose.runtime.MutableState<T> {
}
