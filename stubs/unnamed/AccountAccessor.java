// Stands in for play-services-basement's IAccountAccessor (com.google.android.gms.common.internal)
// under the name RemoteAccountAccessor gives it: the binder interface whose call 2 returns the
// account. No member of it is called here.
package unnamed;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
