package unnamed;

/**
 * Compose's State<Float> that a transition's animateFloat gives, under the name UiHelpers4.AnimatedTextRow and
 * BarChartKt hold it by; the stand-in's transition animation state (AnimationState2) is one.
 */
public interface AnimatedFloat extends AnimatedValue {
}
