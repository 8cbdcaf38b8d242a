/*
 * Read result keyed by an int, with a shared instance keyed -1.
 */
package unnamed;

public final class UnknownIndex extends ReadResult {
    public static final UnknownIndex UNKNOWN = new UnknownIndex(-1);

    public UnknownIndex(int key) {
        super(key);
    }
}
