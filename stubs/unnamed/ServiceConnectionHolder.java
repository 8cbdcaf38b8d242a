// Stands in for play-services-measurement's service connection (zzma) as TaskRunner's kind 14 reads it: the client
// component it connects.
package unnamed;

public class ServiceConnectionHolder {
    public final MeasurementServiceComponent measurementService;

    public ServiceConnectionHolder(MeasurementServiceComponent measurementService) {
        this.measurementService = measurementService;
    }
}
