// Stands in for play-services-basement's binder proxy base (obfuscated zza) under the name
// DynamiteLoaderProxy extends: BaseProxy under another name (obtainParcel opens the request with the
// interface token; transact(data, code) sends it and hands back the reply).
package unnamed;

import android.os.IBinder;

public abstract class BinderProxy extends BaseProxy {
    public BinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
