/*
 * Renders one of thirty UI fragments through a single three-argument callback: the id fixed at
 * construction picks the branch in invoke, and arg and target are two captured objects that each
 * branch casts to its own types. Every branch receives a layout or list scope in obj, the composer
 * in obj2 and an int flag word in obj3, and returns Unit. Most branches turn a receiver or state
 * from arg or target into handlers and pass them, with strings, icons and styles, to helper
 * composables. Several branches build a node by hand in one order: read composer.P, call b0, call
 * m(factory) or k0 depending on composer.O, store the measure policy, local map, key hash and
 * modifier, emit children, then call s(true). Six ids delegate to private methods of the same
 * shape.
 */
package unnamed;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.collections.EmptyList;

import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome;
import pro.respawn.app.common.ui.onboarding.OnboardingScope;
import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.common.ui.widgets.WidgetsKt;
import pro.respawn.app.common.ui.widgets.text.DeltaFormat;
import pro.respawn.app.common.ui.widgets.text.DigitText;
import pro.respawn.app.feature.dashboard.ui.screens.habit.HabitDashboardScreenKt;
import pro.respawn.app.feature.home.ui.screens.home.HomeScreenEventSupplier;

/**
 * Each instance is bound to one branch for its whole life, because id, arg and target are final
 * and set only in the constructors.
 */
public final class ScreenLambda4 implements ComposeLambda {
    /**
     * Values 0 through 28 each have a case in invoke. Any other value, negative ones included,
     * reaches the default branch and is read as a slider state, so a wrong id fails on a cast
     * there rather than being rejected.
     */
    public final int id;
    /**
     * The type depends on id. For example, case 2 casts it to IntentReceiver, case 3 to a click
     * Supplier and case 14 to CardState.
     */
    public final Object arg;
    /**
     * Like arg, the type is chosen per branch. For example, case 2 reads it as ErrorIconType, case
     * 6 as a nullable String and case 5 as a ChildConfig.
     */
    public final Object target;

    /**
     * Stores the receiver in arg and the state in target, so the branch finds the receiver in arg
     * and the state in target.
     */
    public ScreenLambda4(int i, IntentReceiver receiver, ViewState state) {
        this.id = i;
        this.arg = receiver;
        this.target = state;
    }

    /**
     * Parameter order differs from the other constructor: the first argument goes to target and
     * the third to arg. For example, new ScreenLambda4(x, 3, y) makes case 3 read x as its
     * LabelPair and y as the close-button Supplier, so swapping the objects would fail on the
     * casts.
     */
    public ScreenLambda4(Object obj, int i, Object obj2) {
        this.id = i;
        this.target = obj;
        this.arg = obj2;
    }

