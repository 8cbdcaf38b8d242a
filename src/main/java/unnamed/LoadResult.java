package unnamed;

/** coil's ImageResult as a transition (ScaleTransition, NoTransition) takes it: the image and its request. */
public interface LoadResult extends ImageLoadResult {
}
