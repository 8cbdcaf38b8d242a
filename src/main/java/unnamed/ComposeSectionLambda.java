/*
 * Renders one of thirteen composable bodies, chosen by caseIndex, and reads each body's inputs by
 * casting the three captured arguments to the types that body expects. invoke switches on
 * caseIndex: cases 0 to 10 are inline, case 11 delegates to renderLabeledContent, and every other
 * value falls through to the task-details body. Most bodies first test the change bits passed as
 * invoke's third argument. When the mask matches and the composer's C() returns true, they only
 * call R(); otherwise they emit their layout. Layout bodies open nested containers with one
 * repeated sequence of composer calls and close them with s(true) in reverse order, so opens and
 * closes must stay paired.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import pro.respawn.app.common.ui.animation.AnimationUtils2;
import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.common.ui.widgets.ArrowDirection;
import pro.respawn.app.common.ui.widgets.NavigationBarItem;
import pro.respawn.app.common.ui.widgets.RCircularProgressBarKt;
import pro.respawn.app.common.ui.widgets.chart.pie.PieChartKt;
import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceContentKt;
import pro.respawn.app.feature.quests.ui.screens.taskdetails.TaskDetailsUi;
import pro.respawn.kmmutils.compose.modifier.FadingEdge;

/**
 * Composable content shared by several screens. {@link #caseIndex} selects the body to render,
 * the three arguments carry the values that body captured.
 */
public final class ComposeSectionLambda implements ComposableContent {
    /**
     * Set once at construction and never changed, so one instance always renders the same body.
     * Values 0 to 10 pick their own case and 11 picks renderLabeledContent. Any other value,
     * negatives included, renders the task-details body in the default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex. It is a String title for 8 and 11, a store for 1, 5 and 10, a
     * callback for 2 and 7, a list for 3, a screen host for 0 and the default, and a completion
     * item for 6. A mismatch only surfaces as a ClassCastException when invoke casts it.
     */
    public final Object firstArg;
    /**
     * Cast per case, like firstArg. It is child content in case 11, a screen state in cases 1, 2
     * and 5, a chart list in case 3, a formatter in case 6, the select callback in case 7, the
     * message in case 8, a text style in case 9 and the list entry in case 10.
     */
    public final Object secondArg;
    /**
     * Also cast per case. It is an observable state in case 0 and the default, and a callback in
     * cases 1, 4, 6, 7 and 8. It is the optional fallback text in case 9, which is the only case
     * that compares it with null before use.
     */
    public final Object thirdArg;

