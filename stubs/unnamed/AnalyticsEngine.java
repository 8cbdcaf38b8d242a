// Stands in for play-services-measurement-api's IAppMeasurementDynamiteService (obfuscated) under the name
// AnalyticsSetPropertyTask calls: the measurement service a client hands its calls to. Analytics is not run
// here (plain stand-in), so no implementation of it is loaded.
package unnamed;

public interface AnalyticsEngine {
    /** Sends the user properties matching the origin and name to the receiver as a bundle. */
    void getUserProperties(String origin, String name, boolean includeInternal, BundleResultReceiver receiver);
}
