// Stands in for an extras key of coil3's ImageRequest that ComposeContentLambda3 reads and leaves unused (which one is
// not known from the tree): a key with no default.
package unnamed;

public final class ImageRequestKeys {
    public static final ExtraKey key = new ExtraKey(null);

    private ImageRequestKeys() {
    }
}
