package unnamed;

/**
 * A composition local, under the name its callers hold it by.
 */
public interface CompositionLocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
