package unnamed;

/** Button sizes under the holder name NavigationButtonContent reads. */
public final class ButtonSizes {
    private ButtonSizes() {
    }

    /** The FAB's size: a placeholder value, no size for it is in the tree (Material's FAB is 56 dp). */
    public static final float fabSize = 56;

    /** An icon button's size: a placeholder value, no size for it is in the tree (Material's icon button is 40 dp). */
    public static final float iconButtonSize = 40;
}
