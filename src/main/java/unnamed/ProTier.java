/*
 * Plan tier that reports level 1 and prints as Pro; its constant hash code keeps hashing
 * consistent with an equals that accepts any ProTier.
 */
package unnamed;

/**
 * The paid Pro tier. Value-equal: all [ProTier] instances are the same tier.
 */
public final class ProTier implements PlanTier {
    public static final ProTier INSTANCE = new ProTier();

    @Override
    public final int getLevel() {
        return 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProTier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1870594599;
    }

    @Override
    public final String toString() {
        return "Pro";
    }
}
