// Stands in for play-services-basement's GmsClient under the name ServiceAdapter's RemoteCall kinds
// type the connected client by: getBinder is the bound service interface (BaseGmsClient.getService).
package unnamed;

import android.os.IInterface;

public abstract class RemoteClient extends RemoteServiceClient {
    public final IInterface getBinder() {
        return getService();
    }
}
