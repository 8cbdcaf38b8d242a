package unnamed;

/** Outcome of an image load: the image it produced (may be null) and the request it answers. */
public interface ImageLoadResult {
    LoadedImage a();

    ImageLoadRequest b();
}
