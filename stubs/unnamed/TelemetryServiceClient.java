// Stands in for play-services-base's client of the client telemetry service (obfuscated, renamed).
package unnamed;

public abstract class TelemetryServiceClient extends RemoteServiceClient {
}
