package unnamed;

/**
 * The length each input form allows (chosen: the first commit keeps no values for them; the password's is
 * the 8..48 preset of SpacingPresets).
 */
public abstract class RangePresets {
    public static final ColorScheme2 passwordRange = new ColorScheme2(8, 48, 1);
    public static final ColorScheme2 phoneRange = new ColorScheme2(3, 20, 1);
    public static final ColorScheme2 addressRange = new ColorScheme2(3, 256, 1);
    public static final ColorScheme2 zipRange = new ColorScheme2(3, 15, 1);
    public static final ColorScheme2 emailRange = new ColorScheme2(3, 256, 1);
    public static final ColorScheme2 urlRange = new ColorScheme2(1, 2048, 1);
    public static final ColorScheme2 cityRange = new ColorScheme2(1, 256, 1);
    public static final ColorScheme2 countryRange = new ColorScheme2(1, 256, 1);
    public static final ColorScheme2 nameRange = new ColorScheme2(1, 256, 1);

    /** The range the edit-ritual body's schedule section is given (AccountScreenContent; chosen: the tree keeps no value for it, 1..31 as the days of a month). */
    public static final IndexRange b = new IndexRange(1, 31, 1);
}
