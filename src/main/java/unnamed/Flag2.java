/*
 * Immutable int holder with shared OFF (0) and ON (1) instances.
 */
package unnamed;

public final class Flag2 {
    public static final Flag2 OFF = new Flag2(0);
    public static final Flag2 ON = new Flag2(1);

    public final int value;

    public Flag2(int i) {
        this.value = i;
    }


}
