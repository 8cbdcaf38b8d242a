/*
 * Zero-size view group that hands out child views keyed by RecyclingKey and reuses them.
 * obtainView returns the view already bound to the key if there is one, otherwise takes a free
 * view from recycledViews, and otherwise cycles nextIndex round-robin over activeViews. In that
 * last case it creates a child when the slot does not exist yet and evicts the slot's previous key
 * when it does. The two maps of the cache stay in step from key to view and from view to key.
 * Layout requests are swallowed and measuring yields 0 by 0.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.nek12.respawn.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RecyclingViewGroup extends ViewGroup {
    public final int maxViews = 5;

    public final ArrayList activeViews = new ArrayList<>();

    public final ArrayList recycledViews = new ArrayList<>();
    public final BidirectionalCache viewCache = new BidirectionalCache(14);
    public int nextIndex;

    /**
     * Starts with one child that is both active and free, so the first new key receives it and
     * nextIndex begins at 1.
     */
    public RecyclingViewGroup(final Context context) {
        super(context);
        this.setClipChildren(false);
        final RecycledView item = new RecycledView(context);
        this.addView(item);
        this.activeViews.add(item);
        this.recycledViews.add(item);
        this.nextIndex = 1;
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    public final RecycledView obtainView(final RecyclingKey key) {
        final BidirectionalCache cache = this.viewCache;
        Object value = ((LinkedHashMap) cache.forward).get(key);
        if (value == null) {
            final ArrayList recycledViews = this.recycledViews;
            Object removeFirstOrNull;
            if (recycledViews.isEmpty()) {
                removeFirstOrNull = null;
            } else {
                removeFirstOrNull = recycledViews.remove(0);
            }
            final RecycledView obj = (RecycledView)removeFirstOrNull;
            final LinkedHashMap forward = (LinkedHashMap) cache.forward;
            final LinkedHashMap reverse = (LinkedHashMap) cache.reverse;
            if (obj == null) {
                final ArrayList list = this.activeViews;
                // Slots are created lazily: with three active views (last index 2), nextIndex 3
                // adds a fourth child.
                if (this.nextIndex > BrushFactory.getLastIndex(list)) {
                    final RecycledView obj2 = new RecycledView(this.getContext());
                    this.addView(obj2);
                    list.add(obj2);
                    value = obj2;
                } else {
                    value = (RecycledView) list.get(this.nextIndex);
                    final RecyclingKey previousKey = (RecyclingKey) reverse.get(value);
                    // Reusing an occupied slot releases its old key, drops both map entries and
                    // recycles the view before rebinding it.
                    if (previousKey != null) {
                        previousKey.release();
                        final RecycledView previousView = (RecycledView) forward.get(previousKey);
                        if (previousView != null) {
                            reverse.remove(previousView);
                        }
                        forward.remove(previousKey);
                        ((RecycledView)value).recycle();
                    }
                }
                final int nextIndex = this.nextIndex;
                // nextIndex wraps after maxViews - 1, so slots 0 to 4 are used in turn; starting
                // at 1, the order runs 1, 2, 3, 4, 0, 1.
                if (nextIndex < this.maxViews - 1) {
                    this.nextIndex = nextIndex + 1;
                } else {
                    this.nextIndex = 0;
                }
            } else {
                value = obj;
            }
            forward.put(key, value);
            reverse.put(value, key);
        }
        return (RecycledView)value;
    }

    @Override
    public final void onLayout(final boolean b, final int n, final int n2, final int n3, final int n4) {
    }

    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
