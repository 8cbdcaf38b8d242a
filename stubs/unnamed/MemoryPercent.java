// Stands in for coil3's MemoryCache.Builder.maxSizePercent size under its renamed name: percent
// of the memory the app may use (its memory class, or the large one for a large heap; 256 MB when
// that can't be read), in bytes.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class MemoryPercent {
    public final double percent;
    public final Context context;

    public MemoryPercent(double percent, Context context) {
        this.percent = percent;
        this.context = context;
    }

    public Long sizeBytes() {
        long available;
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
            int megabytes = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
            available = megabytes * 1024L * 1024L;
        } catch (Exception e) {
            available = 256L * 1024L * 1024L;
        }
        return (long) (percent * available);
    }
}
