/*
 * Immutable pair of a MapPutIfAbsent and any object, compared by identity only.
 */
package unnamed;

public final class Pair2 {
    public final MapPutIfAbsent first;
    public final Object second;

    public Pair2(MapPutIfAbsent first, Object second) {
        this.first = first;
        this.second = second;
    }
}
