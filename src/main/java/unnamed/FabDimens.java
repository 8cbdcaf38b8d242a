package unnamed;

/** Sizes of the floating action buttons, in dp. */
public final class FabDimens {
    public static final float iconSize = 24.0f;

    private FabDimens() {
    }
}
