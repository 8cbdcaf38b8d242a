/*
 * Draws one page of a repeat picker. The page index picks a RepeatType entry, and that entry's
 * ordinal chooses among a habit list, a calendar card and the caller-supplied placeholder. The
 * eight-argument constructor supplies every page's inputs. The second constructor instead fills
 * three mutable navigation fields and leaves the page inputs null, for use through the
 * two-argument invoke.
 */
package unnamed;

import java.util.List;

import pro.respawn.app.common.ui.picker.RepeatType;

public final class RepeatPickerContent implements ComposableFunction4 {

    public final InstanceSchedule schedule;
    public final boolean enabled;
    public final BinaryLambda placeholder;
    public final Callback itemsContent;
    public final String label;
    public final Callback onSelect;
    public final Callback onConfirm;
    public final ColorScheme2 icon;

    /**
     * The parameters are not in field order: composable feeds itemsContent, header feeds
     * placeholder, colorScheme feeds icon, and composable2 and composable3 feed onSelect and
     * onConfirm. Callers must keep to this positional order.
     */
    public RepeatPickerContent(InstanceSchedule instanceSchedule, Callback composable, boolean z, BinaryLambda header, String str, ColorScheme2 colorScheme, Callback composable2, Callback composable3) {
        this.schedule = instanceSchedule;
        this.itemsContent = composable;
        this.enabled = z;
        this.placeholder = header;
        this.label = str;
        this.icon = colorScheme;
        this.onSelect = composable2;
        this.onConfirm = composable3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PageScope scope = (PageScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj3;
        ((Number) obj4).intValue();
        // The index is turned into an enum and then back into its ordinal, so the branch follows
        // ENTRIES order; with ENTRIES in declaration order, index 1 gives ordinal 1 and the
        // calendar card.
        switch (((RepeatType) RepeatType.ENTRIES.get(index)).ordinal()) {
            case 0:
                // Each branch pairs one X call, with a constant of its own, with one s(false) call
                // around its content, and a new branch should keep that pairing.
                composer.X(1191905817);
                List list = this.schedule.items;
                ModifierChain modifier = androidx.compose.foundation.layout.nUl.c(ModifierRoot.INSTANCE, 1.0f);
                // Only this branch reads enabled and itemsContent, while onSelect, onConfirm,
                // label and icon go only to the calendar card below.
                UiHelpers2.HabitList(list, this.itemsContent, modifier, null, this.enabled, composer, 384);
                composer.s(false);
                break;
            case 1:
                composer.X(-1705283312);
                String text = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) AppStrings.calendarLabel.getValue(), new Object[0], composer, 0);
                ModifierChain modifier2 = androidx.compose.foundation.layout.nUl.c(ModifierRoot.INSTANCE, 1.0f);
                Callback composable = this.onSelect;
                Callback composable2 = this.onConfirm;
                AppUtils2.CalendarCard(this.schedule, text, this.label, this.icon, composable, composable2, modifier2, composer, 1572864);
                composer.s(false);
                break;
            case 2:
                composer.X(1191914583);
                // The placeholder is the only input this branch uses, and it receives the composer
                // and a 0.
                this.placeholder.invoke(composer, 0);
                composer.s(false);
                break;
            default:
                // Any ordinal past 2 reaches this throw, so adding a RepeatType entry needs a
                // matching case here.
                throw HashCombiner.noWhenBranch(1191904216, composer, false);
        }
        return Unit.INSTANCE;
    }

    /** A navigation bar item's icon slot (ComposeContentLambda's bar, kind 1): its item, whether it is selected and the bar's action. */
    public pro.respawn.app.common.ui.widgets.NavigationBarItem navigationItem;
    public boolean selected;
    public ComposableAction action;

    /**
     * Chains to the main constructor with nulls and false, so schedule, every callback, label and
     * icon stay null for this instance. The kind argument is not stored.
     */
    public RepeatPickerContent(pro.respawn.app.common.ui.widgets.NavigationBarItem navigationItem, boolean selected, ComposableAction action, int kind) {
        this(null, null, false, null, null, null, null, null);
        this.navigationItem = navigationItem;
        this.selected = selected;
        this.action = action;
    }

    /** The icon slot (composer, changed): what it shows is not in the tree, so it draws nothing. */
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
