package unnamed;

/** coil's Target as a transition drives it: it is handed the image on success or on error (both do nothing unless overridden). */
public interface ImageHolder {
    default void onSuccess(LoadedImage image) {
    }

    default void onError(LoadedImage image) {
    }
}
