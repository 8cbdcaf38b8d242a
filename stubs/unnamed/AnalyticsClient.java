// Stands in for play-services-measurement-sdk-api's AppMeasurementSdk client (obfuscated) under the name
// AnalyticsSetPropertyTask reads: it holds the measurement service it was connected to. Analytics is a plain
// stand-in here, so no service is loaded and the engine stays null (a task's execute then fails and its
// onError answers).
package unnamed;

public class AnalyticsClient {
    public AnalyticsEngine engine;

    public static AnalyticsEngine getEngine(AnalyticsClient client) {
        return client.engine;
    }
}
