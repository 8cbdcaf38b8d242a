/*
 * Holds two constants set once at class load: a duration built by PackedValues.pack(0, 0, 5) and
 * an offset of zero.
 */
package unnamed;

public abstract class Defaults7 {

    public static final long defaultDuration;
    public static final int defaultOffset;

    static {
        long duration = PackedValues.pack(0, 0, 5);
        int offset = 0;

        defaultOffset = offset;
        defaultDuration = duration;
    }
}
