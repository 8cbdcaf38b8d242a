/*
 * Passes an upload response on to the owner's A method, together with the tag and items captured
 * at construction. The status code, exception and body are forwarded, while the response's string
 * and header map are not.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

public final class MeasurementUploadCallback implements UploadListener {

    public final int mode;
    public final ArrayList items;
    public final String tag;
    public final com.google.android.gms.measurement.internal.Aux owner;


    public MeasurementUploadCallback(com.google.android.gms.measurement.internal.Aux aux, String str, ArrayList arrayList, int i) {
        this.mode = i;
        this.tag = str;
        this.items = arrayList;
        this.owner = aux;
    }

    @Override
    public final void onResponse(String str, int i, IOException iOException, byte[] bArr, Map map) {
        // Mode 0, mode 1 and any other value make the same call, each with true as the first
        // argument.
        switch (mode) {
            case 0:
            default:
                this.owner.A(true, i, iOException, bArr, this.tag, this.items);
                return;
            case 1:
                this.owner.A(true, i, iOException, bArr, this.tag, this.items);
                return;
        }
    }

}
