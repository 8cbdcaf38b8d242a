package unnamed;

/**
 * Draws an image (Compose's Icon over an image, as the settings rows draw theirs) in the modifier given, or
 * in none: the app-launch promo row's leading image.
 */
public final class ImageRenderer {
    private ImageRenderer() {
    }

    public static void draw(Drawable2 image, int changed, int defaults, Object modifier, androidx.compose.runtime.AUx composer) {
        Object imageModifier = modifier == null ? NoOpModifier.INSTANCE : modifier;
        androidx.compose.material3.com1.a(image, null, imageModifier, 0L, composer, 0x30, 0);
    }
}
