/*
 * Abstract base that combines ServiceCallback with Android's ServiceConnection and adds no members
 * of its own.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class ServiceConnectionBase implements ServiceCallback, ServiceConnection {

}
