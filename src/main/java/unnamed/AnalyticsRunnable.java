/*
 * Carries one measurement action for a MeasurementClient and, when the inherited task machinery
 * calls execute, forwards the stored string to the client's MeasurementService. The integer given
 * to the constructor selects which service call runs, and the timestamp and elapsed-realtime
 * values come from fields inherited from ClientTask.
 */
package unnamed;

public final class AnalyticsRunnable extends ClientTask {
    public final int eventType;
    public final String value;
    public final MeasurementClient owner;

    public AnalyticsRunnable(MeasurementClient client, String str, int i) {
        super(client, true);
        this.eventType = i;
        this.value = str;
        this.owner = client;
    }

    @Override
    public final void execute() {
        // Codes 0 to 2 pick a fixed call; every other code, not only 3, falls through to beginning
        // an ad unit exposure.
        switch (this.eventType) {
            case 0:
                MeasurementClient client = this.owner;
                MeasurementService service = MeasurementClient.service(client);
                BaseManager.checkNotNull(service);
                // The string is wrapped and stored as the user property "_ln" with origin "fcm",
                // stamped with the task's timestamp.
                service.setUserProperty("fcm", "_ln", new WrappedValue(this.value), true, this.timestamp);
                return;
            case 1:
                MeasurementClient client2 = this.owner;
                MeasurementService service2 = MeasurementClient.service(client2);
                BaseManager.checkNotNull(service2);
                service2.setUserId(this.value, this.timestamp);
                return;
            case 2:
                MeasurementClient client3 = this.owner;
                MeasurementService service3 = MeasurementClient.service(client3);
                BaseManager.checkNotNull(service3);
                // Exposure end and start use the elapsed-realtime value rather than the timestamp
                // used by the user property and user id calls.
                service3.endAdUnitExposure(this.value, this.elapsedRealtime);
                return;
            default:
                MeasurementClient client4 = this.owner;
                MeasurementService service4 = MeasurementClient.service(client4);
                BaseManager.checkNotNull(service4);
                service4.beginAdUnitExposure(this.value, this.elapsedRealtime);
                return;
        }
    }
}
