// Stands in for play-services-measurement's upload settings store (obfuscated zzoh), one of the
// upload components the measurement core sets up: its first-open time, 0 until the core sets it.
package unnamed;

public class UploadSettings extends UploadComponent {
    public final StoredLong firstOpenTime = new StoredLong("first_open_time");

    public UploadSettings(com.google.android.gms.measurement.internal.Aux core) {
        super(core);
    }
}
