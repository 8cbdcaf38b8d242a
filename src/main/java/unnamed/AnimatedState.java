package unnamed;

/**
 * An animated value's State (what animateFloatAsState and animateColorAsState give) under this name.
 */
public interface AnimatedState<T> extends androidx.compose.runtime.State<T> {
}
