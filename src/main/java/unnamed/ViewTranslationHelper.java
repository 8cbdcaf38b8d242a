/*
 * Stateless singleton that sets the shared TranslationCallback.INSTANCE as a View's translation
 * callback, or clears whatever callback the view has.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void clearCallback(View view) {
        view.clearViewTranslationCallback();
    }

    public final void setCallback(View view) {
        TranslationCallback callback = TranslationCallback.INSTANCE;
        TranslationCallback callback2 = TranslationCallback.INSTANCE;
        view.setViewTranslationCallback(TranslationCallback.INSTANCE);
    }
}
