/*
 * Request value carrying a nonce. Equality looks only at the nonce, while hashCode and toString
 * also fold in a fixed cloud project number and report a null network.
 */
package unnamed;

public final class IntegrityTokenRequest
{
    public final String nonce;
    
    public IntegrityTokenRequest(final String nonce) {
        this.nonce = nonce;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof IntegrityTokenRequest) {
            final IntegrityTokenRequest integrityTokenRequest = (IntegrityTokenRequest)o;
            // A null nonce on this side would throw here.
            return this.nonce.equals(integrityTokenRequest.nonce);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Equal nonces always give equal hashes, since every other term is a constant.
        return ((this.nonce.hashCode() ^ 0xF4243) * 1000003 ^ Long.valueOf(117918522906L).hashCode()) * 1000003;
    }
    
    @Override
    public final String toString() {
        return ("IntegrityTokenRequest{nonce=" + this.nonce + ", cloudProjectNumber="
                + String.valueOf(Long.valueOf(117918522906L))).concat(", network=null").concat("}");
    }
}
