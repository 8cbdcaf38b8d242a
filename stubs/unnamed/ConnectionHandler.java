// Stands in for play-services-base's connection-failure target (obfuscated) that ServiceAdapter's
// OnConnectionFailedListener forwards to.
package unnamed;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public interface ConnectionHandler extends OnConnectionFailedListener {
}
