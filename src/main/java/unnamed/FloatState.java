package unnamed;

/** An animated value's State (AnimatedState: what animateFloatAsState and animateColorAsState give) under the name ScreenLambda4 holds it by. */
public interface FloatState extends AnimatedState<Object> {
}
