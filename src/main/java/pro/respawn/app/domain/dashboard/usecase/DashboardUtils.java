/*
 * Counts selected items across a map of lists, holds the empty dashboard value, and starts the
 * habit dashboard computation inside a coroutine scope.
 */
package pro.respawn.app.domain.dashboard.usecase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.CompositeInstance;
import unnamed.CoroutineUtils;
import unnamed.EmptyResult;
import unnamed.HabitDashboard;
import unnamed.ItemsSource;
import unnamed.ResumableHandle;
import unnamed.SelectableItem;
import unnamed.ZoneIdWrapper;

public final class DashboardUtils {
    /** The dashboard of a habit with no entries. */
    public static final HabitDashboard emptyOverview = EmptyResult.INSTANCE;

    /**
     * Sums, over every list among the map's values, how many elements return true from isSelected;
     * the keys are ignored. Example: lists [selected, unselected] and [selected, selected] give 3.
     * An empty map gives 0, and an element that is not a SelectableItem fails the cast.
     */
    public static final int countActive(Map map) {
        int i = 0;
        for (List list : (Collection<List>) map.values()) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                Object item = obj;
                if (((SelectableItem) item).isSelected()) {
                    arrayList.add(item);
                }
            }
            i += arrayList.size();
        }
        return i;
    }

    /**
     * Runs the generated block under coroutineScope with the caller's handle and returns what that
     * call returns.
     */
    public static Object getHabitDashboard(CompositeInstance compositeInstance, ResumableHandle resumableHandle, ItemsSource itemsSource, ZoneIdWrapper zoneIdWrapper) {
        return CoroutineUtils.coroutineScope(new GetHabitDashboard$invoke$2(compositeInstance, null, itemsSource, zoneIdWrapper), resumableHandle);
    }
}
