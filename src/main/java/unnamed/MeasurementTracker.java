package unnamed;

/** Play Billing's billing logger as TaskRunner's kind 0 logs the override result: a reason, an operation and the result. */
public interface MeasurementTracker {
    void logEvent(int reason, int operation, BillingOutcome result);
}
