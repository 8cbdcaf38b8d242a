// Stands in for play-services-measurement's upload tracker (obfuscated zzu), one of the upload
// components the measurement core sets up (TaskRunnable2 kind 18); analytics is off, so it does no work.
package unnamed;

public class UploadTracker extends UploadComponent {
    public final int kind;

    public UploadTracker(com.google.android.gms.measurement.internal.Aux core, int kind) {
        super(core);
        this.kind = kind;
    }
}
