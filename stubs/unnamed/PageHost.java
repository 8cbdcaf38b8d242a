// Stands in for play-services-measurement's screen service (obfuscated) as TaskRunnable's kind 1 calls it:
// a change from one screen to the next at a time.
package unnamed;

import android.os.Bundle;

public abstract class PageHost extends TaskOwner {
    public abstract void handlePageChange(PageItem previous, PageItem current, long timestamp, boolean forced, Bundle extras);
}
