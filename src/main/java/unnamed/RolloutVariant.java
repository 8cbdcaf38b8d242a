/*
 * Value pairing a rollout id with a variant id, compared, hashed and printed from both strings.
 */
package unnamed;

public final class RolloutVariant extends RolloutBase {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RolloutBase)) {
            return false;
        }
        RolloutVariant other = (RolloutVariant) obj;
        return rolloutId.equals(other.rolloutId) && variantId.equals(other.variantId);
    }

    @Override
    public final int hashCode() {
        // XORs the rollout hash with 1000003, multiplies by 1000003 and XORs in the variant hash;
        // both ids must be non-null, as both are dereferenced.
        return ((rolloutId.hashCode() ^ 1000003) * 1000003) ^ variantId.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.append(new StringBuilder("RolloutVariant{rolloutId=").append(rolloutId).append(", variantId="), variantId, "}");
    }
}
