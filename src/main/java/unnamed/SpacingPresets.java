/*
 * Exposes two ColorScheme2 constants, dense and spacious, which are created once when the class
 * initializes.
 */
package unnamed;

public abstract class SpacingPresets {
    public static final ColorScheme2 dense;
    public static final ColorScheme2 spacious;

    static {
        new ColorScheme2(1, 2048, 1);
        dense = new ColorScheme2(3, 256, 1);
        spacious = new ColorScheme2(8, 48, 1);
        new ColorScheme2(3, 15, 1);
        new ColorScheme2(3, 20, 1);
    }
}
