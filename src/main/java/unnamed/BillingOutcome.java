package unnamed;

/** Play Billing's BillingResult as the app's copy of the billing client makes it: a response code and a debug message. */
public final class BillingOutcome {
    public final int responseCode;
    public final String debugMessage;

    public BillingOutcome(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
