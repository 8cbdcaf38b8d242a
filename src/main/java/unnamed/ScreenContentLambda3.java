/*
 * Renders one of twenty-five Compose UI bodies from a single ThreeArgFunction, picked by the int
 * kind fixed at construction; first and second hold the two captured values each body needs, and
 * their runtime types differ from kind to kind. invoke casts scope, composer and changed to the
 * types its branch expects, so a kind paired with the wrong captured objects fails with
 * ClassCastException. Most branches first test the changed bit flags and may return early, then
 * open layout nodes, fetch or create objects kept in composer slots, and call shared widget
 * functions. Kinds 21 and 22 delegate to the private helpers renderLabel and renderPager, and
 * every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.constraintlayout.compose.CompositionSource;

import java.util.List;
import java.util.WeakHashMap;

import pro.respawn.app.common.ui.animation.AnimationUtils2;
import pro.respawn.app.common.ui.onboarding.OnboardingScope;
import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.common.ui.widgets.NavigationBarItem;
import pro.respawn.app.common.ui.widgets.RCircularProgressBarKt;
import pro.respawn.app.common.ui.widgets.TextFieldComponents;
import pro.respawn.app.domain.ongoingritual.model.OngoingRitualBanner;
import pro.respawn.app.domain.system.model.Permission;
import pro.respawn.app.feature.subscription.ui.screens.subscription.SubscriptionPromoScreenKt;
import pro.respawn.app.feature.subscription.ui.widgets.TrialWidgets;
import pro.respawn.app.impl.navigation.navigator.AppNavigator;
import pro.respawn.kmmutils.compose.modifier.FadingEdge;

/**
 * All three fields are final, so one instance always renders the same branch with the same
 * captures; kinds 0 to 23 have explicit branches and any other int, negative ones included, falls
 * to the default timeline body.
 */
