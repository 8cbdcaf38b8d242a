// Stands in for play-services-measurement-sdk-api's activity lifecycle callbacks (zzeu, obfuscated): the SDK
// client whose service its tasks (CollectionTask, ServiceConnectionTask) call.
package unnamed;

public class MeasurementLifecycleCallbacks {
    public final MeasurementClient client;

    public MeasurementLifecycleCallbacks(MeasurementClient client) {
        this.client = client;
    }
}
