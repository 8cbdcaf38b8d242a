/*
 * Value holder that pairs a privacy context with a product-id origin. It has null-tolerant
 * equality, a hash built with the constant 1000003 and a toString that lists both fields.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.ComplianceData$ProductIdOrigin;

public final class ComplianceData extends LazyValues {
    public final PrivacyContextInfo privacyContext;
    public final ComplianceData$ProductIdOrigin productIdOrigin;

    public ComplianceData(PrivacyContextInfo privacyContext, ComplianceData$ProductIdOrigin productIdOrigin) {
        this.privacyContext = privacyContext;
        this.productIdOrigin = productIdOrigin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only a ComplianceData passes the check, so the casts that follow always succeed.
        if (obj instanceof ComplianceData) {
            LazyValues other = (LazyValues) obj;
            PrivacyContextInfo privacyContext = this.privacyContext;
            // Two null fields count as equal, and a null on only one side makes the objects
            // unequal. The origin is compared only once the privacy contexts match.
            if (privacyContext == null ? ((ComplianceData) other).privacyContext == null : privacyContext.equals(((ComplianceData) other).privacyContext)) {
                ComplianceData$ProductIdOrigin productIdOrigin = this.productIdOrigin;
                if (productIdOrigin == null ? ((ComplianceData) other).productIdOrigin == null : productIdOrigin.equals(((ComplianceData) other).productIdOrigin)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        PrivacyContextInfo privacyContext = this.privacyContext;
        // The privacy-context hash (0 when null) is XORed with 1000003 and multiplied by 1000003,
        // and the result is then XORed with the origin hash (0 when null). With both fields null
        // this is 1000003 * 1000003 in int arithmetic, which overflows and wraps.
        int hashCode = ((privacyContext == null ? 0 : privacyContext.hashCode()) ^ 1000003) * 1000003;
        ComplianceData$ProductIdOrigin productIdOrigin = this.productIdOrigin;
        if (productIdOrigin != null) {
            i = productIdOrigin.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + this.productIdOrigin + "}";
    }
}
