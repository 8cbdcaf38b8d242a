/*
 * Binder stub that receives one Bundle from a remote measurement call and lets a caller block
 * until it arrives. Transaction code 1 is unmarshalled and passed to receiveBundle, which stores
 * the bundle, sets received and wakes one waiter on the bundleRef monitor. awaitBundle waits on
 * that same monitor, up to a timeout. castBundleValue pulls the "r" entry out of such a bundle as
 * a given type.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleResultReceiver extends BinderStub implements IBundleReceiver {
    public final AtomicReference bundleRef;
    public boolean received;

    public BundleResultReceiver() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
        this.bundleRef = new AtomicReference();
    }

    public static Object castBundleValue(Bundle bundle, Class type) {
        Object value;
        // Returns null when the bundle is null or has no "r" entry; a value of the wrong type is
        // logged and the ClassCastException is thrown again.
        if (bundle != null && (value = bundle.get("r")) != null) {
            try {
                return type.cast(value);
            } catch (ClassCastException e) {
                Log.w("AM",
                        "Unexpected object type. Expected, Received: " + type.getCanonicalName() + ", "
                        + value.getClass().getCanonicalName(), e);
                throw e;
            }
        }
        return null;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        Bundle bundle = (Bundle) ParcelHelper.readTypedObject(parcel, Bundle.CREATOR);
        ParcelHelper.enforceNoDataAvail(parcel);
        receiveBundle(bundle);
        parcel2.writeNoException();
        return true;
    }

    public final Bundle awaitBundle(long timeoutMs) {
        synchronized (this.bundleRef) {
            // The received flag lets a result that arrived before this call return at once without
            // waiting. After a timeout the current reference is returned, and it may still be
            // null.
            if (!this.received) {
                try {
                    this.bundleRef.wait(timeoutMs);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return (Bundle) this.bundleRef.get();
        }
    }

    @Override
    public final void receiveBundle(Bundle bundle) {
        synchronized (this.bundleRef) {
            try {
                this.bundleRef.set(bundle);
                this.received = true;
            } finally {
                this.bundleRef.notify();
            }
        }
    }

    /** receiveBundle under the name the measurement tasks answer their receiver by. */
    public final void onResult(Bundle bundle) {
        receiveBundle(bundle);
    }

    /** receiveBundle under the name ServiceConnectionTask's cancel calls (it hands over no bundle). */
    public final void deliver(Bundle bundle) {
        receiveBundle(bundle);
    }
}
