// Stands in for play-services-measurement's scion provider (obfuscated zzic): the measurement host the
// core was created from, handed to the service config at setup.
package unnamed;

public class ScionProvider {
    public final MeasurementHost host;

    public ScionProvider(MeasurementHost host) {
        this.host = host;
    }
}
