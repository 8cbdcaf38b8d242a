package unnamed;

/** A duration-based animation spec (tween's result) under the name ScreenContentLambda5's overlay holds it by: TweenSpec is one. */
public interface TimedSpec {
}
