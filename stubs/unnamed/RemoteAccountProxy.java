// Stands in for play-services-basement's IAccountAccessor proxy (the obfuscated proxy class, built
// with its descriptor and a kind) under the name RemoteAccountAccessor builds it by: a BinderProxyBase
// around the remote accessor's binder.
package unnamed;

import android.os.IBinder;

public final class RemoteAccountProxy extends BinderProxyBase implements AccountAccessor {
    public final int kind;

    public RemoteAccountProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }
}
