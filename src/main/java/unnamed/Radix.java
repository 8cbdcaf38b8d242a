package unnamed;

/**
 * Kotlin's checkRadix, as the unsigned parsers call it before reading digits.
 */
public abstract class Radix {

    /**
     * Character.digit accepts 2..36; any other radix is refused before parsing starts.
     */
    public static int check(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
