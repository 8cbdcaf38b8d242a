// Stands in for Compose's FiniteAnimationSpec (androidx.compose.animation.core) under the name TimedSource
// (Compose's StartDelayAnimationSpec) implements: the same spec as FiniteSpec, under a second name.
package unnamed;

public interface Decoder2 extends FiniteSpec {
}
