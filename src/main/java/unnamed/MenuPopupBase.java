/*
 * Base for menu popups whose subclasses supply the anchor, placement and display setters; the
 * presenter callbacks here do nothing and report no expand or collapse. Shared helpers measure how
 * wide an adapter's item views want to be and check for visible icons. A click on a list row is
 * passed to the menu behind the adapter as an item action.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements MenuPresenterCallbacks, ShowableMenuPopup, AdapterView.OnItemClickListener {
    public Rect anchorBounds;

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setGravity(int i);

    public abstract void setHorizontalOffset(int i);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setShowTitle(boolean z);

    public abstract void setVerticalOffset(int i);

    /**
     * Returns the widest measured item view, or maxAllowedWidth as soon as any item reaches it,
     * and 0 for an empty adapter. For example, widths 120, 300 and 200 give 300 with a limit of
     * 400, but with a limit of 250 the method stops at the second item and returns 250.
     */
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int maxAllowedWidth) {
        int contentWidth = 0;
        View itemView = null;
        int itemType = 0;
        FrameLayout frameLayout = null;
        // Both specs have mode and size 0, which is MeasureSpec.UNSPECIFIED, so each item reports
        // its natural size.
        int expectedWidth = View.MeasureSpec.makeMeasureSpec(0, 0);
        int expectedHeight = View.MeasureSpec.makeMeasureSpec(0, 0);
        int realOffsetX = listAdapter.getCount();
        int realOffsetY = 0;
        while (realOffsetY < realOffsetX) {
            int positionType = listAdapter.getItemViewType(realOffsetY);
            // A view is passed back to getView for reuse only while the view type stays the same;
            // a new type clears it, so the adapter builds a fresh view.
            if (positionType != itemType) {
                itemType = positionType;
                itemView = null;
            }
            // One FrameLayout serves as the parent for every getView call and is created only when
            // the adapter has at least one item.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            itemView = listAdapter.getView(realOffsetY, itemView, frameLayout);
            itemView.measure(expectedWidth, expectedHeight);
            int itemWidth = itemView.getMeasuredWidth();
            if (itemWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
            if (itemWidth > contentWidth) {
                contentWidth = itemWidth;
            }
            realOffsetY++;
        }
        return contentWidth;
    }

    public static boolean hasVisibleItemIcons(MenuBuilder menuBuilder) {
        // The count comes from the items list while each item is fetched with getItem; the first
        // visible item with a non-null icon returns true.
        int visibleCount = menuBuilder.items.size();
        for (int j = 0; j < visibleCount; j++) {
            MenuItem menuItem = menuBuilder.getItem(j);
            if (menuItem.isVisible() && menuItem.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    public abstract void setMenu(MenuBuilder menuBuilder);

    /**
     * The three presenter callbacks here do nothing: initForMenu ignores its arguments, and
     * expandItem and collapseItem always report false.
     */
    @Override // unnamed.MenuPresenterCallbacks
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
    }

    @Override // unnamed.MenuPresenterCallbacks
    public final boolean collapseItem(MenuItem2 subMenuItem2) {
        return false;
    }

    @Override // unnamed.MenuPresenterCallbacks
    public final boolean expandItem(MenuItem2 subMenuItem2) {
        return false;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListAdapter realOffsetX;
        // The click goes to the menu of the adapter itself or, when header views wrap it, of the
        // wrapped adapter, while the item is still taken from the outer adapter at the clicked
        // position. The last argument is 4 for a CascadingMenuPopup and 0 otherwise.
        ListAdapter listAdapter = (ListAdapter) parent.getAdapter();
        if (listAdapter instanceof HeaderViewListAdapter) {
            realOffsetX = ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        } else {
            realOffsetX = listAdapter;
        }
        ((MenuAdapter) realOffsetX).menu.performItemAction((MenuItem) listAdapter.getItem(position), this, !(this instanceof CascadingMenuPopup) ? 0 : 4);
    }
}
