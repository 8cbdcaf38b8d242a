/*
 * Value wrapper around a CharRope whose equality and hash come entirely from the wrapped
 * characters.
 */
package unnamed;

public final class CharsWrapper {
    /**
     * One shared instance that wraps a zero-length char array, used for the empty value.
     */
    public static final CharsWrapper EMPTY = new CharsWrapper(new CharRope(new char[0]));
    public final CharRope chars;

    public CharsWrapper(CharRope chars) {
        this.chars = chars;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        TypeReflectionFactory factory = TypeReflection.factory;
        // Class tokens from TypeReflection.factory must match before the cast on the next line. A
        // null argument is compared against null, and this class's token is compared with it.
        if (!Objects2.equal(factory.classOf(CharsWrapper.class), o != null ? factory.classOf(o.getClass()) : null)) return false;
        CharsWrapper other = (CharsWrapper) o;
        if (!this.chars.equals(other.chars)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.chars.hashCode();
    }
}
