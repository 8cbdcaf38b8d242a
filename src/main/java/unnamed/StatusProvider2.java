/*
 * Interface for objects that report a Google Play services Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusProvider2 {
    Status getStatus();
}
