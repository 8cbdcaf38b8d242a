/*
 * Base holder for a credential request option: it keeps the caller's two bundles, calling info and
 * type, and writes the selection flags into those bundles at construction.
 */
package unnamed;

import android.os.Bundle;

public abstract class CredentialOption {

    public final ProductTypeBuilder callingInfo;
    public final String type;
    public final Bundle requestData;
    public final Bundle candidateQueryData;

    public CredentialOption(final Bundle requestData, final Bundle candidateQueryData, final boolean isAutoSelectAllowed, final ProductTypeBuilder callingInfo, final String type, final boolean preferImmediatelyAvailableCredentials) {
        super();
        this.requestData = requestData;
        this.candidateQueryData = candidateQueryData;
        this.callingInfo = callingInfo;
        this.type = type;
        // Both bundles are changed in place and must be non-null; the auto-select flag goes into
        // both, while the prefer-immediately flag is written only to requestData.
        requestData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", isAutoSelectAllowed);
        requestData.putBoolean("androidx.credentials.BUNDLE_KEY_PREFER_IMMEDIATELY_AVAILABLE_CREDENTIALS", preferImmediatelyAvailableCredentials);
        candidateQueryData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", isAutoSelectAllowed);
    }
}
