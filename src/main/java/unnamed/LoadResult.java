package unnamed;

/** coil's ImageResult as a transition (ScaleTransition, NoTransition) takes it: the image and its request. */
public interface LoadResult extends ImageLoadResult {

    /**
     * The result's image (ImageResult.image) under the name ScaleTransition reads it by: a crossfade onto a
     * target that has no view (the Compose painter's) cannot turn an image into a drawable.
     */
    default LoadedImage getError() {
        return a();
    }

    /** The request the result answers (ImageResult.request). */
    default ImageLoadRequest getRequest() {
        return b();
    }
}
