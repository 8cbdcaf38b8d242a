/*
 * Runs one upload attempt for a transport context. It first runs an IndexedAction on the event
 * store under the guard. It then uploads when a network is connected, and otherwise runs a
 * RescheduleAction with the same attempt number. A SynchronizationException schedules the next
 * attempt instead, and the callback runs on every path through finally.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

public final class RetryUploadRunnable implements Runnable {

  public final EventUploader uploader;
  public final BackendContext transportContext;
  public final int attemptNumber;
  public final Runnable callback;

  public RetryUploadRunnable(EventUploader uploader, BackendContext transportContext, int attemptNumber, Runnable callback) {
    this.uploader = uploader;
    this.transportContext = transportContext;
    this.attemptNumber = attemptNumber;
    this.callback = callback;
  }

  @Override
  // java.lang.Runnable
  public final void run() {
    EventUploader uploader = this.uploader;
    CriticalSectionGuard guard = uploader.guard;
    try {
      IndexedAction cleanup = new IndexedAction(5, uploader.eventStore);
      // The uploader's guard must be a LockingGuard; any other kind fails with ClassCastException,
      // which still reaches finally.
      LockingGuard lockingGuard = (LockingGuard) guard;
      lockingGuard.runGuarded(cleanup);
      Context context = uploader.context;
      NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
      // Without an active connection the next attempt is scheduled instead of uploading.
      if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
        // Passes the unchanged attemptNumber, unlike the failure path below, which adds one.
        lockingGuard.runGuarded(new RescheduleAction(uploader, this.transportContext, this.attemptNumber));
      } else {
        uploader.uploadEvents(this.transportContext, this.attemptNumber);
      }
    } catch (SynchronizationException e) {
      // Example: a synchronization failure on attempt 2 schedules attempt 3.
      uploader.retryScheduler.schedule(this.transportContext, this.attemptNumber + 1, false);
    } finally {
      // Runs after an upload, a reschedule, a handled failure or an unchecked exception, so the
      // callback is never skipped.
      this.callback.run();
    }
  }
}
