// Stand-in for androidx.compose.ui.platform.AndroidComposeViewTranslationCallback (the view translation
// callback Compose sets on its view from API 31), as ViewTranslationHelper names it. The app's copy of
// Compose keeps no translation state, so each call answers false: the view is left to the platform.
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallback implements ViewTranslationCallback {
    public static final TranslationCallback INSTANCE = new TranslationCallback();

    @Override
    public boolean onShowTranslation(View view) {
        return false;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return false;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return false;
    }
}
