package unnamed;

/**
 * The FutureCallback TaskRunner's kind 0 hands a finished future's outcome to (Play Billing's license-tester override
 * check): a positive override is logged (logger) and given to consumer; otherwise fallback runs; a failure goes to
 * onFailure, which runs the fallback as well.
 */
public class ResultCallbacks {
    public final Object logger;
    public final Object consumer;
    public final Object fallback;

    public ResultCallbacks(MeasurementTracker logger, BillingConsumer consumer, Fallback fallback) {
        this.logger = logger;
        this.consumer = consumer;
        this.fallback = fallback;
    }

    public void onFailure(Throwable failure) {
        android.util.Log.w("BillingClient", "Billing override value could not be read", failure);
        ((Fallback) fallback).run();
    }
}
