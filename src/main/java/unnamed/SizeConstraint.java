/*
 * Immutable pair of a weight and an enabled flag. The constructor takes the weight first, and
 * DEFAULT is weight 0, disabled.
 */
package unnamed;

public final class SizeConstraint {
    public final boolean enabled;
    public final int weight;

    public SizeConstraint(int weight, boolean enabled) {
        this.enabled = enabled;
        this.weight = weight;
    }

    public static final SizeConstraint DEFAULT = new SizeConstraint(0, false);
}
