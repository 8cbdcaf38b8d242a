// Stands in for Compose's Transition.TransitionAnimationState under its obfuscated name (the state a
// transition's animateValue gives RExpandableCategory and RTooltip); AnimationState2 is one.
package unnamed;

public interface Ml1 {
}
