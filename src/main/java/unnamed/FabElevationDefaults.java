package unnamed;

/** FloatingActionButtonDefaults.elevation: Material 3's 6 dp, 8 dp when hovered. */
public final class FabElevationDefaults {
    private FabElevationDefaults() {
    }

    /** Each set bit of defaults (1 default, 2 pressed, 4 focused, 8 hovered) takes the default; the others take value. */
    public static FabElevation elevation(int defaults, float value) {
        return new FabElevation((defaults & 1) != 0 ? 6.0f : value, (defaults & 2) != 0 ? 6.0f : value,
                (defaults & 4) != 0 ? 6.0f : value, (defaults & 8) != 0 ? 8.0f : value);
    }
}
