/*
 * A per-view manager for unhandled key events. getOrCreate keeps one instance in the view's tag
 * and creates it on first request. findUnhandledTarget walks the view tree depth-first, entering
 * only views present in registeredViews. It visits children from last to first before checking the
 * view's own listener list in its tag.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.nek12.respawn.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    public static final ArrayList sCache = new ArrayList();
    /**
     * Views are held as weak keys, so views that get garbage-collected drop out of the lookup.
     */
    public WeakHashMap registeredViews;
    public SparseArray keyHandlers;
    public WeakReference lastFocusedView;

    public static UnhandledKeyEventManager getOrCreate(View view) {
        // The manager lives in the view's tag, so each view has at most one, and repeated calls
        // return the same object.
        UnhandledKeyEventManager unhandledKeyEventManager = (UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (unhandledKeyEventManager == null) {
            unhandledKeyEventManager = new UnhandledKeyEventManager();
            unhandledKeyEventManager.registeredViews = null;
            unhandledKeyEventManager.keyHandlers = null;
            unhandledKeyEventManager.lastFocusedView = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyEventManager);
        }
        return unhandledKeyEventManager;
    }

    /**
     * Returns null when no views are registered or when this view is not registered.
     */
    public final View findUnhandledTarget(View view) {
        WeakHashMap<View, Boolean> weakHashMap = this.registeredViews;
        if (weakHashMap != null) {
            if (weakHashMap.containsKey(view)) {
                if (view instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) view;
                    // Children are searched from the highest index down, and the first non-null
                    // result from a child is returned without visiting the rest.
                    for (int child = viewGroup.getChildCount() - 1; child >= 0; child--) {
                        View unhandledTarget = findUnhandledTarget(viewGroup.getChildAt(child));
                        if (unhandledTarget != null) {
                            return unhandledTarget;
                        }
                    }
                }
                ArrayList arrayList = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
                if (arrayList != null) {
                    int length = arrayList.size() - 1;
                    if (length >= 0) {
                        arrayList.get(length).getClass();
                        throw new ClassCastException();
                    }
                }
            }
        }
        return null;
    }
}
