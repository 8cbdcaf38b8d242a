package unnamed;

/** Takes a billing result (a Consumer of BillingResult), as TaskRunner's kind 0 gives it the override. */
public interface BillingConsumer {
    void accept(BillingOutcome result);
}
