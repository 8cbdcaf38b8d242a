package unnamed;

/**
 * An animated value a transition gives (Compose's State of the animating value).
 */
public interface AnimatedValue extends androidx.compose.runtime.State<Object> {
}
