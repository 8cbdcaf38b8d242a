/*
 * Mutable holder with one public HeldTarget field, which is null until assigned.
 */
package unnamed;

public final class HolderWithTarget {
    public HeldTarget target;
}
