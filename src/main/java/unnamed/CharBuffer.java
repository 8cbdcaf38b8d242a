package unnamed;

/**
 * kotlinx.serialization's ArrayAsSequence: a char array seen as a CharSequence of its first size
 * chars (size shrinks when the input ends before the array is full).
 */
public final class CharBuffer implements CharSequence {
    public final char[] chars;
    public int size;

    public CharBuffer(char[] chars) {
        this.chars = chars;
        this.size = chars.length;
    }

    @Override
    public int length() {
        return size;
    }

    @Override
    public char charAt(int index) {
        return chars[index];
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return substring(start, end);
    }

    /** The chars from start up to end (cut at size). */
    public String substring(int start, int end) {
        return new String(chars, start, Math.min(end, size) - start);
    }

    @Override
    public String toString() {
        return new String(chars, 0, size);
    }
}
