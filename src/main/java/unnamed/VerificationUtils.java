/*
 * Keeps one static ProductRequest, LOG, created from a fixed tag.
 */
package unnamed;

public abstract class VerificationUtils {

    private static final String TAG = "PhoneskyVerificationUtils";

    public static final ProductRequest LOG = new ProductRequest(TAG, 2);
}
