// Stands in for play-services-dynamic's ObjectWrapper (com.google.android.gms.dynamic), an
// IObjectWrapper.Stub (WrapperStub) that DynamiteLoaderProxy writes across the binder; its asInterface
// gives a binder's local wrapper, or a proxy around a remote one, as a ModuleHandle.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ObjectWrapper extends WrapperStub implements ModuleHandle {
    public static ModuleHandle asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ModuleHandle) {
            return (ModuleHandle) local;
        }
        return new Handle(binder);
    }

    /** IObjectWrapper.Stub.Proxy as a ModuleHandle: a remote wrapper; it has no calls to send. */
    public static final class Handle extends BinderProxyBase implements ModuleHandle {
        public Handle(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
