package unnamed;

/** The app's illustrations as UiUtils2.messageContent draws a message's icon. */
public final class Illustrations {
    private Illustrations() {
    }

    /** The icon at size dp, undescribed; style, padding and alphas are the stand-in's to ignore (nothing is drawn). */
    public static void MessageIllustration(Drawable2 icon, Object contentDescription, Object style, float padding,
            int size, float alpha, float rotation, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.material3.com1.a(icon, null, NoOpModifier.INSTANCE, 0L, composer, 0x30, 8);
    }

    /** ScreenContent's empty-list illustration: its key is not in the tree, so it is the field's name. */
    public static final dl0 emptyState = ResourceLazy.image("emptyState");
}
