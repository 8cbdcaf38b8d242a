package unnamed;

/** The request an ImageLoadResult answers. No member of it is called yet. */
public interface ImageLoadRequest {
}
