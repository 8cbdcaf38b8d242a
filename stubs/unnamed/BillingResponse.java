// Stands in for Play Billing's BillingResult under the name the billing client's internals give it
// (obfuscated): a response code and its debug message.
package unnamed;

public class BillingResponse {
    public final int responseCode;
    public final String debugMessage;

    public BillingResponse(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
