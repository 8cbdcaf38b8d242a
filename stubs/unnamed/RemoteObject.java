// Stands in for play-services-dynamic's IObjectWrapper (com.google.android.gms.dynamic): an object
// handed across a binder, with no calls of its own.
package unnamed;

import android.os.IInterface;

public interface RemoteObject extends IInterface {
}
