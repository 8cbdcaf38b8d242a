package unnamed;

/** Bar heights (dp). Placeholders: no values are in the tree; the navigation bar's is material3's NavigationBar height. */
public final class BarHeights {
    public static final float navigationBar = 80f;

    private BarHeights() {
    }
}
