// Stands in for Firebase Remote Config's realtime BackoffMetadata (obfuscated): when the backoff ends.
package unnamed;

import java.util.Date;

public class BackoffMetadata {
    public final Date backoffEndTime;

    public BackoffMetadata(Date backoffEndTime) {
        this.backoffEndTime = backoffEndTime;
    }
}
