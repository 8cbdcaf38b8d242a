// Stands in for play-services-base's parcel codec copy (obfuscated, renamed): marker is the static its
// callers read so that the class is initialised.
package unnamed;

public final class TelemetryCodec {
    public static int marker;

    private TelemetryCodec() {
    }
}
