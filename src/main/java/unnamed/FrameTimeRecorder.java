/*
 * Frame-metrics listener that, while bit 0 of the shared client's position is set, counts
 * non-negative metric values into a histogram keyed by whole milliseconds, held in the first
 * SparseIntArray of the client's target array.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

public final class FrameTimeRecorder implements Window.OnFrameMetricsAvailableListener {
    public final MessengerIpcClient $state;

    public FrameTimeRecorder(MessengerIpcClient messengerIpcClient) {
        this.$state = messengerIpcClient;
    }

    @Override
    public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int i) {
        MessengerIpcClient messengerIpcClient = this.$state;
        if ((messengerIpcClient.position & 1) != 0) {
            SparseIntArray sparseIntArray = ((SparseIntArray[]) messengerIpcClient.target)[0];
            long metric = frameMetrics.getMetric(8);
            if (sparseIntArray != null) {
                // nanoseconds rounded to whole milliseconds
                int i2 = (int) ((500000L + metric) / 1000000L);
                // Negative values are skipped; e.g. 16,600,000 ns gives 17,100,000 / 1,000,000 =
                // 17, so bucket 17 gains one.
                if (metric >= 0L) {
                    sparseIntArray.put(i2, sparseIntArray.get(i2) + 1);
                }
            }
        }
    }
}
