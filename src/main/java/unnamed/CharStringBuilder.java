/*
 * CharBase subtype whose copy() returns a new CharStringBuilder made from this instance through
 * the CharBase constructor.
 */
package unnamed;

public final class CharStringBuilder extends CharBase {
    @Override
    public final CharCopy copy() {
        return new CharStringBuilder(this);
    }

    public CharStringBuilder(CharBase charBase) {
        super(charBase);
    }

    public CharStringBuilder(char[] chars) {
        super(chars);
    }
}
