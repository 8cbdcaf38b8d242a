// Stands in for play-services-dynamic's IObjectWrapper.Stub: the binder side of an IObjectWrapper
// (RemoteObject). asInterface gives a binder's local wrapper, or a proxy around a remote one.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class WrapperStub extends BinderStub implements RemoteObject {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public WrapperStub() {
        super(DESCRIPTOR);
    }

    public static RemoteObject asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteObject) {
            return (RemoteObject) local;
        }
        return new Proxy(binder);
    }

    /** IObjectWrapper.Stub.Proxy: a remote wrapper; it has no calls to send. */
    public static final class Proxy extends BinderProxyBase implements RemoteObject {
        public Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