public final class ScreenContentLambda3 implements ThreeArgFunction {
    public final int kind;
    /**
     * The first capture means something different per kind: a formatting function for kinds 0 and
     * 21, an UpdateHandler for kinds 1, 4, 15, 18 and 23, a TextAppearance for kind 10, and so on;
     * it is only cast where a branch reads it.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments run kind, first, second, and first must already be a ComposableAction, so this
     * overload only suits kinds whose first capture is a function.
     */
    public ScreenContentLambda3(int kind, ComposableAction first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same three fields in the order second, kind, first, with no type limit on first; swapping
     * the two Object arguments would make the branch cast the wrong object and throw.
     */
    public ScreenContentLambda3(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Body for kind 21: draws a single emphasized label saying until when the subscription runs,
     * using the date carried by second and the formatter in first.
     */
    private final Object renderLabel(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.Aux lazyItemScope = (androidx.compose.foundation.lazy.Aux) scope;
        androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
        // 0x11 keeps bits 0 and 4, and the test passes only with bit 4 set and bit 0 clear:
        // changed = 16 gives 16 & 17 = 16 and passes, while 17 or 0 fail. Only then is C()
        // consulted, and if it returns true, R() runs instead of the body.
        if ((((Number) changed).intValue() & 0x11) == 16 && composerValue.C()) {
            composerValue.R();
        } else {
            StringResource stringResource = (StringResource) GeneralStrings.subscribedUntil.getValue();
            Object[] args = new Object[1];
            // second must be the Subscribed subtype of SubscriptionStatus; any other status throws
            // ClassCastException here, before any text is built.
            CalendarDate calendarDate = ((Subscribed) (SubscriptionStatus) this.second).until.toCalendarDate();
            // The formatted date from first is the one and only element of args, which is handed
            // to the string resource call together with subscribedUntil.
            args[0] = ((ComposableAction) this.first).invoke(calendarDate);
            String label = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, args, composerValue, 0);
            TextWeight weight = TextWeight.EMPHASIZED;
            // The theme's labelStyle goes through AnimationUtils2.animateTextStyle, and the text
            // gets that returned style, not the raw theme value.
            TextAppearance animatedStyle = AnimationUtils2.animateTextStyle(((ThemeStyle) composerValue.l(androidx.compose.material3.com7.a)).labelStyle, null, composerValue, 3);
            androidx.compose.material3.cOm6.b(label, androidx.compose.foundation.layout.AUx.r(androidx.compose.foundation.layout.nUl.c(NoOpModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, weight, null, 0L, null, new ContentBlock(3), 0L, 0, false, 0, 0, null, animatedStyle, composerValue, 196656, 0, 64988);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 22: a box holding a horizontal pager of subscription pages with a page
     * indicator aligned inside the same box.
     */
    private final Object renderPager(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.Aux lazyItemScope = (androidx.compose.foundation.lazy.Aux) scope;
        androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
        // Same bit 4 set, bit 0 clear test as renderLabel; here the early path returns at once
        // instead of falling through to a shared return.
        if ((((Number) changed).intValue() & 0x11) == 16 && composerValue.C()) {
            composerValue.R();
            return Unit.INSTANCE;
        }
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // horizontalPadding is reused for the box padding and again for the indicator's own
        // modifier, so changing it moves both.
        float padding = SubscriptionPromoScreenKt.horizontalPadding;
        ModifierChain paddedModifier = androidx.compose.foundation.layout.AUx.r(modifier, 0.0f, 0.0f, 0.0f, padding, 7);
        MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(LayoutConstants.BOX_CONTENT_ALIGNMENT, false);
        // Node setup order used by every layout in this file: read P and n() before b0(), call m
        // with the node constructor when O is true or k0() otherwise, then apply measure policy,
        // locals, key hash and modifier in that order.
        int compositionKey = composerValue.P;
        LocalMap localMap = composerValue.n();
        ModifierChain composedModifier = androidx.compose.ui.Aux.c(paddedModifier, composerValue);
        Supplier nodeConstructor = androidx.compose.ui.node.AUx.b;
        composerValue.b0();
        if (composerValue.O) {
            composerValue.m(nodeConstructor);
        } else {
            composerValue.k0();
        }
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composerValue, measurePolicy);
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composerValue, localMap);
        BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
        // The composite key hash is written only when O is true or N() returns a value that
        // differs from compositionKey; when it matches, the write is skipped.
        if (composerValue.O || !Objects2.areEqual(composerValue.N(), compositionKey)) {
            ComposeHelpers3.applyCompositeKeyHash(compositionKey, composerValue, compositionKey, setCompositeKeyHash);
        }
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composerValue, composedModifier);
        androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
        ModifierChain fillModifier = androidx.compose.foundation.layout.nUl.c(modifier, 1.0f);
        PagerSetting pagePosition = PagerSetting.PAGE_POSITION;
        // Each page gets a FixedPageSize of 356, so page width does not follow the box's fill
        // modifier.
        FixedPageSize pageSize = new FixedPageSize(356);
        SubscriptionScreenState subscription = (SubscriptionScreenState) this.first;
        boolean stateChanged = composerValue.g(subscription);
        Object cachedObject = composerValue.N();
        NameFactory defaultValue = ConstantsHolder.defaultValue;
        // A new SubscriptionPagerLambda (index 0) is made only when g reports subscription as
        // changed or N() hands back the defaultValue sentinel; otherwise the earlier object is
        // cast and used as the page-change callback.
        if (stateChanged || cachedObject == defaultValue) {
            cachedObject = new SubscriptionPagerLambda(subscription, 0);
            composerValue.h0(cachedObject);
        }
        ComposableAction onPageChange = (ComposableAction) cachedObject;
        androidx.compose.foundation.pager.aux pagerState;
        // pagerState is taken from second inside this call, and the same object then drives both
        // the pager and the indicator below, so the two stay in step.
        androidx.compose.runtime.internal.aux pageContent = ByteUtils.rememberContent(-1318447951, new ScreenLambda2(subscription, 5, pagerState = (androidx.compose.foundation.pager.aux) this.second), composerValue);
        androidx.compose.foundation.pager.Aux.a(pagerState, fillModifier, null, pageSize, 0, 0.0f, null, null, false, false, onPageChange, null, pagePosition, pageContent, composerValue, 48, 3456, 3060);
        // subscription must be a PaywallState or this cast throws; with an empty pages list the
        // indicator is given a count of 0.
        int pageCount = ((PaywallState) subscription).pages.size();
        // The indicator gets a fresh padded modifier aligned by INDICATOR_ALIGNMENT through the
        // box scope, separate from the pager's fill modifier.
        ModifierChain indicatorModifier = boxScope.a(androidx.compose.foundation.layout.AUx.r(modifier, 0.0f, 0.0f, 0.0f, padding, 7), LayoutConstants.INDICATOR_ALIGNMENT);
        boolean stateChangedB = composerValue.g(subscription);
        Object cachedIndicatorCallback = composerValue.N();
        // Same rebuild rule as the page callback, but a separate slot and index 1, so the
        // indicator callback is a distinct SubscriptionPagerLambda.
        if (stateChangedB || cachedIndicatorCallback == defaultValue) {
            cachedIndicatorCallback = new SubscriptionPagerLambda(subscription, 1);
            composerValue.h0(cachedIndicatorCallback);
        }
        UiUtils2.pageIndicator(pagerState, pageCount, indicatorModifier, (ComposableAction) cachedIndicatorCallback, 0L, 0L, 0.0f, 0.0f, 0.0f, null, composerValue, 0);
        // Each b0() in this file is later followed by exactly one s(true); this one goes with the
        // b0() of the box above.
        composerValue.s(true);
        return Unit.INSTANCE;
    }

    /**
     * Picks the body from kind; scope's expected type varies per branch (column, row, lazy item,
     * box or animation scope), composer is always cast to the same runtime type, and changed must
     * be a Number.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // defaultValue is the sentinel that every cached-object check compares N() against; a
        // match means a fresh object is built and passed to h0.
        NameFactory defaultValue = ConstantsHolder.defaultValue;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        // kind selects which composable body is rendered
        switch (this.kind) {
            case 0: {
                ColumnItemScope scopeValue = (ColumnItemScope) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                // Bit 4 set and bit 0 clear, plus C() returning true, sends control to R() and
                // ends the branch; e.g. changed = 16 qualifies, 0 does not.
                if ((((Number) changed).intValue() & 0x11) == 16 && composerValue.C()) {
                    composerValue.R();
                    return unit;
                }
                NoOpModifier rootModifier = NoOpModifier.INSTANCE;
                // The same 16 is used for the column padding and for both vertical spacers.
                float spacing = 16;
                ModifierChain paddedModifier = androidx.compose.foundation.layout.AUx.n(rootModifier, spacing);
                androidx.compose.foundation.layout.Con columnPolicy = ColumnLayouts.columnMeasurePolicy(androidx.compose.foundation.layout.aUx.c, LayoutConstants.COLUMN_ALIGNMENT, composerValue, 0);
                int compositionKey = composerValue.P;
                LocalMap localMap = composerValue.n();
                ModifierChain composedModifier = androidx.compose.ui.Aux.c(paddedModifier, composerValue);
                Supplier nodeConstructor = androidx.compose.ui.node.AUx.b;
                composerValue.b0();
                if (composerValue.O) {
                    composerValue.m(nodeConstructor);
                } else {
                    composerValue.k0();
                }
                BinaryLambda setMeasurePolicy = androidx.compose.ui.node.AUx.f;
                androidx.compose.runtime.auX.o(setMeasurePolicy, composerValue, columnPolicy);
                BinaryLambda setLocalMap = androidx.compose.ui.node.AUx.e;
                androidx.compose.runtime.auX.o(setLocalMap, composerValue, localMap);
                BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
                if (composerValue.O || !Objects2.areEqual(composerValue.N(), compositionKey)) {
                    ComposeHelpers3.applyCompositeKeyHash(compositionKey, composerValue, compositionKey, setCompositeKeyHash);
                }
                BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
                androidx.compose.runtime.auX.o(setModifier, composerValue, composedModifier);
                ColumnItemScope columnScope = ColumnItemScope.INSTANCE;
                // second must be a JournalEntryItem; its info, textPreview, createdAt and
                // pointsDelta feed the four parts of the card.
                JournalEntryItem item = (JournalEntryItem) second;
                // The info block is shown only when item.info is not null; WeekItemContent with
                // index 0 renders it.
                androidx.compose.animation.aux.d(columnScope, item.info != null, androidx.compose.foundation.layout.AUx.r(rootModifier, 0.0f, 0.0f, 8, 0.0f, 11), null, null, null, ByteUtils.rememberContent(-216661079, new WeekItemContent(item, 0), composerValue), composerValue, 1573254, 28);
                Spacers.spacer(androidx.compose.foundation.layout.nUl.d(rootModifier, spacing), composerValue);
                ThemeLocal themeStyleLocal = androidx.compose.material3.com7.a;
                TextAppearance previewStyle = ((ThemeStyle) composerValue.l(themeStyleLocal)).previewStyle;
                // The preview area is a fixed 48 tall, passed through withFactor 0.8 and given a
                // bottom fading edge of 18, so long markdown fades out instead of growing the
                // card.
                ModifierChain fadingModifier = ChipComposables.applyFadingEdge(QuestConstants.withFactor(androidx.compose.foundation.layout.nUl.d(rootModifier, 48), 0.8f), FadingEdge.Bottom, 18);
                RespawnUiUtils.MarkdownText(item.textPreview, fadingModifier, previewStyle, composerValue, 0, 0);
                Spacers.spacer(androidx.compose.foundation.layout.nUl.d(rootModifier, spacing), composerValue);
                // A second node, nested inside the column, holds the date and points row; it
                // repeats the same setup order, reusing the column's setter lambdas and node
                // constructor.
                androidx.compose.foundation.layout.Nul rowPolicy = RowLayouts.rowMeasurePolicy(androidx.compose.foundation.layout.aUx.g, LayoutConstants.ROW_ALIGNMENT, composerValue, 54);
                int compositionKey1 = composerValue.P;
                LocalMap localMap1 = composerValue.n();
                ModifierChain composedModifier1 = androidx.compose.ui.Aux.c(rootModifier, composerValue);
                composerValue.b0();
                if (composerValue.O) {
                    composerValue.m(nodeConstructor);
                } else {
                    composerValue.k0();
                }
                androidx.compose.runtime.auX.o(setMeasurePolicy, composerValue, rowPolicy);
                androidx.compose.runtime.auX.o(setLocalMap, composerValue, localMap1);
                if (composerValue.O || !Objects2.areEqual(composerValue.N(), compositionKey1)) {
                    ComposeHelpers3.applyCompositeKeyHash(compositionKey1, composerValue, compositionKey1, setCompositeKeyHash);
                }
                androidx.compose.runtime.auX.o(setModifier, composerValue, composedModifier1);
                RowItemScope weightFactory = RowItemScope.INSTANCE;
                ItemsSource createdAt = item.createdAt;
                // first must return a String for createdAt or the cast throws; the result is the
                // date caption.
                String dateText = (String) ((ComposableAction) first).invoke(createdAt);
                TextAppearance dateStyle = ((ThemeStyle) composerValue.l(themeStyleLocal)).captionStyle;
                androidx.compose.material3.cOm6.b(dateText, QuestConstants.withFactor(rootModifier, 0.5f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerValue, 48, 0, 65532);
                // The weighted spacer (weight 1.0f, fill true) sits between the date text and the
                // points delta.
                Spacers.spacer(weightFactory.weight(rootModifier, 1.0f, true), composerValue);
                // The points delta part appears only when item.pointsDelta is not null and uses
                // WeekItemContent with index 1.
                androidx.compose.animation.aux.g(weightFactory, item.pointsDelta != null, null, null, null, null, ByteUtils.rememberContent(286608581, new WeekItemContent(item, 1), composerValue), composerValue, 1572870, 30);
                // Two s(true) calls close the two nodes: the first goes with the row's b0(), the
                // second with the column's, in reverse order of opening.
                composerValue.s(true);
                composerValue.s(true);
                return unit;
            }
            case 1: {
                androidx.compose.animation.auX scope1 = (androidx.compose.animation.auX) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                ((Number) changed).intValue();
                ModifierChain fillModifier = androidx.compose.foundation.layout.nUl.c(modifier, 1.0f);
                float spacing = 12;
                ModifierChain paddedModifier = androidx.compose.foundation.layout.AUx.o(fillModifier, spacing, spacing);
                // second must be a FieldInputState; its input is the text field's value source.
                ValueProvider valueProvider = ((FieldInputState) second).input;
                ColorScheme2 colorScheme = TextFieldStyles.DEFAULT;
                // label holds the fieldHint text and label1 the fieldLabel text; they go to
                // different argument positions of RTextField.
                String label = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) DescriptorRegistry.fieldHint.getValue(), new Object[0], composerValue, 0);
                String label1 = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) DescriptorRegistry.fieldLabel.getValue(), new Object[0], composerValue, 0);
                UpdateHandler handler = (UpdateHandler) first;
                boolean changedHandler = composerValue.i(handler);
                Object cached = composerValue.N();
                // The value-change callback ScreenEventHandler(9, handler) is rebuilt only when i
                // reports handler as changed or the slot holds the sentinel.
                if (changedHandler || cached == defaultValue) {
                    cached = new ScreenEventHandler(9, handler);
                    composerValue.h0(cached);
                }
                TextFieldComponents.RTextField(valueProvider, (ComposableAction) cached, paddedModifier, label1, null, null, colorScheme, label, null, false, false, false, null, 0, 0, null, null, null, ComposableSingletons2.composableLambda, null, null, composerValue, 805306368, 100663296, 0, 1834288);
                return unit;
            }
            case 2: {
                androidx.compose.animation.auX scope1 = (androidx.compose.animation.auX) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                ((Number) changed).intValue();
                // Kind 2 draws the navigation bar; second is the AppNavigator and first the Model
                // with navigation state.
                AppNavigator appNavigator = (AppNavigator) second;
                boolean navChanged = composerValue.g(appNavigator);
                Object cached = composerValue.N();
                // Each of the two callbacks has its own slot and its own input, so a new model
                // does not rebuild the navigator callback and the reverse.
                if (navChanged || cached == defaultValue) {
                    cached = new CountMapper(10, appNavigator);
                    composerValue.h0(cached);
                }
                ComposableAction action = (ComposableAction) cached;
                Model model = (Model) first;
                boolean modelChanged = composerValue.g(model);
                Object cachedModel = composerValue.N();
                if (modelChanged || cachedModel == defaultValue) {
                    cachedModel = new NavigationStateLambda(model, 0);
                    composerValue.h0(cachedModel);
                }
                NavBarComposables.navigationBar(action, (ComposableAction) cachedModel, null, null, 0L, 0L, 0.0f, composerValue, 0);
                return unit;
            }
            case 3: {
                ColumnItemScope scopeValue = (ColumnItemScope) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && composerValue.C()) {
                    composerValue.R();
                    return unit;
                }
                // Kind 3 shows a ritual item: a box with a circular progress bar behind a
                // constraint layout holding the item's text content.
                MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(LayoutConstants.BOX_CONTENT_ALIGNMENT, false);
                int compositionKey = composerValue.P;
                LocalMap localMap = composerValue.n();
                ModifierChain composedModifier = androidx.compose.ui.Aux.c(modifier, composerValue);
                Supplier nodeConstructor = androidx.compose.ui.node.AUx.b;
                composerValue.b0();
                if (composerValue.O) {
                    composerValue.m(nodeConstructor);
                } else {
                    composerValue.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composerValue, measurePolicy);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composerValue, localMap);
                BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
                if (composerValue.O || !Objects2.areEqual(composerValue.N(), compositionKey)) {
                    ComposeHelpers3.applyCompositeKeyHash(compositionKey, composerValue, compositionKey, setCompositeKeyHash);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composerValue, composedModifier);
                androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
                RitualItem ritualItem = (RitualItem) second;
                // The progress ring color is derived from ritualItem.colorCode.
                long titleColor = ComposeRenderer.toColor(ritualItem.colorCode);
                // strokeWidth serves both as the ring stroke and as the ring's padding inside the
                // box.
                float spacing = RitualItemDimens.strokeWidth;
                ModifierChain contentModifier = androidx.compose.foundation.layout.AUx.n(boxScope.b(modifier), spacing);
                Object cachedCallback = composerValue.N();
                // This callback depends on no input, so it is built only when the slot holds the
                // sentinel.
                if (cachedCallback == defaultValue) {
                    cachedCallback = new SimpleLambda(9);
                    composerValue.h0(cachedCallback);
                }
                Supplier contentSupplier = (Supplier) cachedCallback;
                RCircularProgressBarKt.RCircularProgressBar(ritualItem.progress, contentModifier, titleColor, false, spacing, null, 0L, 0.0f, contentSupplier, composerValue, 100690944, 224);
                AnimationSpec animationSpec = AnimationSpecs2.createSpec(0, 0, null, 7);
                // The layout padding is twice the stroke width; a stroke of 4 would give 8.
                ModifierChain spacerModifier = androidx.compose.foundation.layout.AUx.n(androidx.compose.foundation.layout.nUl.c, spacing * 2);
                // Three X calls with fixed keys come before the six cached objects; the matching
                // closing calls come after the layout call below.
                composerValue.X(-1066585843);
                composerValue.X(212073718);
                composerValue.X(212073894);
                Object cachedState = composerValue.N();
                NameFactory statePolicy = NameFactory.STATE_POLICY;
                if (cachedState == defaultValue) {
                    // Title state starts as null under STATE_POLICY and is made only when the slot
                    // holds the sentinel.
                    cachedState = androidx.compose.runtime.aux.d(null, statePolicy);
                    composerValue.h0(cachedState);
                }
                Model titleState = (Model) cachedState;
                // Each later object reads its slot through HashCombiner.readFromSlot with its own
                // fixed key, then falls back to creation on the sentinel.
                Object cachedState2 = HashCombiner.readFromSlot(212076518, composerValue, false);
                if (cachedState2 == defaultValue) {
                    cachedState2 = androidx.compose.runtime.aux.d(null, statePolicy);
                    composerValue.h0(cachedState2);
                }
                Model subtitleState = (Model) cachedState2;
                Object cachedLayout = HashCombiner.readFromSlot(212078283, composerValue, false);
                if (cachedLayout == defaultValue) {
                    // The BooleanRef starts as true on creation.
                    BooleanRef layoutState0 = new BooleanRef();
                    cachedLayout = layoutState0;
                    layoutState0.value = true;
                    composerValue.h0(cachedLayout);
                }
                BooleanRef layoutState = (BooleanRef) cachedLayout;
                Object cachedProgress = HashCombiner.readFromSlot(212081466, composerValue, false);
                if (cachedProgress == defaultValue) {
                    LayoutConstants trackerPolicy = LayoutConstants.TRACKER_POLICY;
                    int runtimeFlag = androidx.compose.runtime.aux.b;
                    // This state starts holding Unit under TRACKER_POLICY; runtimeFlag is read but
                    // not passed on.
                    ParcelableSnapshotMutableState mutableState = new ParcelableSnapshotMutableState(unit, trackerPolicy);
                    composerValue.h0(mutableState);
                    cachedProgress = mutableState;
                }
                Model progressState = (Model) cachedProgress;
                Object cachedSource = HashCombiner.readFromSlot(212084266, composerValue, false);
                if (cachedSource == defaultValue) {
                    CompositionSourceHolder holder = new CompositionSourceHolder();
                    cachedSource = holder;
                    // The source holder starts at CompositionSource.Unknown.
                    holder.source = CompositionSource.Unknown;
                    composerValue.h0(cachedSource);
                }
                CompositionSourceHolder sourceHolder = (CompositionSourceHolder) cachedSource;
                Object cachedChannel = HashCombiner.readFromSlot(212088187, composerValue, false);
                if (cachedChannel == defaultValue) {
                    // None of these six objects depend on ritualItem or first; each is rebuilt
                    // only when its slot returns the sentinel.
                    cachedChannel = AppContainer.newChannel(-1, 6, null);
                    composerValue.h0(cachedChannel);
                }
                Channel channel = (Channel) cachedChannel;
                // One s(false) comes before the layout call and two after, then s(true) for the
                // box's b0(); the three s(false) equal the three X calls in number, so adding or
                // removing either side changes that count.
                composerValue.s(false);
                // RitualLayoutContent receives the same state, source holder and channel objects
                // passed directly to the layout call, plus ritualItem and first for the content.
                androidx.constraintlayout.compose.Aux.a(titleState, subtitleState, animationSpec, channel, progressState, sourceHolder, spacerModifier, ByteUtils.rememberContent(-314716594, new RitualLayoutContent(progressState, sourceHolder, layoutState, channel, titleState, subtitleState, ritualItem, (ComposableAction) first), composerValue), composerValue, 906256822);
                composerValue.s(false);
                composerValue.s(false);
                composerValue.s(true);
                return unit;
            }
            case 4: {
                androidx.compose.animation.auX scope1 = (androidx.compose.animation.auX) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                ((Number) changed).intValue();
                // Kind 4 draws the ongoing-ritual banner button; a null banner renders nothing and
                // the branch simply returns.
                OngoingRitualBanner banner = (OngoingRitualBanner) second;
                if (banner != null) {
                    long bannerColor = ((ThemeColors) composerValue.l(androidx.compose.material3.CON.a)).bannerColor;
                    UpdateHandler handler = (UpdateHandler) first;
                    // The single | evaluates both i(handler) and g(banner) on every pass; with ||
                    // the second check would be skipped whenever the first is true.
                    boolean inputsChanged = composerValue.i(handler) | composerValue.g(banner);
                    Object cached = composerValue.N();
                    if (inputsChanged || cached == defaultValue) {
                        cached = new SwitchAction(handler, 9, banner);
                        composerValue.h0(cached);
                    }
                    // The button uses the theme bannerColor, and its content comes from
                    // ComposeLambda4 with index 9 and the banner.
                    FlowBuilder.StyledButton((Supplier) cached, bannerColor, null, false, null, null, null, null, null, ByteUtils.rememberContent(-1210798087, new ComposeLambda4(9, banner), composerValue), composerValue, 805306368, 508);
                }
                return unit;
            }
            case 5: {
                ColumnItemScope scopeValue = (ColumnItemScope) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && composerValue.C()) {
                    composerValue.R();
                    return unit;
                }
                Drawable2 icon = ComposableRenderer2.getRocketLaunch();
                // Kind 5 shows an onboarding page with the rocket launch icon; second must be an
                // OnboardingScope and first the OnboardingCallbacks.
                ModifierChain pageModifier = androidx.compose.foundation.layout.AUx.p(modifier, 0.0f, 64, 1);
                OnboardingCallbacks callbacks = (OnboardingCallbacks) first;
                OnboardingPages.page((OnboardingScope) second, pageModifier, icon, null, callbacks, composerValue, 48, 4);
                return unit;
            }
            case 6: {
                LayoutScope errorScope = (LayoutScope) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                int intValue = ((Number) changed).intValue();
                // When bits 1 and 2 are both clear, g(errorScope) adds 4 if true or 2 if false.
                // Then (x & 19) == 18 needs bits 1 and 4 set and bit 0 clear: changed 16 with g
                // false gives 18, which passes; with g true it gives 20, and 20 & 19 = 16 fails,
                // so the body runs.
                if ((6 & intValue) == 0) {
                    intValue |= composerValue.g(errorScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composerValue.C()) {
                    composerValue.R();
                    return unit;
                }
                String label = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) UiUtils3.errorAction.getValue(), new Object[0], composerValue, 0);
                UpdateHandler handler = (UpdateHandler) second;
                boolean handlerChanged = composerValue.i(handler);
                ErrorOutcome outcome = (ErrorOutcome) first;
                boolean inputsChanged = handlerChanged | composerValue.g(outcome);
                Object cached = composerValue.N();
                if (inputsChanged || cached == defaultValue) {
                    // The retry callback DispatchLambda5 with index 18 is rebuilt when either
                    // handler or outcome is reported changed; both checks always run because of
                    // the single |.
                    cached = new DispatchLambda5(handler, 18, outcome);
                    composerValue.h0(cached);
                }
                // intValue & 14 hands bits 1 to 3, including any bit added above, on to ErrorIcon.
                ErrorScreenComposables.ErrorIcon(errorScope, label, (Supplier) cached, null, composerValue, intValue & 14, 4);
                return unit;
            }
            case 7: {
                HomeReceiver home = (HomeReceiver) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                int intValue = ((Number) changed).intValue();
                // The same flag widening as kind 6, done inline: bits 1 and 2 clear adds 4 or 2
                // from g(home) before the & 19 == 18 test.
                if ((((intValue & 6) == 0 ? intValue | (composerValue.g(home) ? 4 : 2) : intValue) & 19) == 18 && composerValue.C()) {
                    composerValue.R();
                    return unit;
                }
                // The indicator counts as refreshing only while first's state status is a
                // LoadingState; any other status shows it idle.
                boolean refreshing = ((RefreshableContent) first).getState().status instanceof LoadingState;
                // The indicator is placed through home.align with REFRESH_INDICATOR_ALIGNMENT;
                // second must be the PullRefreshState.
                ModifierChain indicatorModifier = home.align(modifier, LayoutConstants.REFRESH_INDICATOR_ALIGNMENT);
                AppUiUtils.PullToRefreshIndicator((PullRefreshState) second, refreshing, indicatorModifier, 0L, 0L, 0.0f, 0.0f, composerValue, 0);
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.Aux lazyItemScope = (androidx.compose.foundation.lazy.Aux) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && composerValue.C()) {
                    composerValue.R();
                    return unit;
                }
                StateValue visibleState = (Model) second;
                // second is a Model holding a Boolean; a null value would make the unboxing throw.
                boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
                float size = 360;
                ModifierChain paddedModifier = UiUtils.applyDefaultPadding(modifier);
                float inset = 12;
                // The column gets an inset of 12 on three sides on top of the default padding.
                ModifierChain columnModifier = androidx.compose.foundation.layout.AUx.r(paddedModifier, inset, 0.0f, inset, inset, 2);
                Object cached = composerValue.N();
                // LazyInitializer(22, visibleState) is built only on the sentinel; its slot check
                // has no input, unlike most callbacks here.
                if (cached == defaultValue) {
                    cached = new LazyInitializer(22, visibleState);
                    composerValue.h0(cached);
                }
                unnamed.UiUtils.AnimatedFadingColumn(booleanValue, size, (Supplier) cached, columnModifier, 0.0f, null, ByteUtils.rememberContent(-1449216746, new ComposeLambdaDispatcher(11, (ActionFlowListener) first), composerValue), composerValue, 1573296, 48);
                return unit;
            }
            case 9: {
                HomeReceiver boxScope = (HomeReceiver) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && composerValue.C()) {
                    composerValue.R();
                    return unit;
                }
                OptionHolder option = (OptionHolder) second;
                float size = 28;
                // The checkbox is enabled if the option is either available or active; e.g.
                // isAvailable false and isActive true still enables it.
                boolean enabled = option.isAvailable || option.isActive;
                // first must be a StateValue holding a HabitItem; its color drives the checkbox
                // colors.
                SelectionColors selectionColors = AppUiUtils.getTextColors(((HabitItem) ((StateValue) first).getValue()).color, composerValue, 0, 191);
                UiHelpers3.BooleanCheckbox(option.isCompleted, null, null, size, 0.0f, enabled, selectionColors, composerValue, 3120, 20);
                return unit;
            }
            case 10: {
                ColumnItemScope scopeValue = (ColumnItemScope) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && composerValue.C()) {
                    composerValue.R();
                    return unit;
                }
                ContentBlock alignment = new ContentBlock(5);
                // Kind 10 draws second as text in the TextAppearance from first, with
                // ContentBlock(5) and 2 in the position after it.
                androidx.compose.material3.cOm6.b((String) second, null, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 2, false, 0, 0, null, (TextAppearance) first, composerValue, 0, 48, 62974);
                return unit;
            }
            case 11: {
                HomeReceiver boxScope = (HomeReceiver) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && composerValue.C()) {
                    composerValue.R();
                } else {
                    // first maps the NavigationBarItem in second to an Integer, which is passed to
                    // navigationIcon; a non-Integer result throws.
                    NavBarComposables.navigationIcon((Integer) ((ComposableAction) first).invoke((NavigationBarItem) second), null, composerValue, 0);
                }
                return unit;
            }
            case 12: {
                androidx.compose.animation.auX scope1 = (androidx.compose.animation.auX) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                ((Number) changed).intValue();
                // Kind 12 draws a chevron tinted with the habit color from first; its graphics
                // layer comes from GraphicsLayerLambda with index 3 over the state in second.
                Drawable2 icon = UiHelpers5.getChevronDownIcon();
                long tint = ((HabitItem) ((StateValue) first).getValue()).color;
                StateValue state = (StateValue) second;
                boolean stateChanged = composerValue.g(state);
                Object cached = composerValue.N();
                if (stateChanged || cached == defaultValue) {
                    cached = new GraphicsLayerLambda(state, 3);
                    composerValue.h0(cached);
                }
                ProgressIndicator.drawIcon(icon, androidx.compose.ui.graphics.Aux.a(modifier, (ComposableAction) cached), tint, 0.0f, composerValue, 0, 8);
                return unit;
            }
            case 13: {
                ColumnItemScope scopeValue = (ColumnItemScope) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && composerValue.C()) {
                    composerValue.R();
                    return unit;
                }
                BoxAlignment alignmentY = LayoutConstants.BADGE_ALIGNMENT;
                // Kind 13 builds a box sized 120 by 36 aligned by BADGE_ALIGNMENT.
                ModifierChain sizedModifier = androidx.compose.foundation.layout.nUl.a(modifier, 120, 36);
                MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(alignmentY, false);
                int compositionKey = composerValue.P;
                LocalMap localMap = composerValue.n();
                ModifierChain composedModifier = androidx.compose.ui.Aux.c(sizedModifier, composerValue);
                Supplier nodeConstructor = androidx.compose.ui.node.AUx.b;
                composerValue.b0();
                if (composerValue.O) {
                    composerValue.m(nodeConstructor);
                } else {
                    composerValue.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composerValue, measurePolicy);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composerValue, localMap);
                BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
                if (composerValue.O || !Objects2.areEqual(composerValue.N(), compositionKey)) {
                    ComposeHelpers3.applyCompositeKeyHash(compositionKey, composerValue, compositionKey, setCompositeKeyHash);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composerValue, composedModifier);
                androidx.compose.runtime.internal.aux content = ByteUtils.rememberContent(-27234507, new ComposableContent2(2, (StateValue) first), composerValue);
                // second must be a Boolean; the animated content shows ComposableContent2 with
                // index 2 over the state in first.
                androidx.compose.animation.aux.b((Boolean) second, null, null, null, null, null, content, composerValue, 1572864, 62);
                composerValue.s(true);
                return unit;
            }
            case 14: {
                androidx.compose.material3.CoM4 contentScope = (androidx.compose.material3.CoM4) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                int intValue = ((Number) changed).intValue();
                // Like kind 6, but when bit 3 is set the scope check uses i instead of g before
                // the 4 or 2 is added.
                if ((((6 & intValue) == 0 ? intValue | (((8 & intValue) == 0 ? composerValue.g(contentScope) : composerValue.i(contentScope)) ? 4 : 2) : intValue) & 19) == 18 && composerValue.C()) {
                    composerValue.R();
                    return unit;
                }
                StateValue state = (StateValue) second;
                boolean stateChanged = composerValue.g(state);
                Object cached = composerValue.N();
                if (stateChanged || cached == defaultValue) {
                    // GraphicsLayerLambda with index 4 is keyed on the state in second and applied
                    // to the box modifier.
                    cached = new GraphicsLayerLambda(state, 4);
                    composerValue.h0(cached);
                }
                ModifierChain layerModifier = androidx.compose.ui.graphics.Aux.a(modifier, (ComposableAction) cached);
                MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(LayoutConstants.BOX_CONTENT_ALIGNMENT, false);
                int compositionKey = composerValue.P;
                LocalMap localMap = composerValue.n();
                ModifierChain composedModifier = androidx.compose.ui.Aux.c(layerModifier, composerValue);
                Supplier nodeConstructor = androidx.compose.ui.node.AUx.b;
                composerValue.b0();
                if (composerValue.O) {
                    composerValue.m(nodeConstructor);
                } else {
                    composerValue.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composerValue, measurePolicy);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composerValue, localMap);
                BinaryLambda setCompositeKeyHash1 = androidx.compose.ui.node.AUx.g;
                if (composerValue.O || !Objects2.areEqual(composerValue.N(), compositionKey)) {
                    ComposeHelpers3.applyCompositeKeyHash(compositionKey, composerValue, compositionKey, setCompositeKeyHash1);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composerValue, composedModifier);
                // first is another ThreeArgFunction, called with the Float from contentScope as
                // its scope, the same composer and 0 as changed, so the nested body never takes
                // its own early-return path unless C() allows it.
                Float value = contentScope.d.f();
                Integer integer = 0;
                ((ThreeArgFunction) first).invoke(value, composerValue, integer);
                composerValue.s(true);
                return unit;
            }
            case 15: {
                androidx.compose.animation.auX scope1 = (androidx.compose.animation.auX) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                ((Number) changed).intValue();
                TypedMarker typed;
                TypedMarker typed1 = typed = (TypedMarker) second;
                // The action chip shows only when sub is not null; typed and typed1 refer to the
                // same object, and typed1 is passed to the chip content.
                if (((ApplyingCode) typed).sub != null) {
                    String label = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) GeneralStrings.bannerActionLabel.getValue(), new Object[0], composerValue, 0);
                    Drawable2 icon = AppUiUtils.actionIcon();
                    long tint = ((ThemeColors) composerValue.l(androidx.compose.material3.CON.a)).actionColor;
                    UpdateHandler handler = (UpdateHandler) first;
                    boolean handlerChanged = composerValue.i(handler);
                    Object cached = composerValue.N();
                    if (handlerChanged || cached == defaultValue) {
                        // The click callback EventDispatchLambda(9, handler) is keyed on the
                        // handler alone.
                        cached = new EventDispatchLambda(9, handler);
                        composerValue.h0(cached);
                    }
                    ComposeFunctions.actionChip(icon, tint, label, null, false, null, (Supplier) cached, ByteUtils.rememberContent(1163883344, new ComposeLambdaDispatcher(14, typed1), composerValue), composerValue, 12582912, 56);
                }
                return unit;
            }
            case 16: {
                LayoutScope errorScope = (LayoutScope) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composerValue.g(errorScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composerValue.C()) {
                    composerValue.R();
                    return unit;
                }
                // Kind 16 is the permission-grant variant of kind 6: same flag handling, the
                // grantAction label, and DispatchLambda5 with index 23.
                String label = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) PermissionStrings.grantAction.getValue(), new Object[0], composerValue, 0);
                Modifier2 modifier2 = (Modifier2) second;
                boolean handlerChanged = composerValue.i(modifier2);
                Permission permission = (Permission) first;
                boolean inputsChanged = handlerChanged | composerValue.g(permission);
                Object cached = composerValue.N();
                if (inputsChanged || cached == defaultValue) {
                    // Despite its variable name, handlerChanged tracks modifier2, the Modifier2 in
                    // second; the callback is rebuilt when it or the permission changes.
                    cached = new DispatchLambda5(modifier2, 23, permission);
                    composerValue.h0(cached);
                }
                ErrorScreenComposables.ErrorIcon(errorScope, label, (Supplier) cached, null, composerValue, intValue & 14, 4);
                return unit;
            }
            case 17: {
                androidx.compose.animation.auX scope1 = (androidx.compose.animation.auX) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                ((Number) changed).intValue();
                UpdateHandler handler = (UpdateHandler) second;
                boolean handlerChanged = composerValue.i(handler);
                SelectingGoal goal = (SelectingGoal) first;
                boolean inputsChanged = handlerChanged | composerValue.g(goal);
                Object cached = composerValue.N();
                if (inputsChanged || cached == defaultValue) {
                    // SwitchAction with index 20 binds the handler to the goal from first, rebuilt
                    // when either is reported changed.
                    cached = new SwitchAction(handler, 20, goal);
                    composerValue.h0(cached);
                }
                QuestConstants2.primaryButton((Supplier) cached, UiUtils.fillWidthWithVerticalPadding(modifier, 200), false, null, null, null, null, null, ComposableSingletons.LAMBDA_2, composerValue, 100663296, 252);
                return unit;
            }
            case 18: {
                androidx.compose.animation.auX scope1 = (androidx.compose.animation.auX) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                ((Number) changed).intValue();
                RoundedShape fieldShape = ((ShapeSet) composerValue.l(androidx.compose.material3.COM3.a)).fieldShape;
                PercentCorner zeroCorner = CornerSizes.ZERO;
                // The field shape keeps its first two corners (passed as null) and sets the other
                // two to CornerSizes.ZERO.
                RoundedShape topShape = RoundedShape.copyWith(fieldShape, null, null, zeroCorner, zeroCorner, 3);
                WeakHashMap weakMap = PaddingCache.cache;
                PaddingCache insetsHolder = androidx.compose.foundation.layout.NUL.c(composerValue);
                // System bar insets are wrapped in LimitedInsets with 32 before reaching the card.
                LimitedInsets insets = new LimitedInsets(insetsHolder.systemBars, 32);
                // second must be a DisplayingHabits; its searchQuery is the value source of the
                // search card.
                ValueProvider valueProvider = ((DisplayingHabits) (StateMarker2) second).searchQuery;
                ModifierChain fieldModifier = SearchFieldModifiers.searchField(modifier);
                UpdateHandler handler = (UpdateHandler) first;
                boolean handlerChanged = composerValue.i(handler);
                Object cached = composerValue.N();
                if (handlerChanged || cached == defaultValue) {
                    cached = new ScreenEventHandler(17, handler);
                    composerValue.h0(cached);
                }
                UiHelpers2.HabitCard(valueProvider, (ComposableAction) cached, topShape, fieldModifier, null, null, 0L, 0.0f, insets, null, null, composerValue, 0, 0, 1776);
                return unit;
            }
            case 19: {
                ColumnScope rowScope = (ColumnScope) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                int intValue = ((Number) changed).intValue();
                if ((6 & intValue) == 0) {
                    // Flag widening as in kind 14: bit 3 picks i over g for the scope check.
                    intValue |= ((intValue & 8) == 0 ? composerValue.g(rowScope) : composerValue.i(rowScope)) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composerValue.C()) {
                    composerValue.R();
                    return unit;
                }
                List list = ((DropDownMenuState) second).options;
                // One menu item per option, in list order; an empty options list draws no items.
                for (Object obj : list) {
                    ComposableContent3 top = (ComposableContent3) obj;
                    androidx.compose.runtime.internal.aux label = ByteUtils.rememberContent(1789375917, new SwitchableComposable(top, 0), composerValue);
                    // && binds tighter than ||: the scope counts as changed if bits 1 to 3 equal
                    // 4, or if bit 3 is set and i(rowScope) is true.
                    boolean scopeChanged = (intValue & 14) == 4 || (intValue & 8) != 0 && composerValue.i(rowScope);
                    ComposableAction action = (ComposableAction) first;
                    boolean inputsChanged = scopeChanged | composerValue.g(action) | composerValue.i(top);
                    Object cached = composerValue.N();
                    if (inputsChanged || cached == defaultValue) {
                        // Each option gets its own SelectItemLambda with index 2, rebuilt when the
                        // scope, the action from first or that option changes.
                        cached = new SelectItemLambda(rowScope, action, top, 2);
                        composerValue.h0(cached);
                    }
                    // Label and leading content both come from SwitchableComposable over the same
                    // option, with index 0 for the label and 1 for the other slot.
                    androidx.compose.material3.AUx.b(label, (Supplier) cached, null, ByteUtils.rememberContent(606164400, new SwitchableComposable(top, 1), composerValue), null, false, null, null, null, composerValue, 3078, 500);
                }
                return unit;
            }
            case 20: {
                androidx.compose.animation.auX scope1 = (androidx.compose.animation.auX) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                ((Number) changed).intValue();
                // Kind 20 is the subscribe button; its modifier uses the shared bottomSpacing.
                ModifierChain buttonModifier = androidx.compose.foundation.layout.nUl.f(modifier, 0.0f, SubscriptionPromoScreenKt.bottomSpacing, 1);
                Padding2 padding2 = ButtonStyles.defaultPadding;
                // Button colors come from the accent palette color with 0.0f and 30.
                ButtonColorSet buttonColors = ButtonStyles.colors(Palette.accent, 0.0f, 30);
                RoundedShape shape = ((ShapeSet) composerValue.l(androidx.compose.material3.COM3.a)).buttonShape;
                UpdateHandler handler = (UpdateHandler) second;
                boolean handlerChanged = composerValue.i(handler);
                Object cached = composerValue.N();
                if (handlerChanged || cached == defaultValue) {
                    // ClickLambda(17, handler) is keyed on the handler in second alone.
                    cached = new ClickLambda(17, handler);
                    composerValue.h0(cached);
                }
                // The button content depends on the SubscriptionStatus in first through
                // StatusContentLambda with index 0.
                QuestConstants2.primaryButton((Supplier) cached, buttonModifier, false, null, buttonColors, shape, null, null, ByteUtils.rememberContent(259895444, new StatusContentLambda((SubscriptionStatus) first, 0), composerValue), composerValue, 100663344, 204);
                return unit;
            }
            case 21:
                return renderLabel(scope, composer, changed);
            case 22:
                return renderPager(scope, composer, changed);
            case 23: {
                androidx.compose.foundation.lazy.Aux lazyItemScope = (androidx.compose.foundation.lazy.Aux) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && composerValue.C()) {
                    composerValue.R();
                    return unit;
                }
                // second must be a PaywallState; its expanded flag drives the animated column.
                boolean expanded = ((PaywallState) (SubscriptionScreenState) second).expanded;
                float size = 320;
                // The column is limited by fillWidthWithVerticalPadding with 600 and then inset by
                // horizontalPadding on three sides.
                ModifierChain widthModifier = UiUtils.fillWidthWithVerticalPadding(modifier, 600);
                float padding = SubscriptionPromoScreenKt.horizontalPadding;
                ModifierChain columnModifier = androidx.compose.foundation.layout.AUx.r(widthModifier, padding, 0.0f, padding, padding, 2);
                UpdateHandler handler = (UpdateHandler) first;
                boolean handlerChanged = composerValue.i(handler);
                Object cached = composerValue.N();
                if (handlerChanged || cached == defaultValue) {
                    // The toggle callback ToggleLambda(9, handler) is rebuilt when i reports
                    // handler as changed or the slot holds the sentinel.
                    cached = new ToggleLambda(9, handler);
                    composerValue.h0(cached);
                }
                unnamed.UiUtils.AnimatedFadingColumn(expanded, size, (Supplier) cached, columnModifier, 0.0f, null, ComposableSingletons3.composableLambda, composerValue, 1572912, 48);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.Aux lazyItemScope = (androidx.compose.foundation.lazy.Aux) scope;
                androidx.compose.runtime.AUx composerValue = (androidx.compose.runtime.AUx) composer;
                if ((((Number) changed).intValue() & 0x11) == 16 && composerValue.C()) {
                    composerValue.R();
                    return unit;
                }
                // Default body: the trial timeline; second must be a PaywallState, and any
                // unlisted kind lands here.
                PaywallState paywall = (PaywallState) (SubscriptionScreenState) second;
                TrialDates timeline = paywall.timeline;
                ModifierChain paddedModifier = UiUtils.applyDefaultPadding(modifier);
                float padding = SubscriptionPromoScreenKt.horizontalPadding;
                ModifierChain timelineModifier = androidx.compose.foundation.layout.AUx.r(paddedModifier, padding, 0.0f, padding, padding, 2);
                // hasTrial is true only when paywall.trial is not null, and it is passed along
                // with the timeline and its info.
                boolean hasTrial = paywall.trial != null;
                ComposableAction action = (ComposableAction) first;
                TrialWidgets.TimelineComposable(timeline, paywall.timelineInfo, hasTrial, action, timelineModifier, composerValue, 0);
                return unit;
            }
        }
    }
}
