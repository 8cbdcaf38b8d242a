// Shared body of the two appcompat menu popups stood in for here (CascadingMenuPopup, StandardMenuPopup, both
// package-private in appcompat): it keeps the settings MenuPopupBase's setters give and builds a real
// ListPopupWindow (MenuWindow) over the menu's visible items, anchored and offset as set, whose item clicks go
// to MenuPopupBase.onItemClick and whose dismissal goes to the dismiss listener.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public abstract class ListMenuPopup extends MenuPopupBase implements MenuPopup {
    public final Context context;
    public View anchorView;
    public MenuBuilder menu;
    public PopupWindow.OnDismissListener dismissListener;
    public TypeFactory presenterCallback;
    public int gravity;
    public int horizontalOffset;
    public int verticalOffset;
    public boolean hasHorizontalOffset;
    public boolean hasVerticalOffset;
    public boolean forceShowIcon;
    public boolean showTitle;
    public boolean overlapAnchor;
    public boolean useNegativeHeight;

    protected ListMenuPopup(Context context, View anchorView) {
        this.context = context;
        this.anchorView = anchorView;
    }

    @Override
    public void setAnchorView(View view) {
        this.anchorView = view;
    }

    @Override
    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    @Override
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void setHorizontalOffset(int offset) {
        this.horizontalOffset = offset;
        this.hasHorizontalOffset = true;
    }

    @Override
    public void setVerticalOffset(int offset) {
        this.verticalOffset = offset;
        this.hasVerticalOffset = true;
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public void setMenu(MenuBuilder menu) {
        this.menu = menu;
    }

    @Override
    public void addMenu(Ss0 menu) {
        setMenu(menu);
    }

    @Override
    public void setPresenterCallback(TypeFactory callback) {
        this.presenterCallback = callback;
    }

    @Override
    public void setOverlapAnchor(boolean overlapAnchor) {
        this.overlapAnchor = overlapAnchor;
    }

    @Override
    public void setUseNegativeHeight(boolean useNegativeHeight) {
        this.useNegativeHeight = useNegativeHeight;
    }

    /** A shown, modal window over the menu's visible items; its dismissal runs onWindowDismissed. */
    protected MenuWindow openWindow(MenuBuilder shownMenu) {
        MenuWindow window = new MenuWindow(context);
        MenuAdapter adapter = new MenuAdapter(shownMenu);
        window.setAdapter(adapter);
        window.setAnchorView(anchorView);
        window.setDropDownGravity(gravity);
        if (hasHorizontalOffset) {
            window.setHorizontalOffset(horizontalOffset);
        }
        if (hasVerticalOffset) {
            window.setVerticalOffset(verticalOffset);
        }
        int maxWidth = context.getResources().getDisplayMetrics().widthPixels / 2;
        window.setContentWidth(measureContentWidth(adapter, context, maxWidth));
        window.setModal(true);
        window.setOnItemClickListener(this);
        window.setOnDismissListener(this::onWindowDismissed);
        window.show();
        return window;
    }

    /** Called when one of this popup's windows closed. */
    protected abstract void onWindowDismissed();

    protected final void notifyDismissed() {
        if (presenterCallback != null && menu != null) {
            presenterCallback.setActive(menu, true);
        }
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }
}
