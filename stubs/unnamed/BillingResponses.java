// Stands in for Play Billing's table of fixed results (obfuscated zzbc): the one TaskRunnable2 kind
// 13 reports when setup times out (SERVICE_TIMEOUT, -3).
package unnamed;

public final class BillingResponses {
    public static final BillingResponse setupTimeout = new BillingResponse(-3, "Timeout communicating with service.");

    private BillingResponses() {
    }
}