    /**
     * caseIndex is the last parameter even though it is stored first, so positional callers must
     * pass the three captured values before the index. Nothing is checked here; wrong argument
     * types only fail later, inside invoke.
     */
    public ComposeSectionLambda(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Body for caseIndex 11. It builds a column padded by 20 that holds the firstArg title, a
     * spacer, the secondArg content, a second spacer and a weighted box hosting the thirdArg
     * content. It returns UnitValue.INSTANCE from both the skip branch and the render branch, like
     * every branch of invoke.
     */
    private final Object renderLabeledContent(Object scope, Object composableRequest, Object changeSignal) {
        ColumnScopeObject columnScope = (ColumnScopeObject) scope;
        androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composableRequest;
        // Skip when the composer reports nothing changed
        if ((((Number) changeSignal).intValue() & 0x11) == 16 && $composer.C()) {
            $composer.R();
        } else {
            // Main column container
            HorizontalAlign horizontalAlignment = TimestampCodec.start;
            VerticalArrangement arrangement = androidx.compose.foundation.layout.aUx.c;
            NoOpModifier baseModifier = NoOpModifier.INSTANCE;
            // The 20 of padding is applied to the column itself, so the title, both spacers and
            // both contents all sit inside it.
            ModifierChain paddedModifier = androidx.compose.foundation.layout.AUx.n(baseModifier, 20);
            androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.columnMeasurePolicy(arrangement,
                    horizontalAlignment, $composer, 54);
            // The key hash and the local map are captured before the node is opened. Both are
            // applied to the node below, and the hash is also compared with the value N() returns
            // to decide whether the hash update runs.
            int compositeKeyHash = $composer.P;
            LocalScopeMap localMap = $composer.n();
            ModifierChain materializedModifier = androidx.compose.ui.Aux.c(paddedModifier, $composer);
            NoArgFunction nodeConstructor = androidx.compose.ui.node.AUx.b;
            // Every container in this file is opened the same way: b0, then m(nodeConstructor)
            // when O is set or k0 otherwise. A matching s(true) later in the body pairs with each
            // opening.
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.k0();
            }
            BinaryLambda setMeasurePolicy = androidx.compose.ui.node.AUx.f;
            // The measure policy, local map, key hash and materialized modifier are applied in
            // this order for each container. The modifier is materialized from the composer before
            // the node is opened.
            androidx.compose.runtime.auX.o(setMeasurePolicy, $composer, columnPolicy);
            BinaryLambda setLocalMap = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(setLocalMap, $composer, localMap);
            BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
            // The hash update runs when O is set or when N() returns a value not equal to the hash
            // captured above. In all other passes the earlier hash is left as it was.
            if ($composer.O || !Objects2.areEqual($composer.N(), compositeKeyHash)) {
                ComposeHelpers3.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(setModifier, $composer, materializedModifier);
            ColumnScopeObject columnScopeInstance = ColumnScopeObject.INSTANCE;

            // Render the title text
            androidx.compose.material3.cOm6.c(StyledTextParser.parse((String) this.firstArg, 0L, $composer, 1), null,
                    0L, 0L, null, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, null, null,
                    ((ThemeStyle) $composer.l(androidx.compose.material3.com7.a)).titleMedium, $composer, 0, 0,
                    130558);
            // The single 10 value is reused for both spacers, so the title, the first content and
            // the box are separated by equal gaps.
            float fixedHeight = 10;
            SpacerHelper.spacer(androidx.compose.foundation.layout.nUl.d(baseModifier, fixedHeight), $composer);

            // Render the first composable content
            Integer noChanges = 0;
            ((androidx.compose.runtime.internal.aux) secondArg).p($composer, noChanges);

            // Insert spacer between composables
            SpacerHelper.spacer(androidx.compose.foundation.layout.nUl.d(baseModifier, fixedHeight), $composer);

            // Box container for the second composable
            ModifierChain boxModifier = androidx.compose.foundation.layout.nUl.c(
                    columnScopeInstance.weight(baseModifier, true), 1.0F);
            // The box centers its children with TimestampCodec.center. It reuses the node
            // constructor and setter functions fetched for the column, so only its own key hash,
            // local map and modifier are captured again.
            LayoutPolicy boxPolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.center, false);
            int boxKeyHash = $composer.P;
            LocalScopeMap boxLocalMap = $composer.n();
            ModifierChain boxMaterialized = androidx.compose.ui.Aux.c(boxModifier, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, $composer, boxPolicy);
            androidx.compose.runtime.auX.o(setLocalMap, $composer, boxLocalMap);
            if ($composer.O || !Objects2.areEqual($composer.N(), boxKeyHash)) {
                ComposeHelpers3.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.auX.o(setModifier, $composer, boxMaterialized);

            // Render the second composable content in the box scope
            androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
            Integer boxChanges = 6;
            ((androidx.compose.runtime.internal.aux) thirdArg).o(boxScope, $composer, boxChanges);
            // These two s(true) calls pair with the box and then the column, the reverse of the
            // order they were opened. Both are needed for the openings to stay balanced.
            $composer.s(true);
            $composer.s(true);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composableRequest, Object changeSignal) {
        // Cases 1, 2, 7 and 10 compare the value N() returns against this sentinel by reference.
        // When they match, the callback is built even if no input reported a change.
        ConstantMarker empty = ComposerSentinel.EMPTY;
        NoOpModifier baseModifier = NoOpModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // The fields are copied into locals once before the switch, so every case casts from the
        // same three values.
        Object first = this.firstArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        switch (this.caseIndex) {
            // Add-instance screen. The host from firstArg, the current value of the thirdArg
            // observable and secondArg are handed to AddInstanceContent.
            case 0:
                {
                    ContentScope contentScope = (ContentScope) scope;
                    androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composableRequest;
                    // A change value of 0 gives 0 & 0x11 = 0, which is not 16, so this case
                    // renders without consulting C().
                    if ((((Number) changeSignal).intValue() & 0x11) == 16 && $composer.C()) {
                        $composer.R();
                    } else {
                        // getValue is only called in the render branch, so a skipped pass never
                        // reads the observable.
                        AddInstanceState value = (AddInstanceState) ((ObservableState) third).getValue();
                        AddInstanceContentKt.AddInstanceContent((ScreenHost) first, value,
                                (androidx.compose.foundation.lazy.auX) second, $composer, 0);
                    }
                    return unit;
                }
            // Lazy column whose item builder is kept between passes. A new builder is made only
            // when the store, the state or the item callback reports a change.
            case 1:
                {
                    ContentScope contentScope = (ContentScope) scope;
                    androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composableRequest;
                    if ((((Number) changeSignal).intValue() & 0x11) == 16 && $composer.C()) {
                        $composer.R();
                    } else {
                        ModifierChain listModifier = UiUtils.applyDefaults(androidx.compose.foundation.layout.nUl.c);
                        WeakHashMap insetsRegistry = PaddingCache.cache;
                        // The content padding starts from the navigation-bar insets taken from the
                        // PaddingCache instance for this composer. They are wrapped in
                        // LimitedInsets and turned into padding values through the composer.
                        InsetsSpec bottomInsets = androidx.compose.foundation.layout.NUL.<PaddingCache>c($composer).navigationBars;
                        InsetsPaddingValues contentPadding = ByteUtils.insetsPadding(new LimitedInsets(bottomInsets, 32),
                                $composer);
                        VerticalArrangement arrangement = androidx.compose.foundation.layout.aUx.c;
                        HorizontalAlign horizontalAlignment = TimestampCodec.centerHorizontally;
                        StoreContainer store = (StoreContainer) first;
                        // The three checks are combined with | instead of ||. That way i(store),
                        // i(state) and g(onItem) all run on every pass, even after an earlier one
                        // returned true; with || the later calls would be skipped.
                        boolean storeChanged = $composer.i(store);
                        ScreenState state = (ScreenState) second;
                        boolean stateChanged = storeChanged | $composer.i(state);
                        Callback onItem = (Callback) third;
                        boolean changed = stateChanged | $composer.g(onItem);
                        Object content = $composer.N();
                        // A new LazyContentBuilder is passed to h0 when any check returned true or
                        // N() returned EMPTY. Otherwise the builder N() returned from an earlier
                        // pass is reused as is.
                        if (changed || content == empty) {
                            // The builder takes the state before the store, which is the reverse
                            // of the order the checks above run in.
                            content = new LazyContentBuilder(state, store, onItem, 10);
                            $composer.h0(content);
                        }
                        // The Callback cast relies on content being either the new builder or one
                        // stored earlier by this same branch.
                        androidx.compose.foundation.lazy.aux.a(listModifier, null, contentPadding, false, arrangement,
                                horizontalAlignment, null, false, (Callback) content, $composer, 221184, 202);
                    }
                    return unit;
                }
            // Empty-state placeholder. There is no skip check in this case, so the placeholder is
            // emitted on every invocation and changeSignal is never read.
            case 2:
                {
                    androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) scope;
                    androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composableRequest;
                    VectorIcon icon = IconProvider.emptyIcon();
                    // The icon tint is the theme's primary color, read through CON.a on each pass.
                    long tint = ((ThemeColors) $composer.l(androidx.compose.material3.CON.a)).primary;
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(
                            (TextResource) StringResourceKeys.emptyTitle.getValue(), new Object[0], $composer, 0);
                    // secondArg must be an InterstitialState. Its period goes through the firstArg
                    // callback, and the String that callback returns becomes the placeholder
                    // subtitle.
                    CalendarDate period = ((InterstitialState) (ScreenStateBase) second).period;
                    String subtitle = (String) ((Callback) first).invoke(period);
                    ModifierChain modifier = UiUtils.applyDefaults(baseModifier);
                    StoreContainer store = (StoreContainer) third;
                    boolean storeChanged = $composer.i(store);
                    Object onAction = $composer.N();
                    // The action lambda is rebuilt only when i(store) returns true or N() returned
                    // EMPTY. Otherwise the placeholder receives the lambda stored on an earlier
                    // pass.
                    if (storeChanged || onAction == empty) {
                        onAction = new StoreActionLambda(8, store);
                        $composer.h0(onAction);
                    }
                    PlaceholderWidgets.placeholder(icon, tint, title, modifier, false, subtitle,
                            (NoArgFunction) onAction, null, $composer, 0, 144);
                    return unit;
                }
            // Statistics card: a full-width, horizontally centered column. It holds a header
            // label, a row that pairs a pie chart with a progress ring, and a legend below the
            // row.
            case 3:
                {
                    ColumnScopeObject columnScope = (ColumnScopeObject) scope;
                    androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composableRequest;
                    if ((((Number) changeSignal).intValue() & 0x11) == 16 && $composer.C()) {
                        $composer.R();
                    } else {
                        // Main column container
                        HorizontalAlign horizontalAlignment = TimestampCodec.centerHorizontally;
                        ModifierChain columnModifier = androidx.compose.foundation.layout.nUl.c(baseModifier, 1.0F);
                        androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.columnMeasurePolicy(
                                androidx.compose.foundation.layout.aUx.c, horizontalAlignment, $composer, 48);
                        int compositeKeyHash = $composer.P;
                        LocalScopeMap localMap = $composer.n();
                        ModifierChain materializedModifier = androidx.compose.ui.Aux.c(columnModifier, $composer);
                        NoArgFunction nodeConstructor = androidx.compose.ui.node.AUx.b;
                        $composer.b0();
                        if ($composer.O) {
                            $composer.m(nodeConstructor);
                        } else {
                            $composer.k0();
                        }
                        BinaryLambda setMeasurePolicy = androidx.compose.ui.node.AUx.f;
                        androidx.compose.runtime.auX.o(setMeasurePolicy, $composer, columnPolicy);
                        BinaryLambda setLocalMap = androidx.compose.ui.node.AUx.e;
                        androidx.compose.runtime.auX.o(setLocalMap, $composer, localMap);
                        BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
                        if ($composer.O || !Objects2.areEqual($composer.N(), compositeKeyHash)) {
                            ComposeHelpers3.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
                        androidx.compose.runtime.auX.o(setModifier, $composer, materializedModifier);

                        // Render the header text
                        ComposeUiHelpers.LabelText(pro.respawn.kmmutils.compose.resources.aux.d(
                                (TextResource) StatsStrings.statsTitle.getValue(), new Object[0], $composer, 0),
                                null, $composer, 0, 2);

                        // Row container for the chart and the progress indicator
                        ModifierChain rowModifier = androidx.compose.foundation.layout.nUl.c(baseModifier, 1.0F);
                        // The row places the chart and the ring with arrangement f and centers
                        // them vertically.
                        androidx.compose.foundation.layout.Nul rowPolicy = RowHelper.rowMeasurePolicy(
                                androidx.compose.foundation.layout.aUx.f, TimestampCodec.centerVertically, $composer,
                                54);
                        int rowKeyHash = $composer.P;
                        LocalScopeMap rowLocalMap = $composer.n();
                        ModifierChain rowMaterialized = androidx.compose.ui.Aux.c(rowModifier, $composer);
                        $composer.b0();
                        if ($composer.O) {
                            $composer.m(nodeConstructor);
                        } else {
                            $composer.k0();
                        }
                        androidx.compose.runtime.auX.o(setMeasurePolicy, $composer, rowPolicy);
                        androidx.compose.runtime.auX.o(setLocalMap, $composer, rowLocalMap);
                        if ($composer.O || !Objects2.areEqual($composer.N(), rowKeyHash)) {
                            ComposeHelpers3.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash,
                                    setCompositeKeyHash);
                        }
                        androidx.compose.runtime.auX.o(setModifier, $composer, rowMaterialized);

                        // Configure chart size and padding
                        float chartSize = 140;
                        float padding = 8;
                        ModifierChain chartModifier = androidx.compose.foundation.layout.AUx.n(baseModifier, padding);
                        // The chart draws the secondArg list, while the legend further down reads
                        // firstArg. They are two separate captured lists.
                        PieChartKt.PieChart((List) second, chartSize, chartModifier, 0.3F, false, true, $composer,
                                200112, 16);

                        // Progress is the share of done items among all counted items
                        SelectionCount counts = ((HabitDetails) third).selection;
                        // Converting done to float first makes the division floating point: with
                        // done 3 and pending 1 the ring shows 3 / 4 = 0.75. When both counts are 0
                        // the ring shows 0.
                        float done = counts.getSelected();
                        float total = counts.getUnselected() + done;
                        // With 0 selected and 5 unselected the ring gets 0 / 5 = 0.0. The total ==
                        // 0 guard only applies when both counts are 0. The ring's label uses
                        // titleLarge.
                        RCircularProgressBarKt.RCircularProgressBar(total == 0 ? 0.0F : done / total,
                                androidx.compose.foundation.layout.nUl.m(
                                        androidx.compose.foundation.layout.AUx.n(baseModifier, padding), chartSize),
                                0L, true, 20, ((ThemeStyle) $composer.l(androidx.compose.material3.com7.a)).titleLarge,
                                0L, 0.0F, null, $composer, 27696, 452);

                        // End the row
                        $composer.s(true);

                        // Render the legend
                        ModifierChain legendModifier = androidx.compose.foundation.layout.AUx.n(baseModifier, 4);
                        // The row is closed just before this, so the legend becomes the next child
                        // of the outer column and sits below the chart row, with 4 of padding.
                        ChartLegend.legend((List) first, legendModifier, null, $composer, 48);
                        // Pairs with the column opened at the start of this case.
                        $composer.s(true);
                    }
                    return unit;
                }
            // Lazy item body. It wraps the thirdArg callback in ItemContentLambda and shows it
            // through animation.aux.b, with firstArg as the visibility input and secondArg as the
            // modifier.
            case 4:
                {
                    androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) scope;
                    androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composableRequest;
                    if ((((Number) changeSignal).intValue() & 0x11) == 16 && $composer.C()) {
                        $composer.R();
                    } else {
                        Callback itemContent = (Callback) third;
                        // The composable lambda is built through ByteUtils.composableLambda on
                        // every render pass. Unlike the click callbacks elsewhere, it is not
                        // reused through N() and h0.
                        androidx.compose.runtime.internal.aux content = ByteUtils.composableLambda(-298075065,
                                new ItemContentLambda(itemContent, 1), $composer);
                        androidx.compose.animation.aux.b((TransitionVisibility) first, (ModifierChain) second, null,
                                null, null, null, content, $composer, 1572864, 60);
                    }
                    return unit;
                }
            // Two-pane pager layout inside the caller's row. First comes a weighted box holding
            // the faded list and its page indicator, then cOn.o with fillElement, then a weighted
            // column holding the top bar, the animated toolbar and the footer.
            case 5:
                {
                    RowScopeSpec rowScope = (RowScopeSpec) scope;
                    androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composableRequest;
                    int changed = ((Number) changeSignal).intValue();
                    // When bits 6 are clear, 4 or 2 is added depending on g(rowScope). Starting
                    // from 16: if g returns true the value becomes 20 and 20 & 0x13 = 16, so the
                    // body renders. If g returns false it becomes 18 and 18 & 0x13 = 18, so C()
                    // decides. A value such as 22 already has bits 6 set and is used unchanged.
                    if ((((changed & 6) == 0 ? changed | ($composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && $composer.C()) {
                        $composer.R();
                    } else {
                        // Box container for the list and its indicator
                        ModifierChain weighted = rowScope.weight(baseModifier, 1.0F, true);
                        FillElement fillElement = androidx.compose.foundation.layout.nUl.b;
                        ModifierChain boxModifier = weighted.then(fillElement);
                        LayoutPolicy boxPolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.topStart,
                                false);
                        int compositeKeyHash = $composer.P;
                        LocalScopeMap localMap = $composer.n();
                        ModifierChain materializedModifier = androidx.compose.ui.Aux.c(boxModifier, $composer);
                        NoArgFunction nodeConstructor = androidx.compose.ui.node.AUx.b;
                        $composer.b0();
                        if ($composer.O) {
                            $composer.m(nodeConstructor);
                        } else {
                            $composer.k0();
                        }
                        BinaryLambda setMeasurePolicy = androidx.compose.ui.node.AUx.f;
                        androidx.compose.runtime.auX.o(setMeasurePolicy, $composer, boxPolicy);
                        BinaryLambda setLocalMap = androidx.compose.ui.node.AUx.e;
                        androidx.compose.runtime.auX.o(setLocalMap, $composer, localMap);
                        BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
                        if ($composer.O || !Objects2.areEqual($composer.N(), compositeKeyHash)) {
                            ComposeHelpers3.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
                        androidx.compose.runtime.auX.o(setModifier, $composer, materializedModifier);
                        androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
                        ModifierChain listModifier = boxScope.b(baseModifier);
                        FadingEdge edge = FadingEdge.End;
                        float fadeLength = 32;
                        // The End edge is faded first and Start is applied to that result, both
                        // with length 32, so the list fades at both ends.
                        ModifierChain fadedModifier = FadeModifiers.fadingEdge(
                                FadeModifiers.fadingEdge(listModifier, edge, fadeLength), FadingEdge.Start,
                                fadeLength);
                        // firstArg and secondArg serve as store and state for the list, the
                        // indicator, the top bar and the footer, so those parts all read one
                        // state. Only the toolbar visibility comes from thirdArg.
                        StoreContainer store = (StoreContainer) first;
                        PagerScreenState state = (PagerScreenState) second;
                        PagerWidgets.list(store, state, false, fadedModifier, $composer, 384);
                        // The indicator is aligned to bottomEnd inside the box and receives only
                        // the state's items, not the whole state.
                        PagerWidgets.indicator(store, state.items, boxScope.a(baseModifier, TimestampCodec.bottomEnd),
                                $composer, 0);
                        // Closing the box here, before cOn.o and the column, makes those two
                        // siblings of the box in the row rather than its children.
                        $composer.s(true);
                        androidx.compose.material3.cOn.o(1, 54, 0L, fillElement, $composer);

                        // Column container for the top bar, toolbar and footer
                        HorizontalAlign horizontalAlignment = TimestampCodec.centerHorizontally;
                        SharedArrangement arrangement = androidx.compose.foundation.layout.aUx.e;
                        ModifierChain columnModifier = rowScope.weight(fillElement, 1.0F, true);
                        androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.columnMeasurePolicy(
                                arrangement, horizontalAlignment, $composer, 54);
                        int columnKeyHash = $composer.P;
                        LocalScopeMap columnLocalMap = $composer.n();
                        ModifierChain columnMaterialized = androidx.compose.ui.Aux.c(columnModifier, $composer);
                        $composer.b0();
                        if ($composer.O) {
                            $composer.m(nodeConstructor);
                        } else {
                            $composer.k0();
                        }
                        androidx.compose.runtime.auX.o(setMeasurePolicy, $composer, columnPolicy);
                        androidx.compose.runtime.auX.o(setLocalMap, $composer, columnLocalMap);
                        if ($composer.O || !Objects2.areEqual($composer.N(), columnKeyHash)) {
                            ComposeHelpers3.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        androidx.compose.runtime.auX.o(setModifier, $composer, columnMaterialized);
                        ColumnScopeObject columnScope = ColumnScopeObject.INSTANCE;
                        WeakHashMap insetsRegistry = PaddingCache.cache;
                        // The insets are read once, and only their statusBars entry is passed to
                        // the top bar.
                        PaddingCache insets = androidx.compose.foundation.layout.NUL.c($composer);
                        PagerScreenState pagerState = (PagerScreenState) second;
                        // The top bar gets three composable lambdas: the title built from
                        // pagerState, a navigation icon and the actions. The last two capture
                        // pagerStore, and the actions also capture pagerState.
                        androidx.compose.runtime.internal.aux title = ByteUtils.composableLambda(380428129,
                                new TopBarTitleLambda(pagerState, 0), $composer);
                        StoreContainer pagerStore = (StoreContainer) first;
                        TopBars.topBar(title, ByteUtils.composableLambda(-1684651934,
                                new NavigationIconLambda(4, pagerStore), $composer), null,
                                ByteUtils.composableLambda(1410065932,
                                        new TopBarActionsLambda(pagerStore, pagerState, 0), $composer),
                                insets.statusBars, null, $composer, 3126, 36);
                        // The visibility flag is toolbar().isVisible on thirdArg. The toolbar is
                        // weighted within the column, so it sits between the top bar and the
                        // footer.
                        androidx.compose.animation.aux.k(((PagerScreenState) third).toolbar().isVisible,
                                columnScope.weight(baseModifier, true), null, null, SingletonContents.content,
                                $composer, 24576, 12);
                        // The footer's modifier is the system padding followed by AUx.r with the
                        // arguments 0, 0, 0, 12 and 7.
                        PagerWidgets.footer(pagerStore, pagerState, androidx.compose.foundation.layout.AUx.r(
                                ModifierExtensions.systemPadding(baseModifier), 0.0F, 0.0F, 0.0F, 12, 7), $composer,
                                0, 0);
                        // Pairs with the column opening. Only the box and the column are opened in
                        // this case, so nothing else is closed here.
                        $composer.s(true);
                    }
                    return unit;
                }
            // Completion item card: a column padded by 8 with a title row and a details row. The
            // title row has a bold title and an animated badge. The details row has the formatted
            // value, an arrow, animated options and a check circle.
            case 6:
                {
                    ColumnScopeObject columnScope = (ColumnScopeObject) scope;
                    androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composableRequest;
                    if ((((Number) changeSignal).intValue() & 0x11) == 16 && $composer.C()) {
                        $composer.R();
                    } else {
                        // Main column container
                        float padding = 8;
                        ModifierChain columnModifier = androidx.compose.foundation.layout.AUx.n(baseModifier, padding);
                        androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.columnMeasurePolicy(
                                androidx.compose.foundation.layout.aUx.c, TimestampCodec.start, $composer, 0);
                        int compositeKeyHash = $composer.P;
                        LocalScopeMap localMap = $composer.n();
                        ModifierChain materializedModifier = androidx.compose.ui.Aux.c(columnModifier, $composer);
                        NoArgFunction nodeConstructor = androidx.compose.ui.node.AUx.b;
                        $composer.b0();
                        if ($composer.O) {
                            $composer.m(nodeConstructor);
                        } else {
                            $composer.k0();
                        }
                        BinaryLambda setMeasurePolicy = androidx.compose.ui.node.AUx.f;
                        androidx.compose.runtime.auX.o(setMeasurePolicy, $composer, columnPolicy);
                        BinaryLambda setLocalMap = androidx.compose.ui.node.AUx.e;
                        androidx.compose.runtime.auX.o(setLocalMap, $composer, localMap);
                        BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
                        if ($composer.O || !Objects2.areEqual($composer.N(), compositeKeyHash)) {
                            ComposeHelpers3.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
                        androidx.compose.runtime.auX.o(setModifier, $composer, materializedModifier);

                        // Title row
                        ModifierChain titleRowModifier = androidx.compose.foundation.layout.nUl.c(baseModifier, 1.0F);
                        // The title row and the details row share arrangement g.
                        SharedArrangement rowArrangement = androidx.compose.foundation.layout.aUx.g;
                        androidx.compose.foundation.layout.Nul titleRowPolicy = RowHelper.rowMeasurePolicy(
                                rowArrangement, TimestampCodec.top, $composer, 54);
                        int titleRowKeyHash = $composer.P;
                        LocalScopeMap titleRowLocalMap = $composer.n();
                        ModifierChain titleRowMaterialized = androidx.compose.ui.Aux.c(titleRowModifier, $composer);
                        $composer.b0();
                        if ($composer.O) {
                            $composer.m(nodeConstructor);
                        } else {
                            $composer.k0();
                        }
                        androidx.compose.runtime.auX.o(setMeasurePolicy, $composer, titleRowPolicy);
                        androidx.compose.runtime.auX.o(setLocalMap, $composer, titleRowLocalMap);
                        if ($composer.O || !Objects2.areEqual($composer.N(), titleRowKeyHash)) {
                            ComposeHelpers3.updateCompositeKeyHash(titleRowKeyHash, $composer, titleRowKeyHash,
                                    setCompositeKeyHash);
                        }
                        androidx.compose.runtime.auX.o(setModifier, $composer, titleRowMaterialized);
                        RowScopeObject rowScope = RowScopeObject.INSTANCE;
                        CompletionItem item = (CompletionItem) first;
                        StyledText title = StyledTextParser.parse(item.title, 0L, $composer, 1);
                        LocalKey typographyKey = androidx.compose.material3.com7.a;
                        TextStyleSpec titleStyle = ((ThemeStyle) $composer.l(typographyKey)).titleMedium;
                        // The title is weighted 1.0 in the row after 4 of padding, so the badge
                        // keeps its own size and the title takes the rest of the width.
                        androidx.compose.material3.cOm6.c(title,
                                rowScope.weight(androidx.compose.foundation.layout.AUx.n(baseModifier, 4), 1.0F, true),
                                0L, 0L, null, FontWeightValues.bold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                null, titleStyle, $composer, 196608, 3120, 120796);
                        // The badge animates in while item.badge is not null. BadgeLambda captures
                        // the whole item, so it reads from the same item that drives this flag.
                        androidx.compose.animation.aux.g(rowScope, item.badge != null, null, null, null, null,
                                ByteUtils.composableLambda(-3004045, new BadgeLambda(14, item), $composer), $composer,
                                1572870, 30);
                        // Closing the title row before the details row opens stacks the two rows
                        // vertically in the column.
                        $composer.s(true);

                        // Details row with value, arrow, options and check circle
                        ModifierChain detailsRowModifier = androidx.compose.animation.AuX.a(
                                androidx.compose.foundation.layout.nUl.c(baseModifier, 1.0F), null, 3);
                        androidx.compose.foundation.layout.Nul detailsRowPolicy = RowHelper.rowMeasurePolicy(
                                rowArrangement, TimestampCodec.centerVertically, $composer, 54);
                        int detailsRowKeyHash = $composer.P;
                        LocalScopeMap detailsRowLocalMap = $composer.n();
                        ModifierChain detailsRowMaterialized = androidx.compose.ui.Aux.c(detailsRowModifier,
                                $composer);
                        $composer.b0();
                        if ($composer.O) {
                            $composer.m(nodeConstructor);
                        } else {
                            $composer.k0();
                        }
                        androidx.compose.runtime.auX.o(setMeasurePolicy, $composer, detailsRowPolicy);
                        androidx.compose.runtime.auX.o(setLocalMap, $composer, detailsRowLocalMap);
                        if ($composer.O || !Objects2.areEqual($composer.N(), detailsRowKeyHash)) {
                            ComposeHelpers3.updateCompositeKeyHash(detailsRowKeyHash, $composer, detailsRowKeyHash,
                                    setCompositeKeyHash);
                        }
                        androidx.compose.runtime.auX.o(setModifier, $composer, detailsRowMaterialized);
                        // secondArg is used twice: it formats item.value for the value text and is
                        // also captured by ValueLabelLambda for the options content.
                        Callback formatter = (Callback) second;
                        String valueText = (String) formatter.invoke(item.value);
                        TextStyleSpec valueStyle = ((ThemeStyle) $composer.l(typographyKey)).labelMedium;
                        androidx.compose.material3.cOm6.b(valueText,
                                androidx.compose.animation.AuX.a(
                                        androidx.compose.foundation.layout.AUx.n(baseModifier, padding), null, 3),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                                $composer, 0, 0, 65532);
                        // The arrow is the only weighted child of the details row, so it takes the
                        // width left between the value text and the trailing options and check
                        // circle. It uses the theme's primary color.
                        ArrowIcons.arrow(ArrowDirection.End, androidx.compose.foundation.layout.nUl.d(
                                rowScope.weight(baseModifier, 1.0F, true), 14),
                                ((ThemeColors) $composer.l(androidx.compose.material3.CON.a)).primary, 3, 0.0F, 0.0, 0,
                                $composer, 3078, 112);
                        androidx.compose.runtime.internal.aux optionsContent = ByteUtils.composableLambda(1380454690,
                                new ValueLabelLambda(formatter, 19), $composer);
                        // The options content is shown or hidden by item.showOptions through
                        // animation.aux.k.
                        androidx.compose.animation.aux.k(item.showOptions, null, null, null, optionsContent, $composer,
                                24576, 14);
                        // item.checked sets the circle's state, and thirdArg must be a
                        // NoArgFunction; it is passed to the circle as its action.
                        CheckWidgets.checkCircle(item.checked, (NoArgFunction) third, null, 0.0F, 0.0F, false, null,
                                $composer, 0, 124);
                        // The first s(true) pairs with the details row and the second with the
                        // column, in reverse order of opening.
                        $composer.s(true);
                        $composer.s(true);
                    }
                    return unit;
                }
            // Navigation bar. For each entry in NavigationBarItem.allEntries it derives the
            // selected flag, a click callback, icon and label content, and a resolved color set,
            // then emits the item through coM2.b.
            case 7:
                {
                    ColumnScopeObject columnScope = (ColumnScopeObject) scope;
                    androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composableRequest;
                    if ((((Number) changeSignal).intValue() & 0x11) == 16 && $composer.C()) {
                        $composer.R();
                    } else {
                        // Create and render each navigation bar item
                        for (NavigationBarItem item : (Iterable<NavigationBarItem>) (EntryList) NavigationBarItem.allEntries) {
                            // firstArg is called once per entry and must return a Boolean. A null
                            // return fails when it is unboxed into the primitive.
                            boolean selected = (Boolean) ((Callback) first).invoke(item);
                            Callback onSelect = (Callback) second;
                            // Using | keeps both g calls running on every iteration. The click
                            // lambda captures onSelect and the current item, so each entry's click
                            // refers to that entry.
                            boolean changed = $composer.g(onSelect) | $composer.g(item);
                            Object onClick = $composer.N();
                            if (changed || onClick == empty) {
                                onClick = new NavItemClickLambda(onSelect, item, 0);
                                $composer.h0(onClick);
                            }
                            NoArgFunction clickAction = (NoArgFunction) onClick;
                            Callback iconFactory = (Callback) third;
                            androidx.compose.runtime.internal.aux iconContent = ByteUtils.composableLambda(-1929563532,
                                    new NavItemIconLambda(item, selected, iconFactory, 0), $composer);
                            androidx.compose.runtime.internal.aux labelContent = ByteUtils.composableLambda(-1193460847,
                                    new NavItemLabelLambda(item, 0), $composer);

                            // Configure item colors
                            long indicatorColor = ColorValues.transparent;
                            LocalKey colorsKey = androidx.compose.material3.CON.a;
                            // The selected icon and the selected text both read the theme's
                            // secondary color.
                            long selectedIconColor = ((ThemeColors) $composer.l(colorsKey)).secondary;
                            long selectedTextColor = ((ThemeColors) $composer.l(colorsKey)).secondary;
                            long unselectedIconColor = androidx.compose.material3.CON.e(
                                    NavigationBarTokens.inactiveIconColor, $composer);
                            long unselectedTextColor = androidx.compose.material3.CON.e(
                                    NavigationBarTokens.inactiveLabelColor, $composer);
                            // The disabled colors apply 0.38 alpha to the inactive values read
                            // just above. They are computed before those values go through the 16L
                            // checks.
                            long disabledIconColor = ColorValues.withAlpha(0.38F, unselectedIconColor);
                            long disabledTextColor = ColorValues.withAlpha(0.38F, unselectedTextColor);
                            ThemeColors colors = (ThemeColors) $composer.l(colorsKey);
                            // The default set is built only while cachedNavigationItemColors is
                            // null on this ThemeColors instance. Later entries and later passes
                            // that receive the same instance reuse the stored set.
                            NavItemColors defaults = colors.cachedNavigationItemColors;
                            if (defaults == null) {
                                float elevation = NavigationBarTokens.containerElevation;
                                long onSecondaryContainer = androidx.compose.material3.CON.d(colors,
                                        ColorSchemeKeyTokens.OnSecondaryContainer);
                                long onSurface = androidx.compose.material3.CON.d(colors,
                                        ColorSchemeKeyTokens.OnSurface);
                                long secondaryContainer = androidx.compose.material3.CON.d(colors,
                                        ColorSchemeKeyTokens.SecondaryContainer);
                                ColorSchemeKeyTokens inactiveIconToken = NavigationBarTokens.inactiveIconColor;
                                long inactiveIcon = androidx.compose.material3.CON.d(colors, inactiveIconToken);
                                ColorSchemeKeyTokens inactiveLabelToken = NavigationBarTokens.inactiveLabelColor;
                                long inactiveLabel = androidx.compose.material3.CON.d(colors, inactiveLabelToken);
                                // The defaults' disabled colors read the inactive tokens again
                                // through CON.d and apply the same 0.38 alpha used for the
                                // per-item disabled colors.
                                long disabledIcon = ColorValues.withAlpha(0.38F,
                                        androidx.compose.material3.CON.d(colors, inactiveIconToken));
                                long disabledLabel = ColorValues.withAlpha(0.38F,
                                        androidx.compose.material3.CON.d(colors, inactiveLabelToken));
                                // Both NavItemColors constructions here take seven colors. The
                                // defaults are built from the color scheme tokens, and the set at
                                // the end of the loop from the resolved per-item values.
                                defaults = new NavItemColors(onSecondaryContainer, onSurface, secondaryContainer,
                                        inactiveIcon, inactiveLabel, disabledIcon, disabledLabel);
                                colors.cachedNavigationItemColors = defaults;
                            }
                            // 16L is the unspecified color, which falls back to the theme defaults
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.selectedIconColor;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.selectedTextColor;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.selectedIndicatorColor;
                            }
                            if (unselectedIconColor == 16L) {
                                unselectedIconColor = defaults.unselectedIconColor;
                            }
                            if (unselectedTextColor == 16L) {
                                unselectedTextColor = defaults.unselectedTextColor;
                            }
                            // The disabled pair follows the same 16L rule as the five if
                            // statements above, written as ternaries into new locals.
                            long resolvedDisabledIcon = disabledIconColor != 16L ? disabledIconColor
                                    : defaults.disabledIconColor;
                            long resolvedDisabledText = disabledTextColor != 16L ? disabledTextColor
                                    : defaults.disabledTextColor;
                            // Each entry receives a new NavItemColors built from the resolved
                            // values. Only the defaults are cached; the per-item set is rebuilt on
                            // every iteration.
                            androidx.compose.material3.coM2.b(selected, clickAction, iconContent, null, false,
                                    labelContent, false,
                                    new NavItemColors(selectedIconColor, selectedTextColor, indicatorColor,
                                            unselectedIconColor, unselectedTextColor, resolvedDisabledIcon,
                                            resolvedDisabledText), null, $composer, 1769856);
                        }
                    }
                    return unit;
                }
            // Alert body: a full-width column padded by 16, holding an alert icon, the firstArg
            // title, the secondArg message and a button running thirdArg, separated by spacers.
            case 8:
                {
                    ColumnScopeObject columnScope = (ColumnScopeObject) scope;
                    androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composableRequest;
                    if ((((Number) changeSignal).intValue() & 0x11) == 16 && $composer.C()) {
                        $composer.R();
                    } else {
                        // Main column container for icon, title, message and button
                        HorizontalAlign horizontalAlignment = TimestampCodec.centerHorizontally;
                        VerticalArrangement arrangement = androidx.compose.foundation.layout.aUx.c;
                        ModifierChain fullWidth = androidx.compose.foundation.layout.nUl.c(baseModifier, 1.0F);
                        // The 16 is both the column padding and every spacer height, so the gaps
                        // around and between the parts are equal.
                        float spacing = 16;
                        ModifierChain paddedModifier = androidx.compose.foundation.layout.AUx.n(fullWidth, spacing);
                        androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.columnMeasurePolicy(
                                arrangement, horizontalAlignment, $composer, 54);
                        int compositeKeyHash = $composer.P;
                        LocalScopeMap localMap = $composer.n();
                        ModifierChain materializedModifier = androidx.compose.ui.Aux.c(paddedModifier, $composer);
                        NoArgFunction nodeConstructor = androidx.compose.ui.node.AUx.b;
                        $composer.b0();
                        if ($composer.O) {
                            $composer.m(nodeConstructor);
                        } else {
                            $composer.k0();
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, $composer, columnPolicy);
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, $composer, localMap);
                        BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
                        if ($composer.O || !Objects2.areEqual($composer.N(), compositeKeyHash)) {
                            ComposeHelpers3.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, $composer, materializedModifier);

                        // Render the alert icon
                        VectorIcon icon = UiHelpers5.alertIcon();
                        LocalKey colorsKey = androidx.compose.material3.CON.a;
                        long iconTint = ((ThemeColors) $composer.l(colorsKey)).secondary;
                        // The icon is tinted with the theme's secondary color, gets 8 of padding
                        // and a 40 size argument.
                        IconWidgets.icon(icon, androidx.compose.foundation.layout.AUx.n(baseModifier, 8), iconTint,
                                0.0F, 40, 0.0F, 0.0F, $composer, 24624, 104);
                        SpacerHelper.spacer(androidx.compose.foundation.layout.nUl.d(baseModifier, spacing),
                                $composer);

                        // Render the title text
                        LocalKey typographyKey = androidx.compose.material3.com7.a;
                        // The title style is titleLarge passed through
                        // AnimationUtils2.animateTextStyle before use, and the title is aligned
                        // with TextAlignValue(3).
                        TextStyleSpec titleStyle = AnimationUtils2.animateTextStyle(
                                ((ThemeStyle) $composer.l(typographyKey)).titleLarge, null, $composer, 3);
                        TextAlignValue titleAlign = new TextAlignValue(3);
                        androidx.compose.material3.cOm6.b((String) first, null, 0L, 0L, null, null, null, 0L, null,
                                titleAlign, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65022);
                        SpacerHelper.spacer(androidx.compose.foundation.layout.nUl.d(baseModifier, spacing),
                                $composer);

                        // Render the message text
                        TextStyleSpec messageStyle = ((ThemeStyle) $composer.l(typographyKey)).labelLarge;
                        long messageColor = ((ThemeColors) $composer.l(colorsKey)).onSurface;
                        ModifierChain messageModifier = androidx.compose.foundation.layout.nUl.c(baseModifier, 1.0F);
                        TextAlignValue messageAlign = new TextAlignValue(3);
                        // The message fills the width and uses the labelLarge style and the
                        // onSurface color, with the same TextAlignValue(3) as the title.
                        androidx.compose.material3.cOm6.b((String) second, messageModifier, messageColor, 0L, null,
                                null, null, 0L, null, messageAlign, 0L, 2, false, 0, 0, null, messageStyle, $composer,
                                48, 48, 62968);
                        SpacerHelper.spacer(androidx.compose.foundation.layout.nUl.d(baseModifier, spacing),
                                $composer);

                        // Render the dismiss button
                        androidx.compose.runtime.internal.aux buttonContent = DialogSingletons.dismissLabel;
                        // thirdArg must be a NoArgFunction and is the button's action. The button
                        // label is the shared DialogSingletons.dismissLabel content.
                        ButtonWidgets.button((NoArgFunction) third, null, false, null, null, null, null, null,
                                buttonContent, $composer, 100663296, 254);

                        // End the column
                        $composer.s(true);
                    }
                    return unit;
                }
            // Validation feedback with no skip check. If firstArg is InvalidValue, each error
            // becomes a localized message and the messages are shown in the error color. Otherwise
            // a non-null thirdArg is shown as plain text in the secondArg style, and with neither,
            // nothing is drawn.
            case 9:
                {
                    androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) scope;
                    androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composableRequest;
                    ValueProvider outcome = (ValueProvider) first;
                    if (outcome instanceof InvalidValue) {
                        // Each of the three outcomes runs inside its own X(key) and s(false) pair
                        // with a distinct key. Inside the error branch a second pair wraps the
                        // whole loop.
                        $composer.X(719168838);
                        List conditions = ((InvalidValue) outcome).errors;
                        $composer.X(-755035238);

                        // Map each failed condition to its message
                        Iterable iterable = (Iterable) conditions;
                        // The capacity only pre-sizes the list; the ArrayList still grows if more
                        // messages are added than it was sized for.
                        int capacity = CollectionUtils.sizeOrDefault(iterable, 10);
                        ArrayList messages = new ArrayList<>(capacity);
                        // Conditions are mapped in list order, one message each, so a repeated
                        // condition produces a repeated message.
                        for (Condition2 condition : (Iterable<Condition2>) iterable) {
                            String message;
                            // Each type test has its own X and s(false) pair. The if-else chain
                            // stops at the first matching type, so exactly one pair runs per
                            // condition.
                            if (condition instanceof DoesNotContainCondition) {
                                $composer.X(1919974359);
                                TextResource resource = (TextResource) ValidationStrings.doesNotContainMessage.getValue();
                                // The does-not-contain message is formatted with "@" as its only
                                // argument.
                                message = pro.respawn.kmmutils.compose.resources.aux.d(resource, new Object[]{"@"},
                                        $composer, 0);
                                $composer.s(false);
                            } else if (condition instanceof LengthCondition) {
                                $composer.X(1919976776);
                                TextResource resource = (TextResource) ValidationStrings.lengthMessage.getValue();
                                Object[] formatArgs = new Object[2];
                                LengthCondition lengthCondition = (LengthCondition) condition;
                                // The bounds go in as min then max. A length condition with bounds
                                // 3 and 20 formats the message with the arguments 3 and 20.
                                formatArgs[0] = lengthCondition.bounds.min;
                                formatArgs[1] = lengthCondition.bounds.max;
                                message = pro.respawn.kmmutils.compose.resources.aux.d(resource, formatArgs, $composer,
                                        0);
                                $composer.s(false);
                            } else if (condition instanceof RangeCondition) {
                                $composer.X(1919982193);
                                message = pro.respawn.kmmutils.compose.resources.aux.d(
                                        (TextResource) ValidationStrings.rangeMessage.getValue(), new Object[0],
                                        $composer, 0);
                                $composer.s(false);
                            } else if (condition instanceof BlankCondition) {
                                $composer.X(1919984657);
                                message = pro.respawn.kmmutils.compose.resources.aux.d(
                                        (TextResource) ValidationStrings.blankMessage.getValue(), new Object[0],
                                        $composer, 0);
                                $composer.s(false);
                            } else if (condition instanceof EmptyCondition) {
                                $composer.X(1919987185);
                                message = pro.respawn.kmmutils.compose.resources.aux.d(
                                        (TextResource) ValidationStrings.emptyMessage.getValue(), new Object[0],
                                        $composer, 0);
                                $composer.s(false);
                            } else if (!(condition instanceof NotEqualCondition)) {
                                if (condition instanceof NotDigitsCondition) {
                                    $composer.X(1919994705);
                                    message = pro.respawn.kmmutils.compose.resources.aux.d(
                                            (TextResource) ValidationStrings.notDigitsMessage.getValue(),
                                            new Object[0], $composer, 0);
                                    $composer.s(false);
                                } else if (condition instanceof NotLettersCondition) {
                                    $composer.X(1919997009);
                                    message = pro.respawn.kmmutils.compose.resources.aux.d(
                                            (TextResource) ValidationStrings.notLettersMessage.getValue(),
                                            new Object[0], $composer, 0);
                                    $composer.s(false);
                                } else if (condition instanceof NotLowercaseCondition) {
                                    $composer.X(1919999377);
                                    message = pro.respawn.kmmutils.compose.resources.aux.d(
                                            (TextResource) ValidationStrings.notLowercaseMessage.getValue(),
                                            new Object[0], $composer, 0);
                                    $composer.s(false);
                                } else if (condition instanceof NotUppercaseCondition) {
                                    $composer.X(1920001777);
                                    message = pro.respawn.kmmutils.compose.resources.aux.d(
                                            (TextResource) ValidationStrings.notUppercaseMessage.getValue(),
                                            new Object[0], $composer, 0);
                                    $composer.s(false);
                                } else if (condition instanceof StartsWithCondition) {
                                    $composer.X(1920004305);
                                    message = pro.respawn.kmmutils.compose.resources.aux.d(
                                            (TextResource) ValidationStrings.startsWithMessage.getValue(),
                                            new Object[0], $composer, 0);
                                    $composer.s(false);
                                } else if (condition instanceof EndsWithCondition) {
                                    $composer.X(1920006385);
                                    message = pro.respawn.kmmutils.compose.resources.aux.d(
                                            (TextResource) ValidationStrings.endsWithMessage.getValue(),
                                            new Object[0], $composer, 0);
                                    $composer.s(false);
                                } else if (condition instanceof NonAsciiValue) {
                                    $composer.X(1920008817);
                                    message = pro.respawn.kmmutils.compose.resources.aux.d(
                                            (TextResource) ValidationStrings.asciiMessage.getValue(),
                                            new Object[0], $composer, 0);
                                    $composer.s(false);
                                } else if (condition instanceof HasWhitespace) {
                                    $composer.X(1920011313);
                                    message = pro.respawn.kmmutils.compose.resources.aux.d(
                                            (TextResource) ValidationStrings.whitespaceMessage.getValue(),
                                            new Object[0], $composer, 0);
                                    $composer.s(false);
                                } else if (condition instanceof SymbolsCondition) {
                                    $composer.X(1920013649);
                                    message = pro.respawn.kmmutils.compose.resources.aux.d(
                                            (TextResource) ValidationStrings.symbolsMessage.getValue(),
                                            new Object[0], $composer, 0);
                                    $composer.s(false);
                                } else if (condition instanceof DigitsCondition) {
                                    $composer.X(1920015985);
                                    message = pro.respawn.kmmutils.compose.resources.aux.d(
                                            (TextResource) ValidationStrings.digitsMessage.getValue(),
                                            new Object[0], $composer, 0);
                                    $composer.s(false);
                                } else if (condition instanceof LettersCondition) {
                                    $composer.X(1920018385);
                                    message = pro.respawn.kmmutils.compose.resources.aux.d(
                                            (TextResource) ValidationStrings.lettersMessage.getValue(),
                                            new Object[0], $composer, 0);
                                    $composer.s(false);
                                } else if (condition instanceof HasNoDigits) {
                                    // HasNoDigits reuses digitsMessage, the resource
                                    // DigitsCondition uses. HasNoLetters likewise reuses
                                    // lettersMessage, so editing either string changes the text of
                                    // two conditions.
                                    $composer.X(1920020785);
                                    message = pro.respawn.kmmutils.compose.resources.aux.d(
                                            (TextResource) ValidationStrings.digitsMessage.getValue(),
                                            new Object[0], $composer, 0);
                                    $composer.s(false);
                                } else if (condition instanceof HasNoLetters) {
                                    $composer.X(1920023185);
                                    message = pro.respawn.kmmutils.compose.resources.aux.d(
                                            (TextResource) ValidationStrings.lettersMessage.getValue(),
                                            new Object[0], $composer, 0);
                                    $composer.s(false);
                                } else if (condition instanceof NotSingleline) {
                                    $composer.X(1920025585);
                                    message = pro.respawn.kmmutils.compose.resources.aux.d(
                                            (TextResource) ValidationStrings.singleLineMessage.getValue(),
                                            new Object[0], $composer, 0);
                                    $composer.s(false);
                                } else if (condition instanceof FailedRule) {
                                    $composer.X(1920027985);
                                    message = pro.respawn.kmmutils.compose.resources.aux.d(
                                            (TextResource) ValidationStrings.ruleMessage.getValue(),
                                            new Object[]{((FailedRule) condition).rule}, $composer, 0);
                                    $composer.s(false);
                                } else {
                                    // A condition matching none of the listed types throws the
                                    // exception returned by ComposeErrors.unexpectedBranch. Any
                                    // new condition type therefore needs its own branch in this
                                    // chain.
                                    if (!(condition instanceof PatternMismatch)) {
                                        throw ComposeErrors.unexpectedBranch(1919973490, $composer, false);
                                    }
                                    $composer.X(1920028881);
                                    message = pro.respawn.kmmutils.compose.resources.aux.d(
                                            (TextResource) ValidationStrings.patternMessage.getValue(),
                                            new Object[0], $composer, 0);
                                    $composer.s(false);
                                }
                            } else {
                                $composer.X(1919992657);
                                message = pro.respawn.kmmutils.compose.resources.aux.d(
                                        (TextResource) ValidationStrings.notEqualMessage.getValue(), new Object[0],
                                        $composer, 0);
                                $composer.s(false);
                            }
                            messages.add(message);
                        }
                        // Pairs with X(-755035238) opened before the loop, and runs only after
                        // every condition has been mapped.
                        $composer.s(false);
                        // The messages list and "\n" go to Q0, and its result is drawn in the
                        // theme's error color with TextAlignValue(5) and the secondArg style.
                        androidx.compose.material3.cOm6.b(
                                kotlin.collections.AUx.Q0(messages, "\n", null, null, null, 62), null,
                                ((ThemeColors) $composer.l(androidx.compose.material3.CON.a)).error, 0L, null, null,
                                null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, null,
                                (TextStyleSpec) second, $composer, 0, 0, 65018);
                        $composer.s(false);
                    } else if ((String) third != null) {
                        $composer.X(719429982);
                        TextAlignValue textAlign = new TextAlignValue(5);
                        androidx.compose.material3.cOm6.b((String) third, null, 0L, 0L, null, null, null, 0L, null,
                                textAlign, 0L, 0, false, 0, 0, null, (TextStyleSpec) second, $composer, 0, 0, 65022);
                        $composer.s(false);
                    } else {
                        // With no errors and no text, only an empty X and s(false) pair runs,
                        // keeping the third outcome in its own group.
                        $composer.X(719583215);
                        $composer.s(false);
                    }
                    return unit;
                }
            // Lazy list entry card. The clickable card fills the width, uses the background color
            // and a copy of the medium shape, and its content comes from the thirdArg formatter
            // together with the store and the entry.
            case 10:
                {
                    androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) scope;
                    androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composableRequest;
                    int changed = ((Number) changeSignal).intValue();
                    // A change value of 2 already has a bit of 6 set, so it is used as is. 2 &
                    // 0x13 = 2, which is not 18, so the card renders without consulting C().
                    if ((0x13 & ((changed & 6) == 0 ? changed | ($composer.g(itemScope) ? 4 : 2) : changed)) == 18
                            && $composer.C()) {
                        $composer.R();
                    } else {
                        long containerColor = ((ThemeColors) $composer.l(androidx.compose.material3.CON.a)).background;
                        CornerShape baseShape = ((ShapeSet) $composer.l(androidx.compose.material3.COM3.a)).medium;
                        PercentCorner zeroCorner = CornerSizes.ZERO;
                        // The theme's medium shape is copied with CornerSizes.ZERO for two of its
                        // corner arguments and null for the other two.
                        CornerShape shape = CornerShape.copy(baseShape, zeroCorner, zeroCorner, null, null, 12);
                        ModifierChain itemModifier = androidx.compose.foundation.lazy.Aux.c(itemScope,
                                androidx.compose.foundation.layout.nUl.c(baseModifier, 1.0F), null, null, 7);
                        StoreContainer store = (StoreContainer) first;
                        boolean storeChanged = $composer.i(store);
                        ListEntry entry = (ListEntry) second;
                        // Using | keeps g(entry) running even when i(store) already returned true.
                        boolean anyChanged = storeChanged | $composer.g(entry);
                        Object onClick = $composer.N();
                        // The click lambda captures the store and the entry. It is rebuilt when
                        // either check reports a change or N() returned EMPTY.
                        if (anyChanged || onClick == empty) {
                            onClick = new EntryClickLambda(store, 28, entry);
                            $composer.h0(onClick);
                        }
                        NoArgFunction clickAction = (NoArgFunction) onClick;
                        EntryFormatter formatter = (EntryFormatter) third;
                        // The card content lambda is built through ByteUtils.composableLambda on
                        // every render pass and captures the formatter, the store and the entry.
                        androidx.compose.material3.com5.c(clickAction, itemModifier, false, shape, containerColor, 0L,
                                0.0F, 0.0F, null, null, ByteUtils.composableLambda(-1540440117,
                                        new EntryCardContent(formatter, store, entry, 6), $composer),
                                $composer, 0, 996);
                    }
                    return unit;
                }
            case 11:
                // Case 11 passes the raw arguments on, and renderLabeledContent does its own
                // casting and skip check.
                return renderLabeledContent(scope, composableRequest, changeSignal);
            default:
                {
                    // Task-details screen, reached for every caseIndex above 11 and for all
                    // negative values. The host from firstArg, the current value of the thirdArg
                    // observable and secondArg go to TaskDetailsContent.
                    ContentScope contentScope = (ContentScope) scope;
                    androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composableRequest;
                    if ((((Number) changeSignal).intValue() & 0x11) == 16 && $composer.C()) {
                        $composer.R();
                    } else {
                        // As in case 0, the observable is read only when the body renders, never
                        // on a skipped pass.
                        Tagged2 value = (Tagged2) ((ObservableState) third).getValue();
                        TaskDetailsUi.TaskDetailsContent((ScreenHost) first, value,
                                (androidx.compose.material3.cOM4) second, $composer, 0);
                    }
                    return unit;
                }
        }
    }
}
