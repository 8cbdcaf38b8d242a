/*
 * Returns the given view's ContentCaptureSession through View.getContentCaptureSession, which
 * Android added in API level 29.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureHelper {
   public static ContentCaptureSession getContentCaptureSession(View view) {
      ContentCaptureSession session = view.getContentCaptureSession();
      return session;
   }
}
