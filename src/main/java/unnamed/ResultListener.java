package unnamed;

/** Told a billing result (TaskRunner's default kind). */
public interface ResultListener {
    void onResult(BillingOutcome result);
}
