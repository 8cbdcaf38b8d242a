// Stands in for datatransport Uploader.upload's critical section that, with no network, schedules the next upload
// attempt (attempt number raised by one) on the uploader's work scheduler.
package unnamed;

public final class RescheduleAction implements Supplier {
    public final EventUploader uploader;
    public final TransportTarget transportContext;
    public final int attemptNumber;

    public RescheduleAction(EventUploader uploader, TransportTarget transportContext, int attemptNumber) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attemptNumber = attemptNumber;
    }

    @Override
    public Object invoke() {
        uploader.retryScheduler.schedule(transportContext, attemptNumber + 1, false);
        return null;
    }
}
