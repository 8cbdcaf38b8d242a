package unnamed;

/** UiHelpers2.HabitCard's defaults: the card surface's tonal elevation (dp). The values are placeholders. */
public final class HabitCardDefaults {
    private HabitCardDefaults() {
    }

    public static final float elevation = 3;
}
