package unnamed;

/** Compose's FiniteAnimationSpec, as the habit dashboard's crossfade holds its tween (AnimationSpecs2.specification). */
public interface AnimationSpecification extends AnimationSpec {
}
