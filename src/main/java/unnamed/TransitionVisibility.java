package unnamed;

/** The visibility an animated block follows (ComposeSectionLambda's kind 4; Compose's MutableTransitionState of a Boolean). */
public interface TransitionVisibility {
}
