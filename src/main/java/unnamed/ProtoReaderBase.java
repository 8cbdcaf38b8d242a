package unnamed;

/**
 * Holds the measurement message its subclass reads from.
 */
public abstract class ProtoReaderBase {

    public final com.google.android.gms.internal.measurement.com2 source;

    protected ProtoReaderBase(com.google.android.gms.internal.measurement.com2 source) {
        this.source = source;
    }
}
