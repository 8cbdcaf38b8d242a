package unnamed;

/** Play Billing's BillingResult builder as TaskRunner calls it: the message and the response code. */
public final class BillingResults {
    private BillingResults() {
    }

    public static BillingOutcome create(String debugMessage, int responseCode) {
        return new BillingOutcome(responseCode, debugMessage);
    }
}
