package unnamed;

/** Compose's state factories under the name ClockDial calls. */
public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** Animatable(initialValue) for a float (mask 6: the default converter and threshold). */
    public static androidx.compose.animation.core.aux animatable(float initialValue) {
        return new androidx.compose.animation.core.aux(initialValue, null, null, 6);
    }

    /** Offset(x, y) packed, under the name the bottom sheet's nested scroll connection calls. */
    public static long offset(float x, float y) {
        return Offset.pack(x, y);
    }
}
