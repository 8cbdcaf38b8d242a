/*
 * A state object with final fields for adding a habit instance: the habit list, the selection,
 * search content, category and timeframe groupings, the active tab, an id and the chosen instance.
 * The constructor derives three flags once, namely whether any habit is selected and, for each
 * grouping, whether at most half of its toggles are selected. getTabValue picks one of those flags
 * by tab. copy builds a new state through the constructor, taking each field from either the old
 * state or the arguments, so the derived flags are always recomputed. Several fields alias others
 * so that readers can find them under other names.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceTab;

public final class AddInstanceState implements UiState, AddInstanceScreenState, ScreenState {
    public final List habits;
    public final List selected;
    public final InstanceContent search;
    /** search under the name the add-instance sheet's search field (ScreenLambda4 id 1) reads its text (query) from. */
    public final InstanceContent inputField;
    public final GroupedByCategory categories;
    public final GroupedByTimeframe timeframes;
    public final AddInstanceTab tab;
    /** tab under the name PagerContentLambda reads. */
    public final AddInstanceTab selectedTab;
    /** The dialog shown over the screen (InstanceDialogs.dialogHost): the store sets none, its dialogs are not in the tree. */
    public final Object dialog = null;
    /**
     * True when some entry of habits has its selected flag set; it is computed from habits, not
     * from the selected list.
     */
    public final boolean anySelected;
    public final UUID id;
    public final InstanceItem instance;
    /**
     * True when no more than half of the category toggles are selected, using integer division.
     */
    public final boolean categoriesAtMostHalf;
    public final boolean timeframesAtMostHalf;

    public AddInstanceState(List habits, List selected, InstanceContent search, GroupedByCategory categories, GroupedByTimeframe timeframes, AddInstanceTab tab, UUID id, InstanceItem instance) {
        super();
        this.habits = habits;
        this.selected = selected;
        this.search = search;
        this.inputField = search;
        this.categories = categories;
        this.timeframes = timeframes;
        this.tab = tab;
        this.selectedTab = tab;
        this.items = selected;
        this.timeframeGroups = timeframes;
        this.categoryGroups = categories;
        this.id = id;
        this.instance = instance;
        // true when at least one habit item is selected
        boolean anySelected = false;
        Iterable habitItems = (Iterable) habits;
        // Only an empty Collection skips the scan; any other Iterable is iterated, and the loop
        // stops at the first selected item.
        if (!(habitItems instanceof Collection) || !((Collection) habitItems).isEmpty()) {
            Iterator iterator = habitItems.iterator();
            while (iterator.hasNext()) {
                if (((InstanceItem) iterator.next()).selected) {
                    anySelected = true;
                    break;
                }
            }
        }
        this.anySelected = anySelected;
        int sum = 0;
        if (!this.categories.items.isEmpty()) {
            Iterator iterator = this.categories.items.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (((InstanceToggle) entry.getValue()).selected) {
                    ++sum;
                }
            }
        }
        // Integer division rounds down: with 5 toggles, 2 selected gives true and 3 gives false;
        // with no toggles the sum is 0 and 0 <= 0 gives true.
        this.categoriesAtMostHalf = sum <= this.categories.items.size() / 2;
        sum = 0;
        if (!this.timeframes.items.isEmpty()) {
            Iterator iterator2 = this.timeframes.items.entrySet().iterator();
            while (iterator2.hasNext()) {
                Map.Entry entry2 = (Map.Entry) iterator2.next();
                if (((InstanceToggle) entry2.getValue()).selected) {
                    ++sum;
                }
            }
        }
        this.timeframesAtMostHalf = sum <= this.timeframes.items.size() / 2;
    }

    @Override
    public final String toString() {
        // Only the habit count is printed, not the habit list itself.
        return "AddInstanceState, habits=" + (this.habits.size()) + ", selected: " + this.selected + ", search = " + this.search;
    }

    // a set bit in $changed keeps the state's current value instead of the argument
    public static AddInstanceState copy(AddInstanceState state, InstanceContent search, GroupedByCategory categories, GroupedByTimeframe timeframes, AddInstanceTab tab, InstanceItem instance, int $changed) {
        // habits, selected and id always come from state, so bits 1, 2 and 0x40 change nothing.
        // For example, $changed = 0x24 keeps the old search and tab and takes the given
        // categories, timeframes and instance.
        List list = state.habits;

        List list2 = state.selected;

        InstanceContent instanceContent = (4 & $changed) != 0 ? state.search : search;

        GroupedByCategory groupedByCategory = (8 & $changed) != 0 ? state.categories : categories;

        GroupedByTimeframe groupedByTimeframe = (0x10 & $changed) != 0 ? state.timeframes : timeframes;

        AddInstanceTab addInstanceTab = (0x20 & $changed) != 0 ? state.tab : tab;

        UUID id0 = state.id;

        InstanceItem instanceItem = (0x80 & $changed) != 0 ? state.instance : instance;

        return new AddInstanceState(list, list2, instanceContent, groupedByCategory, groupedByTimeframe, addInstanceTab, id0, instanceItem);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddInstanceState)) {
            return false;
        }
        AddInstanceState state = (AddInstanceState) other;
        if (!Objects2.areEqual(this.habits, state.habits)) {
            return false;
        }
        if (!Objects2.areEqual(this.selected, state.selected)) {
            return false;
        }
        if (!Objects2.areEqual(this.search, state.search)) {
            return false;
        }
        if (!Objects2.areEqual(this.categories, state.categories)) {
            return false;
        }
        if (!Objects2.areEqual(this.timeframes, state.timeframes)) {
            return false;
        }
        if (this.tab != state.tab) {
            return false;
        }
        if (!Objects2.areEqual(this.id, state.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.instance, state.instance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31. id and instance may be null and count as 0;
        // the other fields are dereferenced, so they must be non-null.
        int result = this.habits.hashCode() * 31;
        int combined = HashCombiner.combine(this.selected, result, 31);
        result = (this.search.hashCode() + combined) * 31;
        result = (this.categories.items.hashCode() + result) * 31;
        result = (this.timeframes.items.hashCode() + result) * 31;
        result = (this.tab.hashCode() + result) * 31;
        UUID id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        InstanceItem instance = this.instance;
        return result + (instance != null ? instance.hashCode() : 0);
    }

    public final Boolean getTabValue() {
        // Ordinal 0 gives null, 1 gives the categories flag and 2 gives the timeframes flag; any
        // other ordinal throws NoWhenBranchMatchedException.
        switch (tab.ordinal()) {
            case 0:
                return null;
            case 1:
                return this.categoriesAtMostHalf;
            case 2:
                return this.timeframesAtMostHalf;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /** getTabValue under the name the add-instance screen's chevron (ScreenLambda4 id 0) reads: null draws none. */
    public final Boolean isExpanded() {
        return getTabValue();
    }

    /**
     * Whether the screen shows its loading overlay (AddInstanceContentKt): the store adds an instance in
     * its reducer and never sets a loading state, so it is false.
     */
    public final boolean loading = false;

    /** The item the details panel shows (AddInstanceContentKt.ShowInstanceDetails): the state's instance, if any. */
    public final InstanceItem selectedItem() {
        return this.instance;
    }

    /** selected, timeframes and categories under the names HabitGroupsLambda's tab lists read (the selected items on top, then the groups). */
    public final List items;
    public final GroupedByTimeframe timeframeGroups;
    public final GroupedByCategory categoryGroups;
}
