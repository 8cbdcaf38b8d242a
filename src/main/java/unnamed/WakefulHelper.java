package unnamed;

import android.content.Intent;

/**
 * What a measurement service (AppMeasurementService) gives its helper (ServiceAdapter.completeWakefulIntent):
 * whether startId is its last start request (stopSelfResult), and the completion of the wakeful intent.
 */
public interface WakefulHelper {
    boolean isLastRequest(int startId);

    void finishIntent(Intent intent);
}
