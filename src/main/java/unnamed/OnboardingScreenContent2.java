/*
 * Emits one of two Compose bodies directly into the composer passed to invoke. Each body first
 * runs a bit test on the change flags that may end in R(); otherwise it runs between
 * composer.X(key) and a closing composer.s(false). Every layout node is built by one fixed
 * sequence: read composer.P and composer.n(), pass the modifier through Aux.c, call b0(), call
 * m(constructor) or k0() depending on composer.O, then set the measure policy, local map, key hash
 * and modifier. Each b0() is matched by a later s(true), innermost first, and each X by an
 * s(false), so adding a node means adding its matching close in the same order. Callbacks are
 * cached against the empty sentinel and rebuilt when composer.i(onAction) is true.
 */
package unnamed;

import androidx.compose.runtime.AUx;
import java.util.WeakHashMap;

import pro.respawn.app.common.ui.util.ModifierUtils;

/**
 * Holds two composable bodies in one class, and classId picks which one runs. Variant 0 renders an
 * review screen state (ReviewUiState) and variant 1 renders the task-details state (a Tagged2). In both, the state arrives as the item
 * argument of invoke.
 */
public final class OnboardingScreenContent2 implements ComposableFunction4 {

    /**
     * Set to 0 or 1 by the constructors; any value other than 0 runs the task-details body through
     * the default case.
     */
    public final int classId;
    /**
     * Every callback lambda built in either body wraps this handler.
     */
    public final UpdateHandler onAction;
    public final androidx.compose.material3.cOM4 innerPadding;

    /**
     * Selects variant 1, the task-details body. The variant comes from the parameter order,
     * onAction before innerPadding; the int argument does not affect it.
     */
    public OnboardingScreenContent2(int i, UpdateHandler onAction, androidx.compose.material3.cOM4 innerPadding) {
        this.classId = 1;
        this.onAction = onAction;
        this.innerPadding = innerPadding;
    }

