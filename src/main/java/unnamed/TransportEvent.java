/*
 * An event value made of a payload, a Priority and optional ProductData, with equality, hashing
 * and text over those three. payload and priority must not be null, because equals and hashCode
 * call methods on them directly. productData may be null.
 */
package unnamed;

import com.google.android.datatransport.Priority;

public final class TransportEvent {
    public final Object payload;
    public final Priority priority;
    public final ProductData productData;

    public TransportEvent(Object payload, Priority priority, ProductData productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TransportEvent) {
            TransportEvent other = (TransportEvent) o;
            if (this.payload.equals(other.payload) && this.priority.equals(other.priority)) {
                ProductData otherData = other.productData;
                ProductData data = this.productData;
                if (data == null ? otherData == null : data.equals(otherData)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed into a running value, which is multiplied by 1000003 between
        // steps. A null productData contributes 0.
        int hash = ((1000003 * 1000003 ^ payload.hashCode()) * 1000003 ^ priority.hashCode()) * 1000003;
        ProductData productData = this.productData;
        return (hash ^ (productData == null ? 0 : productData.hashCode())) * 1000003;
    }

    @Override
    public final String toString() {
        // code and eventContext are printed as a literal null; this class has no such fields.
        return "Event{code=null, payload=" + payload + ", priority=" + priority + ", productData=" + productData + ", eventContext=null}";
    }
}
