/*
 * Fixed spacing sizes in increasing order, held as plain floats with no unit attached.
 */
package unnamed;

public abstract class DimensionConstants {

    public static final float SmallSpacing = 12;
    public static final float MediumSpacing = 16;
    public static final float LargeSpacing = 24;
    public static final float ExtraLargeSpacing = 28;
}
