/*
 * Reads a string by casting the source inherited from ProtoReaderBase to PRn and returning its x()
 * result; a source of another type throws ClassCastException.
 */
package unnamed;

public final class ProtoStringReader extends ProtoReaderBase {
    public final String readString() {
        return ((com.google.android.gms.internal.measurement.PRn) this.source).x();
    }

    public ProtoStringReader(com.google.android.gms.internal.measurement.com2 builder) {
        super(builder);
    }
}
