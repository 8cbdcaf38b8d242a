// Stand-in for Google Analytics for Firebase's measurement log component under the name Logger2's service getters
// give it (getMonitor): the logger MeasurementLogger stands for.
package unnamed;

public class HealthMonitor extends MeasurementLogger {
}
