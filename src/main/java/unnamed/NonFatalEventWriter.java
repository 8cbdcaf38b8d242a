/*
 * Runnable that persists one non-fatal session event with its session id and flush flag, first
 * writing a debug line when the Crashlytics tag allows debug logging.
 */
package unnamed;

import android.util.Log;

public final class NonFatalEventWriter implements Runnable {
  public final String sessionId;
  public final ReportingCoordinator holder;
  public final SessionEvent event;
  public final boolean shouldFlush;

  @Override
  public final void run() {
    ReportingCoordinator coordinator = holder;
    // Level 3 is Log.DEBUG.
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", "disk worker: log non-fatal event to persistence", null);
    }
    ((ReportPersistence) coordinator.persistence).persistEvent(event, sessionId, shouldFlush);
  }

  public NonFatalEventWriter(ReportingCoordinator holder, SessionEvent event, String sessionId, boolean shouldFlush) {
    this.holder = holder;
    this.event = event;
    this.sessionId = sessionId;
    this.shouldFlush = shouldFlush;
  }
}
