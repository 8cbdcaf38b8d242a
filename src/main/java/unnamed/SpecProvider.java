package unnamed;

/** A transition's animation spec as its spec lambda hands it (AnimationUtils2.animateVisibility): a FiniteAnimationSpec. */
public interface SpecProvider extends FiniteAnimationSpec {
}
