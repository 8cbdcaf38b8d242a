/*
 * Computes a mask once, at class load: all sides with the start and end side bits cleared. getMask
 * returns it.
 */
package unnamed;

public final class LayoutFlags extends MaskProvider {
    public static final LayoutFlags INSTANCE = new LayoutFlags();
    public static final int mask;

    @Override
    public final int getMask() {
        return mask;
    }

    static {
        ConfigFactory config = SideFlags.config;
        config.getClass();
        int combined = SideFlags.allSides;
        config.getClass();
        int playerWidth = SideFlags.startSide;
        config.getClass();
        int playerHeight = SideFlags.endSide;
        // If allSides were 15, startSide 1 and endSide 4, then ~(4 | 1) & 15 would give 10, which
        // keeps only the bits of allSides that neither side uses.
        mask = ~(playerHeight | playerWidth) & combined;
    }

    /** The mask under the name ComposeContentLambda's navigation bar reads. */
    public static final int DEFAULT = mask;
}
