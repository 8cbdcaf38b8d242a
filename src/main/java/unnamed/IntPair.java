/*
 * Mutable holder for two ints, both zero until set.
 */
package unnamed;

public final class IntPair {

    public int first;

    public int second;
}
