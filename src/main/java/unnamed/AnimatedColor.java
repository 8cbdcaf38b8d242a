package unnamed;

/** ColorState (an animated colour's State) under the name UiComposables and BarChartKt hold it by. */
public interface AnimatedColor extends ColorState<Object> {
}
