/*
 * Renders one of three composable bodies, chosen by variant: the ongoing-ritual bar for a habit
 * held in state, a row of navigation bar items, or the ongoing-ritual scaffold. The Object fields
 * first, second and third are cast differently in each branch, so each variant must be built with
 * matching argument types. invoke receives the composer and an int of flags, and each branch
 * returns Unit.
 */
package unnamed;

import java.util.WeakHashMap;

import pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldState;
import pro.respawn.app.common.ui.widgets.NavigationBarItem;
import pro.respawn.app.feature.ongoingritual.ui.screens.OngoingRitualScreens;

// Compose block extracted from composable lambda
public final class ComposeContentLambda implements BinaryLambda {

    /**
     * Chooses the branch of invoke: 0 draws the ritual bar and 1 draws the navigation bar. Any
     * other value, including the 2 set by the three-argument constructor, draws the scaffold.
     */
    public final int variant;
    /**
     * In variant 0 this is cast to ModifierChain, in 1 to a ComposableAction passed to each item's
     * icon content, and otherwise to NavigationScope.
     */
    public final Object third;
    /**
     * In variants 0 and 2 this is cast to DynamicSheetScaffoldState; in variant 1 to the
     * ComposableAction used by each item's click handler.
     */
    public final Object second;
    /**
     * In variants 0 and 2 this is cast to MutableState (holding a habit or a Boolean); in variant
     * 1 to the ComposableAction that returns whether an item is selected.
     */
    public final Object first;

    /**
     * Builds the scaffold variant. This constructor takes its arguments in the order third,
     * second, first, while the general constructor takes first, second, third.
     */
    public ComposeContentLambda(NavigationScope navigationScope, DynamicSheetScaffoldState dynamicSheetScaffoldState, MutableState mutableState) {
        this.variant = 2;
        this.third = navigationScope;
        this.second = dynamicSheetScaffoldState;
        this.first = mutableState;
    }

