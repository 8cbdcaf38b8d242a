package unnamed;

import android.content.ServiceConnection;

/**
 * The connection a bound service is held by; DisposeAction (kind 1) unbinds it.
 */
public interface BoundServiceConnection extends ServiceConnection {
}
