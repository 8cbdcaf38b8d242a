package unnamed;

/**
 * An animated colour's State (what animateColorAsState gives) under this name; its value is a
 * ColorValue.
 */
public interface ColorState<T> extends androidx.compose.runtime.State<T> {
}
