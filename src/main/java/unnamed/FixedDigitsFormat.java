/*
 * Number format whose equality and hash depend only on position and length. The constructor fixes
 * these at 1 and 9 and passes a nine-element list of zeros to the parent, so all instances compare
 * equal.
 */
package unnamed;

import java.util.List;

public final class FixedDigitsFormat extends kotlinx.datetime.internal.format.aux {
    public static final List ZEROS = BrushFactory.asList(new Integer[]{0, 0, 0, 0, 0, 0, 0, 0, 0});
    public final int position;
    public final int length;

    static {
        BrushFactory.asList(new Integer[]{2, 1, 0, 2, 1, 0, 2, 1, 0});
    }

    public FixedDigitsFormat() {
        super(kotlinx.datetime.format.COn.d, ZEROS);
        this.position = 1;
        this.length = 9;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FixedDigitsFormat)) {
            return false;
        }

        FixedDigitsFormat fixedDigitsFormat = (FixedDigitsFormat) other;
        if (this.position != fixedDigitsFormat.position || this.length != fixedDigitsFormat.length) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // With the constructor's values the hash is 1 * 31 + 9 = 40 for every instance.
        return (this.position * 31) + this.length;
    }
}
