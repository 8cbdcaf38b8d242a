// androidx.core's ResourcesCompat.FontCallback under the name the app's TypefaceCompat copy takes it by:
// deliverTypeface/deliverFailure post the result to the main thread (callbackSuccessAsync/FailAsync),
// mainHandler is that thread's handler (getHandler(null)).
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;

import androidx.core.content.res.ResourcesCompat;

public abstract class FontCallback extends ResourcesCompat.FontCallback {
    public final void deliverTypeface(Typeface typeface) {
        callbackSuccessAsync(typeface, null);
    }

    public final void deliverFailure(int reason) {
        callbackFailAsync(reason, null);
    }

    public static Handler mainHandler() {
        return ResourcesCompat.FontCallback.getHandler(null);
    }
}