    /**
     * Branch for id 23. It emits a column and, inside it, two titled habit rows. The first row
     * comes from the state's primarySection and the second from its secondarySection, and both get
     * the same action from target.
     */
    private final Object composeHabitStats(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        // Skip test shared by every non-list branch. The low bits of the flag word are masked with
        // 17. For example, flags 16 gives 16 & 17 = 16, and then composer.C() decides whether R()
        // is called instead of rendering. Flags 17 gives 17, which always renders.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            AlignmentSpec alignment = TimestampCodec.columnAlignment;
            ModifierChain fullWidth = androidx.compose.foundation.layout.nUl.c(NoOpModifier.INSTANCE, 1.0f);
            // The column's measure policy takes the arrangement from aUx.c and the column
            // alignment from TimestampCodec, plus a fixed flag argument of 48.
            androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c, alignment, composer, 48);
            // The key hash is read before the node sequence starts, so the later comparison at the
            // same slot sees the value from this pass.
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(fullWidth, composer);
            ComposeNodes.INSTANCE.getClass();
            Supplier factory = androidx.compose.ui.node.AUx.b;
            // Starts the node. When composer.O is set, the node is created through the factory
            // with m; otherwise k0 is called. Exactly one of the two runs before the four property
            // stores that follow.
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
            BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
            // The key hash is written only when composer.O is set or the stored value from
            // composer.N() differs from keyHash, so an unchanged hash costs just the comparison.
            if (composer.O || !Objects2.equal(composer.N(), keyHash)) {
                ComposeHelpers3.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            // Section titles are resolved from string resources on each pass with no format
            // arguments; the trailing 2 leaves the second title parameter to its default.
            ComposeUiHelpers.sectionTitle(pro.respawn.kmmutils.compose.resources.aux.d((StringResource) DashboardStrings.firstTitle.getValue(), new Object[0], composer, 0), null, composer, 0, 2);
            // arg is cast to the dashboard state here and target to the action, so this branch
            // must be built with the state as arg.
            DashboardSectionsState dashboardState = (DashboardSectionsState) this.arg;
            HabitSection habitSection = dashboardState.primarySection;
            ComposableAction composableAction = (ComposableAction) this.target;
            HabitDashboardScreenKt.habitRow(composableAction, habitSection, null, composer, 0);
            ComposeUiHelpers.sectionTitle(pro.respawn.kmmutils.compose.resources.aux.d((StringResource) DashboardStrings.secondTitle.getValue(), new Object[0], composer, 0), null, composer, 0, 2);
            HabitDashboardScreenKt.habitRow(composableAction, dashboardState.secondarySection, null, composer, 0);
            // Pairs with the b0 above. Every child must be emitted before this call for it to land
            // inside the column.
            composer.s(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch for id 28. It draws the home banner card. The banner is taken from target and the
     * action from arg, and two handlers are built from them and kept across passes.
     */
    private final Object composeHomeContent(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            // target is the home list's banner (an in-app BannerMessage, a HomeHeader), read once for the
            // click and dismiss handlers and once for the card.
            BannerMessage channelState = (BannerMessage) this.target;
            BannerMessage labelPair = channelState;
            ComposableAction composableAction = (ComposableAction) this.arg;
            // The bitwise | rather than || makes both g calls run on every pass. The call sequence
            // therefore stays the same whether or not the action reports a change.
            boolean changed = composer.g(composableAction) | composer.g(channelState);
            Object remembered = composer.N();
            EmptySlot empty = ConstantsHolder.EMPTY;
            // The handler is rebuilt when either input changed or the stored slot still holds the
            // EMPTY sentinel, which is the case on the first pass. Otherwise the object stored
            // earlier with h0 is reused.
            if (changed || remembered == empty) {
                remembered = new HomeScreenEventSupplier(composableAction, channelState, 1);
                composer.h0(remembered);
            }
            Supplier supplier = (Supplier) remembered;
            // The second handler is keyed on the same two objects but checked separately, so each
            // handler has its own stored slot read by its own N() call.
            boolean changed2 = composer.g(composableAction) | composer.g(channelState);
            Object remembered2 = composer.N();
            if (changed2 || remembered2 == empty) {
                remembered2 = new SwitchAction(composableAction, 6, channelState);
                composer.h0(remembered2);
            }
            // Passed in order: the banner, the HomeScreenEventSupplier handler and the
            // SwitchAction handler. Changing which handler goes in which position changes which
            // one the card runs.
            HomeWidgets.content(labelPair, supplier, (Supplier) remembered2, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch for id 27. It draws a list card. The card takes the item's modifier built from the
     * ModifierChain in target, a shape cut from the theme's medium shape, the theme container
     * color, and content built from the StringResource in arg.
     */
    private final Object composeLazyCard(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // List-item skip test. If bits 6 of the flags are clear, the scope is checked: 4 is ORed
        // in when g(itemScope) reports a change and 2 otherwise. The result is masked with 19. For
        // example, flags 16 with no change gives 18, which can skip. The same flags with a change
        // give 20 & 19 = 16, which always renders.
        if ((((changedFlags & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changedFlags : changedFlags) & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            long container = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).container;
            CornerBasedShape textStyleBuilder = ((ShapeSet) composer.l(androidx.compose.material3.COM3.a)).medium;
            // The zero corner (CornerSizes.ZERO): DefaultOptions.DEFAULT is a BaseOptions there, not a corner size.
            PercentCorner defaultValue = CornerSizes.ZERO;
            // The first two corner arguments get CornerSizes.ZERO and the last two are null. The
            // set bits of 12 (4 and 8) line up with the two null positions, just as 3 (1 and 2)
            // lines up with the nulls in case 1.
            CornerBasedShape cardShape = CornerBasedShape.copy(textStyleBuilder, defaultValue, defaultValue, null, null, 12);
            // The inner content is wrapped under the fixed key 424578586 with a dispatcher of kind
            // 9. The container color comes from the color scheme read at the top of this method.
            androidx.compose.material3.com5.a(androidx.compose.foundation.lazy.Aux.c(itemScope, androidx.compose.foundation.layout.nUl.c((ModifierChain) this.target, 1.0f), null, null, 7), cardShape, container, 0L, 0.0f, 0.0f, null, ByteUtils.composableLambda(424578586, new ComposeLambdaDispatcher(9, (StringResource) this.arg), composer), composer, 12582912, 120);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch for id 20. It shows a message view with a music-note vector icon, the current item's
     * title or a fallback, a subtitle, a click handler and extra content built from the home
     * state.
     */
    private final Object composeMusicNoteIcon(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.auX visibilityScope = (androidx.compose.animation.auX) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        ((Number) obj3).intValue();
        // The vector is built at most once per static cache. While cachedIconI is non-null, the
        // path building below is skipped and the stored ImageVector is reused on every pass.
        Drawable2 icon = ComposeUiHelpers.cachedIconI;
        if (icon == null) {
            // Declares a 24 by 24 viewport at 24 by 24 size, under the path name
            // "Linear.MusicNote".
            VectorBuilder builder = new VectorBuilder("Linear.MusicNote", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
            SolidColor solidColor = new SolidColor(ComposeRenderer.toColor(4280888626L));
            EmptyList emptyList = StringListUtils.empty;
            ArrayList arrayList = new ArrayList(32);
            // These four curves trace a circle centered at (7.97, 18) with radius 4, passing
            // through (7.97, 22), (11.97, 18), (7.97, 14) and (3.97, 18). The 2.209 offsets equal
            // 4 × 0.5523, the usual control distance for drawing a quarter circle with a cubic
            // curve.
            arrayList.add(new MoveTo(7.97f, 22.0f));
            arrayList.add(new CurveTo(10.179f, 22.0f, 11.97f, 20.209f, 11.97f, 18.0f));
            arrayList.add(new CurveTo(11.97f, 15.791f, 10.179f, 14.0f, 7.97f, 14.0f));
            arrayList.add(new CurveTo(5.761f, 14.0f, 3.97f, 15.791f, 3.97f, 18.0f));
            arrayList.add(new CurveTo(3.97f, 20.209f, 5.761f, 22.0f, 7.97f, 22.0f));
            arrayList.add(Close.INSTANCE);
            // All three paths are added with the same call shape: null in the third argument, a
            // fresh SolidColor of one color value in the fourth, 1.5f, two 1 flags and 4.0f.
            VectorBuilder.addPath(builder, arrayList, null, solidColor, 1.5f, 1, 1, 4.0f);
            SolidColor solidColor2 = new SolidColor(ComposeRenderer.toColor(4280888626L));
            ArrayList arrayList2 = new ArrayList(32);
            CasHelpers.addMoveAndHorizontalLine(11.97f, 18.0f, arrayList2, 4.0f);
            VectorBuilder.addPath(builder, arrayList2, null, solidColor2, 1.5f, 1, 1, 4.0f);
            SolidColor solidColor3 = new SolidColor(ComposeRenderer.toColor(4280888626L));
            // The third path is a closed outline that starts and ends at (14.61, 2.11) and is
            // built through a PathBuilder, whose nodes list is then handed to addPath.
            PathBuilder pathBuilder = CasHelpers.newPathWithPair(14.61f, 2.11f, 19.03f, 3.58f);
            pathBuilder.curveTo(20.1f, 3.94f, 20.98f, 5.15f, 20.98f, 6.28f);
            pathBuilder.verticalLineTo(7.45f);
            pathBuilder.curveTo(20.98f, 8.98f, 19.8f, 9.83f, 18.35f, 9.35f);
            pathBuilder.lineTo(13.93f, 7.88f);
            pathBuilder.curveTo(12.86f, 7.52f, 11.98f, 6.31f, 11.98f, 5.18f);
            pathBuilder.verticalLineTo(4.0f);
            pathBuilder.curveTo(11.97f, 2.48f, 13.16f, 1.62f, 14.61f, 2.11f);
            pathBuilder.close();
            VectorBuilder.addPath(builder, pathBuilder.nodes, null, solidColor3, 1.5f, 1, 1, 4.0f);
            icon = builder.build();
            // The builder result is stored as an ImageVector, so the next call to this branch
            // takes the cached path at the null check above.
            ComposeUiHelpers.cachedIconI = (ImageVector) icon;
        }
        long accent = ColorDefaults.accent;
        HomeState homeState = (HomeState) this.target;
        HomeStateDetails homeStateDetails = (HomeStateDetails) homeState;
        RingtoneItem ringtoneItem = homeStateDetails.item;
        // A missing item and an item with a null title both fall through to the fallback resource
        // string below.
        String str = ringtoneItem != null ? ringtoneItem.title : null;
        if (str == null) {
            // Each branch calls X with its own key and then meets the single s(false) after the
            // if. The pairing holds on both paths, and the fallback lookup stays inside its own
            // keyed group.
            composer.X(995990318);
            str = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ProviderRegistry.fallbackTitle.getValue(), new Object[0], composer, 0);
        } else {
            composer.X(995988551);
        }
        composer.s(false);
        String subtitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ProviderRegistry.subtitle.getValue(), new Object[0], composer, 0);
        IntentReceiver receiver = (IntentReceiver) this.arg;
        // Only the receiver keys the click handler. A new ActionLambda of kind 1 is made when the
        // receiver changes or on the first pass.
        boolean changed = composer.i(receiver);
        Object remembered = composer.N();
        if (changed || remembered == ConstantsHolder.EMPTY) {
            remembered = new ActionLambda(1, receiver);
            composer.h0(remembered);
        }
        // The trailing content lambda, under key -215574087, captures both the home state and the
        // receiver through SwitchContent of kind 1. It is rebuilt by that helper on each pass
        // rather than being cached here.
        ComposeFunctions.messageView(icon, accent, str, null, false, subtitle, (Supplier) remembered, ByteUtils.composableLambda(-215574087, new SwitchContent(homeState, receiver, 1), composer), composer, 12582912, 24);
        return Unit.INSTANCE;
    }

    /**
     * Branch for id 25. It draws one onboarding button. The scope comes from target, the click
     * handler from arg, and the icon and label from shared helpers and a string resource.
     */
    private final Object composeOnboardingButton(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            Drawable2 buttonIcon = ComposableRenderer2.getButtonIcon();
            String buttonLabel = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) Lazies2.buttonLabel.getValue(), new Object[0], composer, 0);
            ClickHandler clickHandler = (ClickHandler) this.arg;
            ComposableWidgets.onboardingButton((OnboardingScope) this.target, null, buttonIcon, buttonLabel, clickHandler, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch for id 26. It draws a toggle row in a list item, with the switch state read from
     * target and a handler built from the receiver in arg.
     */
    private final Object composeToggleItem(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        int changedFlags = ((Number) obj3).intValue();
        if ((((changedFlags & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changedFlags : changedFlags) & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            // The target is the home list's state (HomeListBuilder): the toggle shows whether finished habits are shown.
            boolean enabled = ((DisplayingHomeState) (UiStateHolder) this.target).finishedDone;
            // The item modifier from the lazy scope is extended with 12 through AUx.n before being
            // passed as the row's modifier.
            ModifierChain modifier = androidx.compose.foundation.layout.AUx.n(androidx.compose.foundation.lazy.Aux.c(itemScope, NoOpModifier.INSTANCE, null, null, 7), 12);
            androidx.compose.runtime.internal.aux titleContent = EmptyValues.titleContent;
            IntentReceiver receiver = (IntentReceiver) this.arg;
            // The handler is keyed only on the receiver. A change to target does not rebuild it,
            // and the enabled flag is re-read from target on every pass instead.
            boolean changed = composer.i(receiver);
            Object remembered = composer.N();
            if (changed || remembered == ConstantsHolder.EMPTY) {
                remembered = new ScreenEventHandler(7, receiver);
                composer.h0(remembered);
            }
            // The title and subtitle slots come from EmptyValues, while the value and handler vary
            // per pass.
            WidgetsKt.toggleRow(titleContent, modifier, enabled, (ComposableAction) remembered, 0, EmptyValues.subtitleContent, composer, 196614, 16);
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts obj, obj2 and obj3 per branch, so a wrong id or wrongly typed capture fails with a
     * ClassCastException here. label and titleContent start as null and are assigned only in cases
     * 9 and 6. changedBit is used only in case 8, and empty, base and unit are shared by all
     * inline cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedBit = 4;
        String label = null;
        androidx.compose.runtime.internal.aux titleContent = null;
        EmptySlot empty = ConstantsHolder.EMPTY;
        NoOpModifier base = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        Object target = this.target;
        switch (this.id) {
            case 0: {
                androidx.compose.animation.auX visibilityScope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                // A null expanded state renders nothing at all, not even a collapsed chevron.
                // target is the add-instance screen's state (the first commit cast it through StateHolder,
                // the tree's name for a back-stack entry's holder).
                Boolean expanded = ((AddInstanceState) (AddInstanceScreenState) target).isExpanded();
                if (expanded != null) {
                    // The target angle is 180f while expanded and 0f while collapsed. A state flip
                    // therefore animates the chevron through half a turn in either direction.
                    FloatState rotation = androidx.compose.animation.core.Aux.b(expanded.booleanValue() ? 180.0f : 0.0f, null, null, composer, 0, 30);
                    Drawable2 chevronIcon = UiHelpers5.getChevronDownIcon();
                    IntentReceiver receiver = (IntentReceiver) arg;
                    // The click handler is a ToggleAction of kind 6, rebuilt only when the
                    // receiver changes or the slot is still EMPTY.
                    boolean changed = composer.i(receiver);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        remembered = new ToggleAction(6, receiver);
                        composer.h0(remembered);
                    }
                    Supplier onClick = (Supplier) remembered;
                    // The rotation transform is keyed on the animated state object itself, not its
                    // current value. It is therefore created once per state object while the angle
                    // keeps changing through it.
                    boolean rotationChanged = composer.g(rotation);
                    Object rememberedTransform = composer.N();
                    if (rotationChanged || rememberedTransform == empty) {
                        rememberedTransform = new RotationModifier(rotation, 0);
                        composer.h0(rememberedTransform);
                    }
                    // The trailing 120 leaves the later icon-button parameters to their defaults,
                    // which matches the literal placeholders passed in those positions.
                    ProgressIndicator.iconButton(chevronIcon, onClick, androidx.compose.ui.graphics.Aux.a(base, (ComposableAction) rememberedTransform), false, 0L, 0.0f, null, composer, 0, 120);
                }
                return unit;
            }
            case 1: {
                androidx.compose.animation.auX visibilityScope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                // The medium shape is copied with its bottom corners squared (CornerSizes.ZERO) and
                // the others kept.
                CornerBasedShape sheetShape = CornerBasedShape.copy(((ShapeSet) composer.l(androidx.compose.material3.COM3.a)).medium, null, null, CornerSizes.ZERO, CornerSizes.ZERO, 3);
                WeakHashMap weakHashMap = PaddingCache.cache;
                InsetsSpec insets = androidx.compose.foundation.layout.NUL.<PaddingCache>c(composer).e;
                // The inset spec read from the padding cache is wrapped with the constant 32
                // before being passed as the card's padding argument.
                LimitedInsets padding = new LimitedInsets(insets, 32);
                ValueProvider valueProvider = ((AddInstanceState) target).inputField.text;
                ModifierChain modifier = ModifierHelpers.applyInsets(base);
                IntentReceiver receiver = (IntentReceiver) arg;
                boolean changed = composer.i(receiver);
                Object remembered = composer.N();
                if (changed || remembered == empty) {
                    // Text edits go through a ChangeAction of kind 2 bound to the receiver; the
                    // field's current text comes from target's inputField.
                    remembered = new ChangeAction(2, receiver);
                    composer.h0(remembered);
                }
                UiHelpers2.HabitCard(valueProvider, (ComposableAction) remembered, sheetShape, modifier, null, null, 0L, 0.0f, padding, null, null, composer, 0, 0, 1776);
                return unit;
            }
            case 2: {
                androidx.compose.animation.auX visibilityScope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                // The message string is resolved on each pass, while the retry handler below is
                // reused until the receiver changes.
                String message = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) LazyValues.message.getValue(), new Object[0], composer, 0);
                IntentReceiver receiver = (IntentReceiver) arg;
                boolean changed = composer.i(receiver);
                Object remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new IntentAction(2, receiver);
                    composer.h0(remembered);
                }
                Supplier onClick = (Supplier) remembered;
                // target supplies the icon type directly, so this branch requires an ErrorIconType
                // in target.
                ErrorScreenComposables.ErrorIcon((ErrorIconType) target, message, onClick, null, composer, 0, 4);
                return unit;
            }
            // Row of a weighted title and a close button, followed by a caption body text.
            case 3: {
                LayoutScope layoutScope = (LayoutScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    NoOpModifier modifierBase = NoOpModifier.INSTANCE;
                    ModifierChain fullWidth = androidx.compose.foundation.layout.nUl.c(modifierBase, 1.0f);
                    float f = 8;
                    // The full-width modifier gets horizontal padding of 8 through AUx.p with mask
                    // 2. The same 8 is reused below as the title's own inset.
                    ModifierChain padded = androidx.compose.foundation.layout.AUx.p(fullWidth, f, 0.0f, 2);
                    androidx.compose.foundation.layout.Nul rowPolicy = MeasureHelper.rowPolicy(androidx.compose.foundation.layout.aUx.g, TimestampCodec.rowAlignment, composer, 54);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    ModifierChain materialized = androidx.compose.ui.Aux.c(padded, composer);
                    ComposeNodes.INSTANCE.getClass();
                    Supplier factory = androidx.compose.ui.node.AUx.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, rowPolicy);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                    BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
                    if (composer.O || !Objects2.equal(composer.N(), keyHash)) {
                        ComposeHelpers3.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                    LayoutWeightFactory layoutWeightFactory = LayoutWeightFactory.INSTANCE;
                    LabelPair labelPair = (LabelPair) target;
                    // The title is wrapped with weight 1.0f and the fill flag true, so it takes
                    // the width the close button leaves.
                    ComposeFormHelper.IconLabel(labelPair.title, layoutWeightFactory.applyWeight(androidx.compose.foundation.layout.AUx.n(modifierBase, f), 1.0f, true), true, null, null, 0, composer, 384, 56);
                    Drawable2 closeIcon = SharedHelpers.getCloseIcon();
                    float iconSize = IconSizes.iconSize;
                    // arg is passed straight through as the close handler with no remembering
                    // here, so whoever builds this instance owns that handler's identity.
                    ProgressIndicator.iconButton(closeIcon, (Supplier) arg, null, false, 0L, iconSize, null, composer, 0, 92);
                    composer.s(true);
                    TextStyle captionStyle = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).caption;
                    float margin = 16;
                    ModifierChain textModifier = androidx.compose.foundation.layout.AUx.r(modifierBase, margin, 0.0f, margin, margin, 2);
                    // The body text is emitted after the s(true) that pairs with the row's b0, not
                    // between them like the title and close icon. Its margins are 16 on three
                    // sides, with the top left at 0 through mask 2.
                    androidx.compose.material3.cOm6.b(labelPair.body, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, captionStyle, composer, 0, 3120, 55292);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Same list-item flag test as in composeLazyCard, with the operands of the OR
                // written in the other order.
                if ((((6 & changedFlags) == 0 ? changedFlags | (composer.g(itemScope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    // The row's modifier comes from the item scope through Aux.a and is extended
                    // with 8.
                    ModifierChain modifier = androidx.compose.foundation.layout.AUx.n(androidx.compose.foundation.lazy.Aux.a(itemScope), 8);
                    VerticalAlignment alignment = TimestampCodec.rowAlignment;
                    androidx.compose.foundation.layout.Nul rowPolicy = MeasureHelper.rowPolicy(androidx.compose.foundation.layout.aUx.e, alignment, composer, 54);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    ModifierChain materialized = androidx.compose.ui.Aux.c(modifier, composer);
                    ComposeNodes.INSTANCE.getClass();
                    Supplier factory = androidx.compose.ui.node.AUx.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, rowPolicy);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                    BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
                    if (composer.O || !Objects2.equal(composer.N(), keyHash)) {
                        ComposeHelpers3.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                    String beforeText = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StringsA.beforeLabel.getValue(), new Object[0], composer, 0);
                    float textPadding = 2;
                    // The leading and trailing labels each use 2 through AUx.n and the theme's
                    // body style; the stepper between them uses 4.
                    ModifierChain beforeModifier = androidx.compose.foundation.layout.AUx.n(base, textPadding);
                    CompositionLocalKey typographyKey = androidx.compose.material3.com7.a;
                    androidx.compose.material3.cOm6.b(beforeText, beforeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeStyle) composer.l(typographyKey)).body, composer, 48, 0, 65532);
                    // The stepper shows target's current value, clamped to nothing here. The
                    // allowed range is StepperDefaults.RANGE, so values outside it are left for
                    // the stepper to handle.
                    int value = ((StepperConfig) (StepperState) target).value;
                    StepperState.DEFAULTS.getClass();
                    IntRange intRange = StepperDefaults.RANGE;
                    ModifierChain stepperModifier = androidx.compose.foundation.layout.AUx.n(base, 4);
                    IntentReceiver receiver = (IntentReceiver) arg;
                    boolean changed = composer.i(receiver);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // Changes to the stepper go to the receiver through a SelectLambda of kind
                        // 3, rebuilt only when the receiver changes.
                        remembered = new SelectLambda(3, receiver);
                        composer.h0(remembered);
                    }
                    ComposableRenderer2.stepper(value, (ComposableAction) remembered, intRange, stepperModifier, 0.0f, composer, 3072, 16);
                    androidx.compose.material3.cOm6.b(pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StringsA.afterLabel.getValue(), new Object[0], composer, 0), androidx.compose.foundation.layout.AUx.n(base, textPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeStyle) composer.l(typographyKey)).body, composer, 48, 0, 65532);
                    composer.s(true);
                }
                return unit;
            }
            case 5: {
                LayoutScope layoutScope = (LayoutScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    ChildConfig childConfig = (ChildConfig) target;
                    // The back handler is given true while the result is not loading, so its first
                    // argument is false for as long as the result reports loading.
                    boolean notLoading = !((ApiResult) childConfig.result).isLoading();
                    Object remembered = composer.N();
                    // No input keys this handler. It is created once, on the first pass when the
                    // slot is EMPTY, and reused for the life of the slot.
                    if (remembered == empty) {
                        remembered = new ResourceProviderFactory(7);
                        composer.h0(remembered);
                    }
                    CoroutineDispatcher.handleBack(notLoading, (Supplier) remembered, composer, 48, 0);
                    MeasurePolicy2 boxPolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.boxAlignment, false);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    ModifierChain materialized = androidx.compose.ui.Aux.c(base, composer);
                    ComposeNodes.INSTANCE.getClass();
                    Supplier factory = androidx.compose.ui.node.AUx.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, boxPolicy);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                    BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
                    if (composer.O || !Objects2.equal(composer.N(), keyHash)) {
                        ComposeHelpers3.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                    androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
                    Integer zero = 0;
                    androidx.compose.runtime.internal.aux slotContent = (androidx.compose.runtime.internal.aux) arg;
                    Object payload = childConfig.payload;
                    Object result = childConfig.result;
                    // The slot lambda from arg always draws the content with the result and
                    // payload, whether or not loading is in progress.
                    slotContent.A(result, payload, composer, zero);
                    // While loading, a separator is emitted after the content inside the box,
                    // aligned to overlayAlignment and given 12 through AUx.p. When not loading, an
                    // empty keyed group keeps the two branches balanced.
                    if (((ApiResult) result).isLoading()) {
                        composer.X(961834162);
                        ComposeUtils.Separator(0.0f, 0.0f, 0, 14, 0L, androidx.compose.foundation.layout.AUx.p(boxScope.a(base, TimestampCodec.overlayAlignment), 0.0f, 12, 1), composer);
                        composer.s(false);
                    } else {
                        composer.X(-247755405);
                        composer.s(false);
                    }
                    composer.s(true);
                }
                return unit;
            }
            case 6: {
                LayoutScope layoutScope = (LayoutScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.AUx.r(NoOpModifier.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
                    String str = (String) target;
                    // With a null string, titleContent stays at its initial null and the text
                    // colors in arg are used with no title slot. The two X keys differ by one so
                    // each path has its own group.
                    if (str == null) {
                        composer.X(-1054831584);
                    } else {
                        composer.X(-1054831583);
                        // The title lambda captures the string under key -1213531636. It is built
                        // on each pass where the string is non-null.
                        titleContent = ByteUtils.composableLambda(-1213531636, new TitleLambda(str, 0), composer);
                    }
                    composer.s(false);
                    androidx.compose.material3.pRn.b((TextColors) arg, modifier, null, null, titleContent, false, null, composer, 3120);
                }
                return unit;
            }
            case 7: {
                androidx.compose.animation.auX visibilityScope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                RangeState rangeState = (RangeState) target;
                // Nothing is drawn unless both the end value and the fraction are present. start
                // is resolved without a check here, so this branch relies on it being non-null
                // whenever end is.
                if (rangeState.end != null) {
                    Float fraction = rangeState.fraction;
                    if (fraction != null) {
                        SliderValue startValue = rangeState.start.resolve();
                        SliderValue endValue = rangeState.end.resolve();
                        float fractionValue = fraction;
                        // Padding is SpacingTokens.horizontal with 8 through AUx.o; the default
                        // branch draws the same bar with 12 instead.
                        ModifierChain modifier = androidx.compose.foundation.layout.AUx.o(base, SpacingTokens.horizontal, 8);
                        ComposableWidgets.rangeBar(startValue, endValue, fractionValue, rangeState.mode, (ComposableAction) arg, modifier, composer, 196608);
                    }
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // List flag test written with changedBit: 2 when the scope is unchanged and 4 when
                // it changed, then masked with 19 against 18.
                if ((((6 & changedFlags) == 0 ? changedFlags | (!composer.g(itemScope) ? 2 : changedBit) : changedFlags) & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    // The header call is wrapped in its own keyed group, and the expanded flag
                    // from target is passed last with the handler from arg.
                    composer.X(-341326441);
                    boolean expanded = ((PaywallState) target).expanded;
                    SpacingTokens.timelineHeader(0, (Supplier) arg, null, composer, expanded);
                    composer.s(false);
                }
                return unit;
            }
            case 9: {
                androidx.compose.animation.auX visibilityScope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                HabitContent habitContent = ((Challenge2) target).habit;
                // The habit's icon (an IconHolder, as FontAwesome's icons are); the first commit named it
                // IconSource, the tree's settings row state.
                IconHolder icon;
                // The fallback triangle icon is used both when the habit content is missing and
                // when it has no icon.
                if (habitContent == null || (icon = habitContent.icon) == null) {
                    icon = FontAwesome.Icon.faw_exclamation_triangle;
                }
                // The tint is read from the FloatState in arg through getValue() on each pass. A
                // change to that state therefore reaches the icon without rebuilding this
                // instance.
                long tint = ((HabitItem) ((FloatState) arg).getValue()).value;
                if (habitContent != null) {
                    label = habitContent.title;
                }
                // label is still null here either when the habit is missing or when its title is
                // null. The fallback resource string covers both cases.
                if (label == null) {
                    composer.X(-764481899);
                    label = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ResourceStrings.fallbackTitle.getValue(), new Object[0], composer, 0);
                    composer.s(false);
                } else {
                    composer.X(-764484348);
                    composer.s(false);
                }
                ComposeFunctions.iconMessage(icon, tint, label, null, false, null, null, null, composer, 0, 248);
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    Drawable2 userCircleAddIcon = UiHelpers.getUserCircleAddIcon();
                    long primary = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).primary;
                    String title = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ResourceStrings.emptyTitle.getValue(), new Object[0], composer, 0);
                    String subtitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ResourceStrings.emptySubtitle.getValue(), new Object[0], composer, 0);
                    IntentReceiver receiver = (IntentReceiver) arg;
                    boolean changed = composer.i(receiver);
                    Object remembered = composer.N();
                    // The empty-list prompt's click handler is an IntentAction of kind 16. The
                    // extra content under key -968169590 gets both the list state and the
                    // receiver.
                    if (changed || remembered == empty) {
                        remembered = new IntentAction(16, receiver);
                        composer.h0(remembered);
                    }
                    Supplier onClick = (Supplier) remembered;
                    ListScreenState listScreenState = (ListScreenState) target;
                    ComposeFunctions.messageView(userCircleAddIcon, primary, title, null, false, subtitle, onClick, ByteUtils.composableLambda(-968169590, new ComposeLambdaContent(listScreenState, 1, receiver), composer), composer, 12582912, 24);
                }
                return unit;
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    Integer zero = 0;
                    ((androidx.compose.runtime.internal.aux) target).o(arg, composer, zero);
                }
                return unit;
            }
            case 12: {
                androidx.compose.animation.auX visibilityScope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                ModifierChain paddedModifier = UiUtils.applyDefaultPadding(base);
                Drawable2 promptIcon = ComposeUiHelpers.getPromptIcon();
                long tint = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).tint;
                String title = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StatsStrings.title.getValue(), new Object[0], composer, 0);
                String subtitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StatsStrings.subtitle.getValue(), new Object[0], composer, 0);
                IntentReceiver receiver = (IntentReceiver) arg;
                boolean receiverChanged = composer.i(receiver);
                ChipState chipState = (ChipState) target;
                // The handler is keyed on both the receiver and the chip state, so a new
                // ChipAction is built whenever either changes.
                boolean changed = receiverChanged | composer.g(chipState);
                Object remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new ChipAction(receiver, chipState, 1);
                    composer.h0(remembered);
                }
                ComposeFunctions.messageView(promptIcon, tint, title, paddedModifier, false, subtitle, (Supplier) remembered, null, composer, 0, 144);
                return unit;
            }
            case 13: {
                androidx.compose.animation.auX visibilityScope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                ChipInfo chipInfo = (ChipInfo) ((ChipState) target);
                // The updated-at text is drawn only when the chip info carries a timestamp. arg
                // formats that timestamp into the single argument of the resource string.
                if (chipInfo.timestamp != null) {
                    String text = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StatsStrings.updatedAt.getValue(), new Object[]{((ComposableAction) arg).invoke(chipInfo.timestamp)}, composer, 0);
                    TextStyle labelStyle = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).label;
                    // The text's modifier is the default padding plus 16 through AUx.p with mask
                    // 1, and its ContentBlock of kind 3 is passed in the alignment-like position
                    // before the style.
                    androidx.compose.material3.cOm6.b(text, androidx.compose.foundation.layout.AUx.p(UiUtils.applyDefaultPadding(base), 0.0f, 16, 1), 0L, 0L, null, null, null, 0L, null, new ContentBlock(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65020);
                }
                return unit;
            }
            case 14: {
                androidx.compose.animation.auX visibilityScope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                VerticalAlignment alignment = TimestampCodec.rowAlignment;
                HorizontalArrangement arrangement = androidx.compose.foundation.layout.aUx.e;
                ModifierChain fullWidth = androidx.compose.foundation.layout.nUl.c(base, 1.0f);
                androidx.compose.foundation.layout.Nul rowPolicy = MeasureHelper.rowPolicy(arrangement, alignment, composer, 54);
                int keyHash = composer.P;
                CompositionLocalMap localMap = composer.n();
                ModifierChain materialized = androidx.compose.ui.Aux.c(fullWidth, composer);
                ComposeNodes.INSTANCE.getClass();
                Supplier factory = androidx.compose.ui.node.AUx.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, rowPolicy);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
                if (composer.O || !Objects2.equal(composer.N(), keyHash)) {
                    ComposeHelpers3.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                String text = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) LazyConstants.label.getValue(), new Object[0], composer, 0);
                CompositionLocalKey typographyKey = androidx.compose.material3.com7.a;
                androidx.compose.material3.cOm6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeStyle) composer.l(typographyKey)).heading, composer, 0, 0, 65534);
                // An 8-wide spacer separates the heading from the animated counter.
                Constraints.spacer(androidx.compose.foundation.layout.nUl.q(base, 8), composer);
                int count = ((CardState) target).count;
                TextStyle counterStyle = ((ThemeStyle) composer.l(typographyKey)).heading;
                // The counter takes target's count with the 1000 argument. The instance's arg is
                // read separately below for the delta, so target and arg are two different
                // CardState objects.
                DigitText.Counter(count, null, IconSizes.counterSize, 0L, counterStyle, false, 1000, composer, 1572864, 42);
                TextStyle textStyle = ((ThemeStyle) composer.l(typographyKey)).heading;
                ModifierChain deltaModifier = androidx.compose.foundation.layout.AUx.n(base, 4);
                // The annotated string is built inside its own keyed group, opened with X here and
                // closed by s(false) once build returns.
                composer.X(-1116916720);
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                annotatedStringBuilder.append("(");
                CardState cardState = (CardState) arg;
                int current = cardState.current;
                int previous = cardState.previous;
                // Wraps the delta in literal parentheses. buildDeltaText receives a SelectionCount
                // of current and previous, the smaller subheading style, DeltaFormat.Plus and
                // 1.5f, while the outer text uses the heading style.
                annotatedStringBuilder.appendAnnotated(UiHelpers3.buildDeltaText(new SelectionCount(current, previous), ((ThemeStyle) composer.l(typographyKey)).subheading, DeltaFormat.Plus, 1.5f, composer));
                annotatedStringBuilder.append(")");
                AnnotatedString annotatedString = annotatedStringBuilder.build();
                composer.s(false);
                androidx.compose.material3.cOm6.c(annotatedString, deltaModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 131068);
                composer.s(true);
                return unit;
            }
            case 15: {
                androidx.compose.animation.auX visibilityScope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                StringResource stringResource = (StringResource) LazyConstants.durationFormat.getValue();
                Object[] formatArgs = new Object[1];
                long duration = ((CardState) arg).duration;
                Duration2 durationValue = new Duration2(duration);
                // target turns the duration into the single format argument. For example, a
                // duration field of 90000 is wrapped as Duration2(90000) before being passed to
                // it.
                formatArgs[0] = ((ComposableAction) target).invoke(durationValue);
                androidx.compose.material3.cOm6.b(pro.respawn.kmmutils.compose.resources.aux.d(stringResource, formatArgs, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).body, composer, 0, 0, 65534);
                return unit;
            }
            case 16: {
                androidx.compose.animation.auX visibilityScope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                long value = ((TimeValue) arg).value;
                Duration2 durationValue = new Duration2(value);
                Integer zero = 0;
                ((ComposeLambda) target).invoke(durationValue, composer, zero);
                return unit;
            }
            case 17: {
                androidx.compose.animation.auX visibilityScope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                ModifierChain modifier = androidx.compose.foundation.layout.AUx.r(NoOpModifier.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13);
                // Builds the text by string concatenation, so the shown value is whatever
                // TimeValue's toString returns. The result is wrapped in parentheses at font size
                // 14, with the text style from arg.
                androidx.compose.material3.cOm6.b("(" + (TimeValue) target + ")", modifier, 0L, AnimationSpecs2.fontSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) arg, composer, 3120, 0, 65524);
                return unit;
            }
            case 18: {
                androidx.compose.animation.auX visibilityScope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                SelectionState habitListState = (SelectionState) target;
                if (habitListState.timestamp != null) {
                    // Shared shape with case 21: the timestamp text is drawn only when present,
                    // with 12 of extra padding. Its color is the current content color from the
                    // local at NUL.a with alpha 0.8.
                    String text = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) Lazies2.timestampFormat.getValue(), new Object[]{((ComposableAction) arg).invoke(habitListState.timestamp)}, composer, 0);
                    ModifierChain modifier = androidx.compose.foundation.layout.AUx.n(UiUtils.applyDefaultPadding(base), 12);
                    TextStyle labelStyle = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).label;
                    androidx.compose.material3.cOm6.b(text, modifier, HabitItem.withAlpha(0.8f, ((HabitItem) composer.l(androidx.compose.material3.NUL.a)).value), 0L, null, null, null, 0L, null, new ContentBlock(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
                }
                return unit;
            }
            case 19: {
                androidx.compose.animation.auX visibilityScope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                ModifierChain modifier = androidx.compose.foundation.layout.AUx.r(NoOpModifier.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13);
                EditingProfile editingProfile = (EditingProfile) ((ProfileHolder) target);
                ValueProvider oldPassword = editingProfile.oldPassword;
                String passwordLabel = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ComponentTokens.passwordLabel.getValue(), new Object[0], composer, 0);
                IntentReceiver receiver = (IntentReceiver) arg;
                boolean changed = composer.i(receiver);
                Object remembered = composer.N();
                if (changed || remembered == empty) {
                    // Two handlers are kept for the password field: ScreenEventHandler of kind 31
                    // for text changes and EventDispatcher of kind 23 for the Supplier slot. Each
                    // is keyed on the receiver and checked in its own slot.
                    remembered = new ScreenEventHandler(31, receiver);
                    composer.h0(remembered);
                }
                ComposableAction onChange = (ComposableAction) remembered;
                boolean changed2 = composer.i(receiver);
                Object remembered2 = composer.N();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new EventDispatcher(23, receiver);
                    composer.h0(remembered2);
                }
                // The old-password text and the visibility flag are read from target on each pass,
                // so only the handlers are cached.
                ComposeFormHelper.PasswordField(oldPassword, onChange, (Supplier) remembered2, false, editingProfile.isPasswordVisible, modifier, null, passwordLabel, composer, 199680, 64);
                return unit;
            }
            case 20:
                return composeMusicNoteIcon(obj, obj2, obj3);
            case 21: {
                androidx.compose.animation.auX visibilityScope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                HomeStateDetails homeStateDetails = (HomeStateDetails) ((HomeState) target);
                if (homeStateDetails.timestamp != null) {
                    // Same layout as case 18, but the timestamp comes from the home state details
                    // instead of the selection state.
                    String text = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) Lazies2.timestampFormat.getValue(), new Object[]{((ComposableAction) arg).invoke(homeStateDetails.timestamp)}, composer, 0);
                    ModifierChain modifier = androidx.compose.foundation.layout.AUx.n(UiUtils.applyDefaultPadding(base), 12);
                    TextStyle labelStyle = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).label;
                    androidx.compose.material3.cOm6.b(text, modifier, HabitItem.withAlpha(0.8f, ((HabitItem) composer.l(androidx.compose.material3.NUL.a)).value), 0L, null, null, null, 0L, null, new ContentBlock(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
                }
                return unit;
            }
            case 22: {
                ColumnScope columnScope = (ColumnScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The leading icon is optional. With a null target only the keyed group is
                    // opened and closed before the emphasized text from arg.
                    if ((Drawable2) target == null) {
                        composer.X(189536637);
                    } else {
                        composer.X(189536638);
                        ModifierChain modifier = androidx.compose.foundation.layout.AUx.n(base, 4);
                        ProgressIndicator.icon((Drawable2) target, modifier, 0L, 0.0f, composer, 48, 12);
                    }
                    composer.s(false);
                    FontWeightValue emphasis = FontWeightValue.emphasized;
                    androidx.compose.material3.cOm6.b((String) arg, null, 0L, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 23:
                return composeHabitStats(obj, obj2, obj3);
            case 24: {
                LayoutScope layoutScope = (LayoutScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The title from target comes first, then an 18 spacer from the onboarding
                    // scope in arg. The layout content is built with OnboardingContent of kind 11
                    // over that same scope.
                    ScreenTitle.title((String) target, null, 0.0f, null, 0L, null, composer, 0, 62);
                    UiComposables.spacer((OnboardingScope) arg, 18, null, composer, 48);
                    OnboardingScope onboardingScope = (OnboardingScope) arg;
                    SharedHelpers.drawOnboardingLayout(onboardingScope, null, false, null, null, ByteUtils.composableLambda(2122426288, new OnboardingContent(onboardingScope, 11), composer), composer, 196608, 15);
                }
                return unit;
            }
            case 25:
                return composeOnboardingButton(obj, obj2, obj3);
            case 26:
                return composeToggleItem(obj, obj2, obj3);
            case 27:
                return composeLazyCard(obj, obj2, obj3);
            case 28:
                return composeHomeContent(obj, obj2, obj3);
            default: {
                androidx.compose.animation.auX visibilityScope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                // Reached for every id without a case. It draws the range bar only when both to
                // and progress are present, and from is resolved without a check, as in case 7.
                SliderHolder sliderState = (SliderHolder) target;
                if (sliderState.to != null) {
                    Float progress = sliderState.progress;
                    if (progress != null) {
                        SliderValue fromValue = sliderState.from.resolve();
                        SliderValue toValue = sliderState.to.resolve();
                        // Padding is 12 and 8 through AUx.o, the only visual difference from case
                        // 7's bar besides where the values come from.
                        ModifierChain modifier = androidx.compose.foundation.layout.AUx.o(base, 12, 8);
                        float progressValue = progress;
                        ComposableAction onChange = (ComposableAction) arg;
                        ComposableWidgets.rangeBar(fromValue, toValue, progressValue, sliderState.mode, onChange, modifier, composer, 196608);
                    }
                }
                return unit;
            }
        }
    }
}