    /**
     * The caller picks the variant and must supply objects of the types that branch casts them to,
     * or invoke throws ClassCastException.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This sentinel is compared with the value from composer.N() to decide whether a click
        // handler has to be built anew.
        NameFactory nameFactory = ConstantsHolder.defaultValue;
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        // Only the low two bits of this value are tested in the branches below.
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // When bits 0–1 equal 2 and composer.C() returns true, only composer.R() runs and
                // nothing is drawn.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    OngoingRitualHabit ongoingRitualHabit = (OngoingRitualHabit) ((MutableState) this.first).getValue();
                    // With no ongoing habit, only the composer.X call with the first key runs and
                    // no bar is drawn.
                    if (ongoingRitualHabit == null) {
                        composer.X(-1302583831);
                    } else {
                        composer.X(-1302583830);
                        String habitTitle = ongoingRitualHabit.getHabitTitle();
                        String ritualTitle = ongoingRitualHabit.getRitualTitle();
                        float progress = ongoingRitualHabit.getProgress();
                        Duration2 remainingTime = ongoingRitualHabit.getRemainingTime();
                        OngoingRitualDefaults ongoingRitualDefaults = OngoingRitualDefaults.INSTANCE;
                        IconHolder iconHolder = UiHelpers5.toIcon(ongoingRitualHabit.getIcon());
                        long color = ComposeRenderer.toColor(ongoingRitualHabit.getColor());
                        DynamicSheetScaffoldState dynamicSheetScaffoldState = (DynamicSheetScaffoldState) this.second;
                        // The handler is rebuilt when composer.i reports a changed sheet state, or
                        // when the stored value is still the sentinel. Otherwise the stored
                        // handler is reused, so the bar receives the same object across calls.
                        boolean changed = composer.i(dynamicSheetScaffoldState);
                        Object remembered = composer.N();
                        Object onClick;
                        if (changed || remembered == nameFactory) {
                            // The new ActionLambda is built with code 12 and the sheet state, and
                            // is stored through composer.h0 for later reuse.
                            onClick = new ActionLambda(12, dynamicSheetScaffoldState);
                            composer.h0(onClick);
                        } else {
                            onClick = remembered;
                        }
                        // The Supplier passed here is either the handler just built or the stored
                        // one. The third field supplies the bar's modifier.
                        CommonWidgets.OngoingRitualBar(habitTitle, ritualTitle, progress, remainingTime, iconHolder, color, (Supplier) onClick, (ModifierChain) this.third, composer, 0);
                    }
                    // Runs for both a null and a non-null habit, after the composer.X call of
                    // whichever branch ran.
                    composer.s(false);
                }
                return unit;
            case 1:
                // The opposite of the test in variant 0: drawing happens unless bits 0–1 equal 2
                // and composer.C() is true.
                if ((intValue & 3) != 2 || !composer.C()) {
                    ModifierChain fillWidth = androidx.compose.foundation.layout.nUl.c(NoOpModifier.INSTANCE, 1.0F);
                    float elevation = NavigationBarDimens.elevation;
                    WeakHashMap holders = PaddingCache.cache;
                    PaddingCache insetsHolder = androidx.compose.foundation.layout.NUL.c(composer);
                    int layoutFlags = LayoutFlags.DEFAULT;
                    // Starts from NoOpModifier and wraps it in four calls. One of them takes the
                    // system insets from the holder returned for this composer, with side flags
                    // 0xf | 0x20 (0x2f); another takes BarHeights.navigationBar.
                    ModifierChain barModifier = androidx.compose.foundation.selection.aux.b(androidx.compose.foundation.layout.nUl.b(androidx.compose.foundation.layout.Prn.c(fillWidth, new SidedInsets(insetsHolder.systemInsets, 0xf | 0x20)), 0.0F, BarHeights.navigationBar, 1));
                    // Lays the items out in a row with an arrangement built from 8, centred
                    // vertically.
                    androidx.compose.foundation.layout.Nul rowPolicy = RowLayout.measurePolicy(androidx.compose.foundation.layout.aUx.g(8), Alignments.CenterVertically, composer, 54);
                    // The key hash is read before the node starts and is compared afterwards with
                    // the value from composer.N().
                    int compositeKeyHash = composer.P;
                    LocalValuesMap localValues = composer.n();
                    ModifierChain materializedModifier = androidx.compose.ui.Aux.c(barModifier, composer);
                    Supplier supplier = androidx.compose.ui.node.AUx.b;
                    composer.b0();
                    // composer.O chooses between composer.m with the node supplier and
                    // composer.k0(). The setters below then run in the same order on either path.
                    if (composer.O) {
                        composer.m(supplier);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, rowPolicy);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localValues);
                    BinaryLambda binaryLambda = androidx.compose.ui.node.AUx.g;
                    // updateCompositeKeyHash runs only when composer.O is true or the stored value
                    // differs from the boxed hash. An unchanged hash therefore triggers no call.
                    if (composer.O || !Objects2.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers3.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, binaryLambda);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materializedModifier);
                    composer.X(1955302552);
                    // One item is drawn for each entry of NavigationBarItem.entries, in that
                    // order. Every pass builds its colours and click handler afresh.
                    for (NavigationBarItem navigationBarItem : (Iterable<NavigationBarItem>) NavigationBarItem.entries) {
                        // The first field decides selection for each item; the cast fails if it
                        // returns anything other than Boolean.
                        boolean selected = (Boolean) ((ComposableAction) this.first).invoke(navigationBarItem);
                        long indicatorColor = ColorValue.highlight;
                        CompositionLocalKey colorSchemeKey = androidx.compose.material3.CON.a;
                        long selectedIconColor = ((ColorScheme) composer.l(colorSchemeKey)).primary;
                        long selectedTextColor = ((ColorScheme) composer.l(colorSchemeKey)).primary;
                        long otherColor = ColorValue.transparent;
                        NavigationItemColors defaults = ComposeFunctions.defaultNavigationBarItemColors((ColorScheme) composer.l(colorSchemeKey));
                        // A colour equal to 16L is replaced by the matching default from the
                        // scheme's item colours. For example, if primary were 16L,
                        // selectedIconColor would become defaults.selectedIconColor.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.selectedIconColor;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.selectedTextColor;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.selectedIndicatorColor;
                        }
                        // The four unselected and disabled colours all take
                        // ColorValue.transparent, and fall back to the defaults only when that
                        // value equals 16L.
                        long unselectedIconColor = otherColor != 16L ? otherColor : defaults.unselectedIconColor;
                        long unselectedTextColor = otherColor != 16L ? otherColor : defaults.unselectedTextColor;
                        long disabledIconColor = otherColor != 16L ? otherColor : defaults.disabledIconColor;
                        long disabledTextColor = otherColor != 16L ? otherColor : defaults.disabledTextColor;
                        NavigationItemColors colors = new NavigationItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        ComposableAction composableAction = (ComposableAction) this.second;
                        // The bitwise | makes both composer.g calls run on each pass. With || the
                        // second call would be skipped whenever the first returned true.
                        boolean changed = composer.g(composableAction) | composer.g(navigationBarItem);
                        Object onClick = composer.N();
                        if (changed || onClick == nameFactory) {
                            // The handler is rebuilt when the action or the item has changed, or
                            // when the stored value is still the sentinel. It is built with the
                            // action, the item and code 1.
                            onClick = new NavigationItemClick(composableAction, navigationBarItem, 1);
                            composer.h0(onClick);
                        }
                        // Passes the selection, the click handler, an icon lambda (item, selection
                        // and the third field) and a label lambda for the item, plus the colours
                        // built above.
                        androidx.compose.material3.cOm2.a(selected, (Supplier) onClick,
                                ByteUtils.rememberComposableLambda(1158267487, new RepeatPickerContent(navigationBarItem, selected, (ComposableAction) this.third, 1), composer), null, false,
                                ByteUtils.rememberComposableLambda(2098693244, new NavigationBarItemContent(navigationBarItem, 1), composer), false, colors, null, composer, 14158854);
                    }
                    // composer.s(false) follows the loop opened after composer.X(1955302552), and
                    // composer.s(true) follows the node begun with composer.b0(). The closing
                    // calls come in the reverse order of their openers.
                    composer.s(false);
                    composer.s(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                if ((intValue & 3) != 2 || !composer.C()) {
                    // The state must hold a Boolean; it is read again on each invocation.
                    boolean visible = (Boolean) ((MutableState) this.first).getValue();
                    // The content lambda wraps the navigation scope with code 5. It is obtained
                    // under a fixed key, so repeated invocations ask for the same slot.
                    androidx.compose.runtime.internal.aux content = ByteUtils.rememberComposableLambda(-1429022168, new ViewModelLambda(5, (NavigationScope) this.third), composer);
                    OngoingRitualScreens.OngoingRitualScaffold((NavigationScope) this.third,
                            (DynamicSheetScaffoldState) this.second, visible, null, content, composer, 24640);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
