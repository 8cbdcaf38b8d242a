package unnamed;

/**
 * A loader (androidx AsyncTaskLoader) as the loader dump (TaggedHolder.dumpLoaders) and ListenerRegistry read it:
 * the record it reports to, its state flags and its running and cancelling tasks.
 */
public class ListenerSlot {
    public ListenerRecord listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean reset = true;
    public Object mTask;
    public Object mCancellingTask;

    /** Cancels a load in progress (Loader.cancelLoad); with no task running there is none to cancel. */
    public boolean cancel() {
        return false;
    }
}
