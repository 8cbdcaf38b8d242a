package unnamed;

import android.os.IBinder;

/** A bound service's binder, which is the service's store (ServiceBinderProxy). */
public interface ContainerBinder extends IBinder, Modifier2 {
}
