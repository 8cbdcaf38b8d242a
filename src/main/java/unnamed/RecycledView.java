package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Compose material ripple's RippleHostView: a child view of RecyclingViewGroup that one ripple owner
 * draws its ripple on at a time. recycle is its disposeRipple, run when the view is taken from one
 * owner for another: the ripple it showed is dropped. No ripple is drawn here, so there is none to
 * drop.
 */
public final class RecycledView extends View {
    public RecycledView(Context context) {
        super(context);
    }

    public final void recycle() {
    }
}
