package unnamed;

/** coil's Transition.Factory: the transition that shows a result on a target. */
public interface TransitionFactory {
    ImageTransition create(TransitionTarget target, ImageResult result);
}
