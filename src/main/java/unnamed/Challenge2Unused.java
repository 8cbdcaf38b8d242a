package unnamed;

/**
 * What ComposeUiHelpers.createState builds from an optional Dp and a flag: the Dp's value and the flag, or, with
 * no Dp, an unspecified value (NaN) and false. Nothing in the tree calls createState.
 */
public final class Challenge2Unused {
    public final float value;
    public final boolean flag;

    public Challenge2Unused() {
        this(Float.NaN, false);
    }

    public Challenge2Unused(float value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
