package unnamed;

/** coil's Transition: shows a request's result on its target, animated or not. */
public interface ImageTransition {
    void transition();
}
