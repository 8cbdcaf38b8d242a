// Stands in for play-services-basement's binder proxy base (obfuscated zza) under the name
// RemoteProxy extends: a proxy around a remote binder. obtainData is its obtainParcel (the request
// opened with the interface token); transact(data, code) is BinderProxyBase's. The int the
// decompiled subclasses pass only told apart the merged bases; it changes nothing here.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public abstract class BaseProxy extends BinderProxyBase {
    public final int kind;

    public BaseProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }

    public Parcel obtainData() {
        return obtainParcel();
    }
}
