package unnamed;

/** Compose's clipScrollableContainer constants as ShapeProvider reads them. */
public final class ScrollClipDefaults {
    private ScrollClipDefaults() {
    }

    /** How far the clip reaches past a scrolling container's cross axis, in dp, so shadows are not cut (Compose's MaxSupportedElevation, 30.dp). */
    public static final float clipPadding = 30f;
}
