package unnamed;

/** The sizes of AnimatedSwitch's selectable row. Placeholders: no values are in the tree. */
public final class SwitchDimens {
    /** The row's padding (dp). */
    public static final float PADDING = 4f;

    /** The row's minimum height (dp). */
    public static final float MIN_HEIGHT = 48f;

    private SwitchDimens() {
    }
}
