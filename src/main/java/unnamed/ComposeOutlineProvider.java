/*
 * Sets a view's outline from view.x.b(), so the view must be an androidx.compose.ui.platform.nuL
 * or the cast throws.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ComposeOutlineProvider extends ViewOutlineProvider {
    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        outline.set(((androidx.compose.ui.platform.nuL) view).x.b());
    }
}