    /**
     * Selects variant 0, the ReviewUiState body. It is told apart from the other constructor only
     * by innerPadding coming before onAction.
     */
    public OnboardingScreenContent2(int i, androidx.compose.material3.cOM4 innerPadding, UpdateHandler onAction) {
        this.classId = 0;
        this.innerPadding = innerPadding;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object item, Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with each composer.N() result; a match means a new value is created
        // and passed to composer.h0.
        NameFactory empty = ConstantsHolder.defaultValue;
        UpdateHandler onAction = this.onAction;
        switch (this.classId) {
            case 0:
                {
                    HomeReceiver rule = (HomeReceiver) receiver;
                    AUx composer = (AUx) composerObject;
                    int changed = ((Number) flags).intValue();
                    // Skips the content when the state is unchanged and the composer allows skipping
                    if ((((changed & 0x30) == 0 ? changed | (((changed & 0x40) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16)
                            : changed) & 0x91) == 144 && composer.C()) {
                        // Worked case: changed 0x80 has no 0x30 bits, so g(item) is consulted.
                        // False merges 16 to give 144, which survives the 0x91 mask as 144 and
                        // reaches this call when C() is true; true merges 32 to give 160, masked
                        // to 128, so the body runs. Any value with bit 0x01 set always runs the
                        // body.
                        composer.R();
                    } else {
                        ReviewUiState state = (ReviewUiState) item;
                        // Group key for this body, matched by the s(false) at the very end, after
                        // the outer column has closed and innerPadding has been placed.
                        composer.X(104103171);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The outer column's width modifier takes 320 here; insetsModifier is then
                        // built from it and the insets of the PaddingCache obtained for this
                        // composer.
                        Modifier widthModifier = androidx.compose.foundation.layout.nUl.b(companion, 320, 0.0F, 2);
                        WeakHashMap insetsCache = PaddingCache.cache;
                        Modifier insetsModifier = androidx.compose.foundation.layout.Prn.c(widthModifier,
                                androidx.compose.foundation.layout.NUL.<PaddingCache>c(composer).insets);
                        HorizontalOrVerticalArrangement arrangement = androidx.compose.foundation.layout.aUx.e;
                        HorizontalAlignment centerHorizontally = TimestampCodec.centerHorizontally;
                        androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.rememberInsets(arrangement,
                                centerHorizontally, composer, 54);
                        // The key hash and local map are read before b0() but applied only after m
                        // or k0, in the fixed setter order.
                        int keyHash = composer.P;
                        LocalValueMap localMap = composer.n();
                        Modifier materialized = androidx.compose.ui.Aux.c(insetsModifier, composer);
                        UiNodeFactory.INSTANCE.getClass();
                        // The same constructor and the four setters are reused for the nested
                        // MessageState column.
                        Supplier constructor = androidx.compose.ui.node.AUx.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        BinaryLambda setMeasurePolicy = androidx.compose.ui.node.AUx.f;
                        androidx.compose.runtime.auX.o(setMeasurePolicy, composer, columnPolicy);
                        BinaryLambda setLocalMap = androidx.compose.ui.node.AUx.e;
                        androidx.compose.runtime.auX.o(setLocalMap, composer, localMap);
                        BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
                        // The key hash is written only when composer.O is true or the value from
                        // N() differs; keyHash 17 with N() returning 17 and O false skips the
                        // update.
                        if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                            ComposeHelpers3.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
                        androidx.compose.runtime.auX.o(setModifier, composer, materialized);
                        // Exactly three state types are handled. ErrorState and
                        // SubmittedState each render a single message, and
                        // MessageState renders the full form.
                        if (state instanceof ErrorState) {
                            composer.X(942987207);
                            ErrorState errorState = (ErrorState) state;
                            // The cause is passed with a full-width modifier padded by 12.
                            Modifier modifierN = androidx.compose.foundation.layout.AUx.n(
                                    androidx.compose.foundation.layout.nUl.c(companion, 1.0F), 12);
                            ErrorScreenComposables.ExceptionMessage(errorState.cause, modifierN, false, null, composer, 48,
                                    12);
                            composer.s(false);
                        } else if (state instanceof SubmittedState) {
                            composer.X(-831982800);
                            // With no format arguments, the loading message string is used as it
                            // stands and placed with padding values 12 and 24.
                            String message = pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringResource) LazyProviders2.loadingMessage.getValue(), new Object[0], composer, 0);
                            CommonWidgets.messageView(androidx.compose.foundation.layout.AUx.o(companion, 12, 24), null,
                                    message, false, 140, null, composer, 24576, 42);
                            composer.s(false);
                        } else {
                            if (!(state instanceof MessageState)) {
                                // Any other ReviewUiState subtype throws here rather than
                                // rendering nothing.
                                throw Helpers.noBranchMatched(942988194, composer, false);
                            }
                            composer.X(943003808);
                            // The nested form column is full width and uses arrangement aUx.c
                            // instead of the outer aUx.e.
                            Modifier fillWidth = androidx.compose.foundation.layout.nUl.c(companion, 1.0F);
                            androidx.compose.foundation.layout.Con columnPolicy2 = ColumnPolicies.rememberInsets(
                                    androidx.compose.foundation.layout.aUx.c, centerHorizontally, composer, 48);
                            int keyHash2 = composer.P;
                            LocalValueMap localMap2 = composer.n();
                            Modifier materialized2 = androidx.compose.ui.Aux.c(fillWidth, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, columnPolicy2);
                            androidx.compose.runtime.auX.o(setLocalMap, composer, localMap2);
                            if (composer.O || !Objects2.areEqual(composer.N(), keyHash2)) {
                                ComposeHelpers3.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                            }
                            androidx.compose.runtime.auX.o(setModifier, composer, materialized2);
                            MessageState registered = (MessageState) state;
                            String title = registered.getText();
                            // A null text falls back to the defaultTitle resource. The keys
                            // -1088110991 and -1088112448 tell the two paths apart, and both are
                            // closed by the single s(false) that follows.
                            if (title == null) {
                                composer.X(-1088110991);
                                title = pro.respawn.kmmutils.compose.resources.aux.d(
                                        (StringResource) LazyProviders2.defaultTitle.getValue(), new Object[0], composer, 0);
                            } else {
                                composer.X(-1088112448);
                            }
                            composer.s(false);
                            // 36 is the gap value used both above and below the title.
                            float spacerHeight = 36;
                            CommonWidgets.spacer(androidx.compose.foundation.layout.nUl.d(companion, spacerHeight), composer);
                            AnnotatedString titleText = NullableSerializers.toAnnotatedString(title, 0L, composer, 1);
                            TextStyleSpec titleStyle = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).headline;
                            FontWeights weight = FontWeights.bold;
                            Modifier titleWidth = androidx.compose.foundation.layout.nUl.c(companion, 1.0F);
                            // 12 is reused as the padding value for the title and the input field.
                            float padding = 12;
                            androidx.compose.material3.cOm6.c(titleText,
                                    androidx.compose.foundation.layout.AUx.p(titleWidth, padding, 0.0F, 2), 0L, 0L, null,
                                    weight, null, 0L, null, new ContentBlock(3), 0L, 0, false, 0, 0, null, null, titleStyle,
                                    composer, 196656, 0, 130524);
                            CommonWidgets.spacer(androidx.compose.foundation.layout.nUl.d(companion, spacerHeight), composer);
                            Modifier fieldModifier = androidx.compose.foundation.layout.AUx.n(
                                    androidx.compose.foundation.layout.nUl.c(companion, 1.0F), padding);
                            IndexRange fieldRange = InputDefaults.range;
                            String hint = pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringResource) LazyProviders2.inputHint.getValue(), new Object[0], composer, 0);
                            // A new instance is made only when N() yields the empty sentinel and
                            // is then passed to h0; otherwise the N() result is cast and used as
                            // focusRequester.
                            Object focusValue = composer.N();
                            if (focusValue == empty) {
                                focusValue = new androidx.compose.ui.focus.AuX();
                                composer.h0(focusValue);
                            }
                            androidx.compose.ui.focus.AuX focusRequester = (androidx.compose.ui.focus.AuX) focusValue;
                            KeyboardSettings keyboardSettings = new KeyboardSettings(3, Boolean.TRUE, 1, 7, null, 112);
                            KeyboardCallbacks keyboardCallbacks = pro.respawn.app.common.ui.util.UiUtils
                                    .rememberKeyboardActions(null, composer, 1);
                            // onValueChange wraps onAction and is rebuilt when i(onAction) is true
                            // or the slot still holds the sentinel.
                            boolean actionChanged = composer.i(onAction);
                            Object valueChange = composer.N();
                            if (actionChanged || valueChange == empty) {
                                valueChange = new ActionLambda(15, onAction);
                                composer.h0(valueChange);
                            }
                            ComposableAction onValueChange = (ComposableAction) valueChange;
                            androidx.compose.runtime.internal.aux leadingSlot = InputSlots.leading;
                            androidx.compose.runtime.internal.aux trailingSlot = InputSlots.trailing;
                            // The field receives registered.getInput() as its value, along with
                            // onValueChange and the focus object, hint and keyboard settings built
                            // above.
                            pro.respawn.app.common.ui.widgets.TextFieldComponents.TextFieldWithFocus(registered.getInput(),
                                    onValueChange, fieldModifier, null, null, focusRequester, fieldRange, hint, null, false,
                                    false, false, null, 0, 1, null, keyboardSettings, keyboardCallbacks, leadingSlot,
                                    trailingSlot, null, composer, 805503360, 907567104, 0, 1096984);
                            Drawable2 tickIcon = UiHelpers3.getTickIcon();
                            // The submit lambda captures title as well as onAction, so both are
                            // tested; the non-short-circuit | runs both composer calls on every
                            // pass whatever the first returns.
                            boolean submitChanged = composer.i(onAction) | composer.g(title);
                            Object submit = composer.N();
                            if (submitChanged || submit == empty) {
                                submit = new DispatchLambda5(onAction, 24, title);
                                composer.h0(submit);
                            }
                            pro.respawn.app.common.ui.widgets.buttons.FabButtonsKt.RFabIcon(tickIcon, (Supplier) submit,
                                    androidx.compose.foundation.layout.AUx.n(companion, 20), 0.0F, 0L, 0L, null, composer,
                                    384, 120);
                            // The action label becomes link text whose click supplier wraps
                            // onAction, and it is drawn with the underline decoration.
                            String actionText = pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringResource) LazyProviders2.actionLabel.getValue(), new Object[0], composer, 0);
                            boolean linkChanged = composer.i(onAction);
                            Object linkAction = composer.N();
                            if (linkChanged || linkAction == empty) {
                                linkAction = new EventDispatchLambda(14, onAction);
                                composer.h0(linkAction);
                            }
                            AnnotatedString linkText = NullableSerializers.linkText(actionText, (Supplier) linkAction);
                            TextDecorations decoration = TextDecorations.underline;
                            androidx.compose.material3.cOm6.c(linkText,
                                    pro.respawn.app.common.ui.util.UiUtils.applyEdgePadding(companion), 0L, 0L, null,
                                    null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, null, null, composer,
                                    100663296, 0, 261884);
                            CommonWidgets.spacer(androidx.compose.foundation.layout.nUl.d(companion, 24), composer);
                            // Closes the inner column from the second b0(), then the
                            // MessageState group.
                            composer.s(true);
                            composer.s(false);
                        }
                        // Matches the first b0(), so innerPadding and the host modifier built with
                        // 60 are placed after the outer column but still inside the key 104103171
                        // group.
                        composer.s(true);
                        Modifier hostModifier = androidx.compose.foundation.layout.nUl.f(companion, 60, 0.0F, 2);
                        androidx.compose.material3.cOn.m(innerPadding, hostModifier, null, composer, 48, 4);
                        composer.s(false);
                    }
                    return unit;
                }
            default:
                {
                    HomeReceiver homeReceiver = (HomeReceiver) receiver;
                    AUx composer = (AUx) composerObject;
                    int changed = ((Number) flags).intValue();
                    // Skips the content when the state is unchanged and the composer allows skipping
                    if ((((changed & 0x30) == 0 ? changed | (((changed & 0x40) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16)
                            : changed) & 0x91) == 144 && composer.C()) {
                        // Same test as variant 0: changed 0x90 already carries bit 0x10, so item
                        // is not checked, and 0x90 masked by 0x91 is 144.
                        composer.R();
                    } else {
                        // The task-details screen's state (TaskDetailsState, a Tagged2); the first commit named it
                        // Result2, the subscription result's name.
                        Tagged2 taskState = (Tagged2) item;
                        // Group key matched by the s(false) just before return; each branch below
                        // opens and closes its own inner group.
                        composer.X(271622848);
                        // Four task-details state types are handled (the error, the loading state, the completed task and
                        // the displayed task); any other type throws at noBranchMatched below.
                        if (taskState instanceof ErrorResult9) {
                            composer.X(-268339731);
                            ErrorScreenComposables.ExceptionMessage(((ErrorResult9) taskState).cause, null, false, null,
                                    composer, 0, 14);
                            composer.s(false);
                        } else if (taskState instanceof LoadingResult) {
                            composer.X(-268338454);
                            CommonWidgets.loadingView(0, 7, null, composer, null, null);
                            composer.s(false);
                        } else if (taskState instanceof TaskCompleted) {
                            composer.X(-268336926);
                            // The empty-message string is shown with a remembered
                            // ScreenContentLambda that wraps onAction, keyed -467570476.
                            CommonWidgets.messageView(null,
                                    pro.respawn.kmmutils.compose.resources.aux.d(
                                            (StringResource) CommonStrings.emptyMessage.getValue(), new Object[0],
                                            composer, 0),
                                    null, false, 120,
                                    ByteUtils.rememberLambda(-467570476, new ScreenContentLambda(12, onAction), composer),
                                    composer, 221184, 13);
                            composer.s(false);
                        } else {
                            if (!(taskState instanceof DisplayingTask)) {
                                throw Helpers.noBranchMatched(-268332637, composer, false);
                            }
                            // Nodes here nest as box, column, row. The row closes after its two
                            // labeled rows, the column closes after the bottom spacer, and then
                            // the bottomCenter overlay column and the box close one after the
                            // other.
                            composer.X(-268317174);
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            ModifierChain boxModifier = pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(companion)
                                    .then(androidx.compose.foundation.layout.nUl.b);
                            MeasurePolicy2 boxPolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.topStart,
                                    false);
                            int keyHash = composer.P;
                            LocalValueMap localMap = composer.n();
                            Modifier materialized = androidx.compose.ui.Aux.c(boxModifier, composer);
                            UiNodeFactory.INSTANCE.getClass();
                            Supplier constructor = androidx.compose.ui.node.AUx.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            BinaryLambda setMeasurePolicy = androidx.compose.ui.node.AUx.f;
                            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, boxPolicy);
                            BinaryLambda setLocalMap = androidx.compose.ui.node.AUx.e;
                            androidx.compose.runtime.auX.o(setLocalMap, composer, localMap);
                            BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
                            if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                                ComposeHelpers3.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
                            androidx.compose.runtime.auX.o(setModifier, composer, materialized);
                            // boxScope supplies both the start of the column's modifier and the
                            // bottomCenter alignment of the overlay column.
                            androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
                            HorizontalAlignment centerHorizontally = TimestampCodec.centerHorizontally;
                            // The column modifier combines boxScope.b(companion) with the
                            // aUx.n(composer) value and then applies system padding.
                            Modifier columnModifier = ModifierUtils.applySystemPadding(androidx.compose.foundation.aUx.o(
                                    boxScope.b(companion), androidx.compose.foundation.aUx.n(composer)));
                            VerticalArrangement topArrangement = androidx.compose.foundation.layout.aUx.c;
                            androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.rememberInsets(
                                    topArrangement, centerHorizontally, composer, 48);
                            int keyHash2 = composer.P;
                            LocalValueMap localMap2 = composer.n();
                            Modifier materialized2 = androidx.compose.ui.Aux.c(columnModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, columnPolicy);
                            androidx.compose.runtime.auX.o(setLocalMap, composer, localMap2);
                            if (composer.O || !Objects2.areEqual(composer.N(), keyHash2)) {
                                ComposeHelpers3.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                            }
                            androidx.compose.runtime.auX.o(setModifier, composer, materialized2);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            Modifier rowWidth = androidx.compose.foundation.layout.nUl.c(companion, 1.0F);
                            float padding = 12;
                            Modifier rowModifier = androidx.compose.foundation.layout.AUx.n(rowWidth, padding);
                            VerticalAlignment centerVertically = TimestampCodec.centerVertically;
                            // The row arrangement is built from the same 12 and
                            // centerHorizontally, and its children align by centerVertically.
                            androidx.compose.foundation.layout.Nul rowPolicy = RowPolicies.rememberRowPolicy(
                                    androidx.compose.foundation.layout.aUx.i(padding, centerHorizontally),
                                    centerVertically, composer, 54);
                            int keyHash3 = composer.P;
                            LocalValueMap localMap3 = composer.n();
                            Modifier materialized3 = androidx.compose.ui.Aux.c(rowModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, rowPolicy);
                            androidx.compose.runtime.auX.o(setLocalMap, composer, localMap3);
                            if (composer.O || !Objects2.areEqual(composer.N(), keyHash3)) {
                                ComposeHelpers3.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                            }
                            androidx.compose.runtime.auX.o(setModifier, composer, materialized3);
                            // progressArgs is positional, current then goal (the entries made of the entries the
                            // task needs), so current 3 and goal 5 are formatted from [3, 5]. detailArgs carries only
                            // the task's reward points.
                            Object[] detailArgs = new Object[1];
                            Object[] progressArgs = new Object[2];
                            DisplayingTask success = (DisplayingTask) taskState;
                            // createdCount and entriesRequired feed both the progress colour and
                            // the progress text, so both stay in step with one pair of counts.
                            int current = success.createdCount;
                            int goal = success.entriesRequired;
                            long progressColor = UiComposables.progressColor(current, goal, composer);
                            VectorIcon progressIcon = ClockIcons.getClockIcon();
                            StringResource progressFormat = (StringResource) StatStrings.progressFormat.getValue();
                            progressArgs[0] = current;
                            progressArgs[1] = goal;
                            String progressText = pro.respawn.kmmutils.compose.resources.aux.d(progressFormat,
                                    progressArgs, composer, 0);
                            String progressCaption = pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringResource) CommonStrings.progressCaption.getValue(), new Object[0], composer, 0);
                            // 140 is passed twice to nUl.p, with mask 3, for each of the two
                            // labeled rows.
                            float rowMaxSize = 140;
                            ProgressIndicator.LabeledIconRow(progressText, progressCaption, progressIcon, progressColor,
                                    androidx.compose.foundation.layout.nUl.p(companion, 0.0F, 0.0F, rowMaxSize, rowMaxSize,
                                            3),
                                    null, 0L, composer, 0, 96);
                            StringResource detailFormat = (StringResource) MoreStrings.detailFormat.getValue();
                            // This is the only entry of detailArgs. The detail row then uses the
                            // theme's primary colour instead of a count-based colour.
                            detailArgs[0] = success.rewardPoints;
                            String detailText = pro.respawn.kmmutils.compose.resources.aux.d(detailFormat, detailArgs,
                                    composer, 0);
                            CompositionLocalKey colorsLocal = androidx.compose.material3.CON.a;
                            long primaryColor = ((ThemeColors) composer.l(colorsLocal)).primary;
                            VectorIcon detailIcon = StatIcons.getStatIcon();
                            ProgressIndicator.LabeledIconRow(detailText,
                                    pro.respawn.kmmutils.compose.resources.aux.d(
                                            (StringResource) CommonStrings.detailCaption.getValue(), new Object[0],
                                            composer, 0),
                                    detailIcon, primaryColor,
                                    androidx.compose.foundation.layout.nUl.p(companion, 0.0F, 0.0F, rowMaxSize, rowMaxSize,
                                            3),
                                    null, 0L, composer, 0, 96);
                            // Closes the row, so the sections below sit directly in the column.
                            composer.s(true);
                            // This section appears only when the task has a description.
                            androidx.compose.animation.aux.d(columnScope, success.description != null, null, null, null, null,
                                    ByteUtils.rememberLambda(970974234, new ResultSectionLambda(1, onAction, taskState),
                                            composer),
                                    composer, 1572870, 30);
                            androidx.compose.material3.cOn.h(0.0F, 0, 7, 0L, null, composer);
                            // Visibility uses enum ordinals: the habit section shows only for the task
                            // actions of ordinal 2 or 4 (AddInstanceToRitual, CreateEntry), and only while
                            // the task is in progress and has a habit. Inserting or reordering constants in
                            // the action enum changes which actions qualify.
                            int ordinal = success.action.ordinal();
                            // For example, ordinal 4 with isInProgress() true and a non-null habit
                            // shows the section, while ordinal 3 hides it whatever the task state.
                            androidx.compose.animation.aux.d(columnScope,
                                    (ordinal != 2 && ordinal != 4 ? 0 : 1) != 0 && success.isInProgress()
                                            && success.habit != null,
                                    null, null, null, null,
                                    ByteUtils.rememberLambda(-1123981871, new ResultSectionLambda(3, onAction, taskState),
                                            composer),
                                    composer, 1572870, 30);
                            // The header spans the full width with padding 12, and its style comes
                            // from the theme's title style.
                            Modifier headerModifier = androidx.compose.foundation.layout.AUx.n(
                                    androidx.compose.foundation.layout.nUl.c(companion, 1.0F), padding);
                            SectionHeaders.SectionHeader(pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringResource) CommonStrings.sectionTitle.getValue(), new Object[0], composer, 0),
                                    headerModifier, true,
                                    ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).title, null, 0, composer,
                                    432, 48);
                            // A bordered block of width 1 in the theme's outline colour, whose
                            // content is ResultItemLambda(taskState, 0); the selection sheet later
                            // uses ResultItemLambda(taskState, 1).
                            androidx.compose.material3.cOn.l(androidx.compose.foundation.layout.AUx.n(companion, padding),
                                    null, null, null,
                                    BorderStrokes.create(1, ((ThemeColors) composer.l(colorsLocal)).outline),
                                    ByteUtils.rememberLambda(1891965622, new ResultItemLambda(taskState, 0), composer),
                                    composer, 196614, 14);
                            // The second padding value is 24 + 58 = 82. The spacer then adds the
                            // PaddingCache insets, wrapped in LimitedInsets with 32.
                            Modifier bottomSpace = androidx.compose.foundation.layout.AUx.r(companion, 0.0F,
                                    (float) 24 + 58, 0.0F, 0.0F, 13);
                            WeakHashMap insetsCache = PaddingCache.cache;
                            PaddingCache insetsHolder = androidx.compose.foundation.layout.NUL.c(composer);
                            CommonWidgets.spacer(androidx.compose.foundation.layout.Prn.c(bottomSpace,
                                    new LimitedInsets(insetsHolder.insets, 32)), composer);
                            // Closes the column, so the overlay below becomes the box's second
                            // child, aligned bottomCenter.
                            composer.s(true);
                            Modifier overlayModifier = boxScope.a(companion, TimestampCodec.bottomCenter);
                            androidx.compose.foundation.layout.Con overlayPolicy = ColumnPolicies.rememberInsets(
                                    topArrangement, TimestampCodec.start, composer, 0);
                            int keyHash4 = composer.P;
                            LocalValueMap localMap4 = composer.n();
                            Modifier materialized4 = androidx.compose.ui.Aux.c(overlayModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, overlayPolicy);
                            androidx.compose.runtime.auX.o(setLocalMap, composer, localMap4);
                            if (composer.O || !Objects2.areEqual(composer.N(), keyHash4)) {
                                ComposeHelpers3.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                            }
                            androidx.compose.runtime.auX.o(setModifier, composer, materialized4);
                            // Unlike variant 0, innerPadding is placed inside the overlay column,
                            // before the selection sheet.
                            androidx.compose.material3.cOn.m(innerPadding, null, null, composer, 0, 6);
                            // The call to action shows exactly when the task has one (its cta is
                            // non-null).
                            boolean hasSelection = success.cta != null;
                            ResultItemLambda itemContent = new ResultItemLambda(taskState, 1);
                            // onDismiss is filled once with NoOpLambdas.ignore and is never
                            // rebuilt, because no change is tested for it.
                            Object dismissValue = composer.N();
                            if (dismissValue == empty) {
                                dismissValue = NoOpLambdas.ignore;
                                composer.h0(dismissValue);
                            }
                            ComposableAction onDismiss = (ComposableAction) dismissValue;
                            // The click handler (the cta clicked, sent as ClickedAction) wraps onAction
                            // and is rebuilt whenever onAction changes.
                            boolean actionChanged = composer.i(onAction);
                            Object selectValue = composer.N();
                            if (actionChanged || selectValue == empty) {
                                selectValue = new ActionLambda(24, onAction);
                                composer.h0(selectValue);
                            }
                            ComposableAction onSelect = (ComposableAction) selectValue;
                            // success.cta is passed even when it is null; hasSelection is then
                            // false.
                            SelectionSheets.SelectionSheet(success.cta, itemContent, onDismiss, onSelect, hasSelection,
                                    null, composer, 384, 32);
                            // Closes the overlay column, then the box, then the DisplayingTask
                            // group.
                            composer.s(true);
                            composer.s(true);
                            composer.s(false);
                        }
                        composer.s(false);
                    }
                    return unit;
                }
        }
    }
}
