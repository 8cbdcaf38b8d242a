// Stands in for play-services-basement's binder proxy base (obfuscated zza) under the name MessageWriter
// types its service proxies by: RemoteProxyBase (obtainParcel, one-way transact).
package unnamed;

import android.os.IBinder;

public abstract class ServiceProxy extends RemoteProxyBase {
    public ServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
