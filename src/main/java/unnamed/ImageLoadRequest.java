package unnamed;

/** The request an ImageLoadResult answers (coil's ImageRequest). */
public interface ImageLoadRequest {

    /** How the image is scaled into its size (ImageRequest.scale); a request without a view to measure fits (coil's FIT). */
    default coil3.size.Scale getScale() {
        return coil3.size.Scale.FIT;
    }
}
