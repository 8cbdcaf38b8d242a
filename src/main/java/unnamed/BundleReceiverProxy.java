/*
 * Client-side Binder proxy: each onResult call writes one Bundle into a parcel obtained from the
 * base class and sends it across the binder as transaction code 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleReceiverProxy
        extends RemoteProxyBase
        implements ResultCallback3 {
    public BundleReceiverProxy(final IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 1);
    }

    @Override
    public final void onResult(final Bundle bundle) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeBundle(parcel, bundle);
        transact(parcel, 1);
    }
}
