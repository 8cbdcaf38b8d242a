package unnamed;

public abstract class Dimens {
    public static final float defaultPadding;
    public static final float smallPadding;

    static {
        // Both are padding values held as floats; no unit is attached here.
        defaultPadding = (float) 16.0;
        smallPadding = (float) 6.0;
    }
}
