/*
 * Runs one of three actions chosen by variant. Variant 0 updates a content host, logs the item and
 * completes a transition. Variant 3 runs a delayed task if it is still scheduled. Any other
 * variant passes two page items to a page host.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int variant;

    /**
     * Passed on to logging in variant 0 and to the page change otherwise; set to 0 for the
     * delayed-task constructor.
     */
    public final long timestamp;

    public final boolean forced;
    public final Object first;
    public final Object second;
    public final TaskOwner owner;

    /**
     * Sets variant 1, which run sends to the default branch.
     */
    public TaskRunnable(PageHost pageHost, PageItem pageItem, PageItem pageItem2, long timestamp, boolean forced) {
        this.variant = 1;
        this.first = pageItem;
        this.second = pageItem2;
        this.timestamp = timestamp;
        this.forced = forced;
        this.owner = pageHost;
    }

    /**
     * Sets variant 0; first is the current item and second is the item passed on to
     * completeTransition.
     */
    public TaskRunnable(ContentHost contentHost, ContentItem contentItem, long timestamp, boolean forced, ContentItem contentItem2) {
        this.variant = 0;
        this.first = contentItem;
        this.timestamp = timestamp;
        this.forced = forced;
        this.second = contentItem2;
        this.owner = contentHost;
    }

    /** DelayedTask's timeout runnable (variant 3): first is the task; owner is unused. */
    public TaskRunnable(DelayedTask delayedTask, int variant, AppComponentProvider provider) {
        this.variant = variant;
        this.first = delayedTask;
        this.second = provider;
        this.timestamp = 0L;
        this.forced = false;
        this.owner = null;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 3: {
                // Runs the task once if it is still scheduled; a cancelled one does nothing.
                DelayedTask delayedTask = (DelayedTask) this.first;
                // The flag is read before clearStartTime runs, so the decision uses the state from
                // before the clear.
                boolean scheduled = delayedTask.isScheduled();
                DelayedTask.clearStartTime(delayedTask);
                if (scheduled) {
                    delayedTask.onRun();
                }
                break;
            }
            case 0:
                ContentHost contentHost = (ContentHost) this.owner;
                ContentItem contentItem = (ContentItem) this.first;
                // The item is updated before it is logged and before the transition to the second
                // item completes. Logging passes false and the forced flag.
                contentHost.updateItem(contentItem);
                ContentHost.logItem((ContentHost) this.owner, (ContentItem) this.first, this.timestamp, false, this.forced);
                ContentHost.completeTransition(contentHost, contentItem, (ContentItem) this.second);
                break;
            default:
                ((PageHost) this.owner).handlePageChange((PageItem) this.first, (PageItem) this.second, this.timestamp, this.forced, null);
                break;
        }
    }
}
