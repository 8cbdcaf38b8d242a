package unnamed;

/** The bottom navigation bar's sizes (ComposeContentLambda's bar). Placeholders: no values are in the tree. */
public final class NavigationBarDimens {
    /** The bar's tonal elevation (dp). */
    public static final float elevation = 3f;

    private NavigationBarDimens() {
    }
}
