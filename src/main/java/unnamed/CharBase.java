package unnamed;

/** Base of the char holders (CharRope, CharStringBuilder): the chars, shared with a copy made from another holder. */
public abstract class CharBase implements CharCopy {
    public final char[] chars;

    public CharBase(char[] chars) {
        this.chars = chars;
    }

    public CharBase(CharBase other) {
        this.chars = other.chars;
    }

    public abstract CharCopy copy();
}
