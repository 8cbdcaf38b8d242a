/*
 * Holds a nullable product id and compares and hashes instances by it, with two null ids treated
 * as equal.
 */
package unnamed;

public final class ExternalPRequestContext extends ExternalRequestContextBase {
    public final Integer originAssociatedProductId;

    public ExternalPRequestContext(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another ExternalPRequestContext can be equal; any other subclass yields
        // false.
        if (obj instanceof ExternalPRequestContext) {
            Integer productId = this.originAssociatedProductId;
            ExternalPRequestContext other = (ExternalPRequestContext) ((ExternalRequestContextBase) obj);
            // A non-null id defers to Integer.equals; a null id equals only another null id.
            if (productId != null) {
                return productId.equals(other.originAssociatedProductId);
            }
            if (other.originAssociatedProductId == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer productId = this.originAssociatedProductId;
        // A null id hashes as 0 ^ 1000003 = 1000003, and id 5 gives 5 ^ 1000003 = 1000006; equal
        // objects always share a hash.
        return (productId == null ? 0 : productId.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }
}
