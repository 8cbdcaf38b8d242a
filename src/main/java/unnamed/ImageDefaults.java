package unnamed;

/** The image shown while a picture loads or in its stead (ContentSlot's avatar): its art is not in the tree, a plain placeholder. */
public final class ImageDefaults {
    public static final VectorIcon placeholder = MissingArtIcons.square("ImageDefaults.placeholder");

    private ImageDefaults() {
    }
}
