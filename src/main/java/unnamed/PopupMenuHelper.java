/*
 * Builds and shows a menu popup anchored to a view. On first use it picks a cascading or a
 * standard implementation and keeps that popup until it is dismissed. Gravity, overlap and the
 * presenter callback are copied into the popup only when it is created, so later changes to those
 * fields do not reach an existing popup. onDismiss drops the cached popup so the next show builds
 * a new one, then notifies dismissListener if it is set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.nek12.respawn.R;

public class PopupMenuHelper {

    public PopupDismissListener dismissListener;

    public final Context context;

    public final Ss0 menu;

    public final boolean showsOverflowMenu;

    public final int popupStyle;

    public View anchorView;

    public MenuPopupBase popup;

    public boolean overlapAnchor;

    public TypeFactory presenterCallback;

    public int gravity;

    public PopupMenuHelper(int popupStyle, Ss0 menu, Context context, View view, boolean showsOverflowMenu) {
        // 8388611 is Gravity.START, so by default the menu lines up with the anchor's start edge.
        this.gravity = 8388611;
        // Built with this helper and registered as the dismiss listener on every popup that
        // getOrCreatePopup creates.
        this.internalDismissListener = new PopupDismissListener(this);
        this.context = context;
        this.menu = menu;
        this.anchorView = view;
        this.showsOverflowMenu = showsOverflowMenu;
        this.popupStyle = popupStyle;
    }

    public final PopupDismissListener internalDismissListener;

    // Uses a cascading popup when the smallest screen side is wide enough, a standard one otherwise.
    public final MenuPopupBase getOrCreatePopup() {
        if (this.popup == null) {
            Context context = this.context;
            // Uses the real display size, so the smaller side decides. For example, a 1080x2400
            // display compares 1080 with abc_cascading_menus_min_smallest_width in pixels.
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            MenuPopupBase popupAc;
            if (Math.min(point.x, point.y) >= context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                View view = this.anchorView;
                int style = this.popupStyle;
                boolean overflow = this.showsOverflowMenu;
                // The cascading variant is not given the menu in its constructor; both variants
                // receive it through addMenu below.
                popupAc = new CascadingPopup(context, view, style, overflow);
            } else {
                View view2 = this.anchorView;
                Context context2 = this.context;
                boolean overflow2 = this.showsOverflowMenu;
                Ss0 menuBuilder = this.menu;
                int style2 = this.popupStyle;
                popupAc = new StandardPopup(style2, menuBuilder, context2, view2, overflow2);
            }
            // These settings are applied only once, at creation. Changing the fields later has no
            // effect until the popup is dismissed and rebuilt.
            popupAc.addMenu(this.menu);
            popupAc.setOnDismissListener(this.internalDismissListener);
            popupAc.setAnchorView(this.anchorView);
            popupAc.setPresenterCallback(this.presenterCallback);
            popupAc.setOverlapAnchor(this.overlapAnchor);
            popupAc.setGravity(this.gravity);
            this.popup = popupAc;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        ShowablePopup shownPopup = this.popup;
        return shownPopup != null && shownPopup.isShowing();
    }

    public void onDismiss() {
        this.popup = null;
        PopupDismissListener popupDismissListener = this.dismissListener;
        if (popupDismissListener != null) {
            popupDismissListener.onDismiss();
        }
    }

    public final void showAt(int x, int y, boolean applyOffset, boolean useNegativeHeight) {
        MenuPopupBase popup = getOrCreatePopup();
        // Applied on every call, even when the popup is reused.
        popup.setUseNegativeHeight(useNegativeHeight);
        if (applyOffset) {
            // getAbsoluteGravity resolves START and END against the anchor's layout direction.
            // Masking with 7 keeps the horizontal part, and 5 means RIGHT, in which case x is
            // moved left by the anchor's width.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // Half of 48dp in pixels. For example, density 2.0 gives 48, so the anchor bounds form
            // a 96-pixel square centred on the adjusted (x, y).
            int halfSize = (int) ((this.context.getResources().getDisplayMetrics().density * 48.0f) / 2.0f);
            popup.anchorBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        // Without applyOffset, no offsets or anchor bounds are set before showing.
        popup.show();
    }
}
