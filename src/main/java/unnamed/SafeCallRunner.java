/*
 * Launches a picker request through the session and turns any failure other than cancellation into
 * an ApiError2 result.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SafeCallRunner {
   public final LauncherDelegate session;

   public SafeCallRunner(LauncherDelegate session) {
      this.session = session;
   }

   public final Object runSafely() {
      LauncherDelegate session = this.session;
      Object result;
      try {
         session.launch(SharedHelpers.createPickerRequest(RequestHolder.request));
         result = Unit.INSTANCE;
      } catch (CancellationException e) {
         // CancellationException is itself an Exception, so this earlier catch must come first; it
         // rethrows the exception so cancellation is not swallowed as an error.
         throw e;
      } catch (Exception e) {
         result = new ApiError2(e);
      }

      return result;
   }
}
