/*
 * Renders one of fourteen screen-state families, chosen in invoke by the kind field. Kinds 0, 1
 * and 2 are rendered inline, 3 through 12 go to the private render methods, and every other value
 * falls to the sign-in renderer in the default branch. Each path runs the same steps: cast the
 * composer and changed mask, fill in the state bits of the mask, possibly take the composer.R()
 * path, otherwise derive stateFlags, open a group, branch by instanceof on the state and close
 * every group it opened. The onAction handler and the flags field are shared by all paths, and
 * each path returns UnitValue.INSTANCE unless it throws.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicSize;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import pro.respawn.app.domain.util.model.PlatformFeature;
import pro.respawn.kmmutils.compose.modifier.FadingEdge;

/**
 * Composable content lambda that picks one of several screen renderers by {@code kind};
 * each renderer draws the screen for the given state and throws for a state it does not know.
 */
public final class ScreenContent3 implements ComposableFunction4 {
    /**
     * Selects the switch branch in invoke. Kinds 0 to 2 are handled inline, kinds 3 to 12 each map
     * to one private render method, and any other value, negative ones included, goes to the
     * default sign-in renderer. The field is final, so one instance always renders the same
     * family.
     */
    public final int kind;
    /**
     * Handler shared by every branch. It is captured into each list builder, click handler and
     * content lambda the renderers create. composer.i(onAction) is part of every rebuild test, so
     * a new handler object makes those builders be created again.
     */
    public final UpdateHandler onAction;
    /**
     * Only bit 8 of this value is read, through flags & 8 when stateFlags is computed. For
     * example, flags 9 contributes 8 and flags 7 contributes 0. With bit 8 set, the state-changed
     * tests below also consult composer.g(state).
     */
    public final int flags;

    /**
     * The parameter order (flags, kind, onAction) differs from the field declaration order, so
     * callers must pass flags first. Swapping the two ints silently selects a different renderer.
     */
    public ScreenContent3(int flags, int kind, UpdateHandler onAction) {
        this.kind = kind;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Kind 12. Handles LoadingState, FailedState and SettingsLoadedState, in that order. The
     * loaded case emits a lazy list built by SettingsLazyContent, followed by
     * SettingsDialogContent.settingsContent fed from the same state.
     */
    private final Object renderScreenState(Object scope, Object state, Object composerObj, Object changedObj) {
        HomeReceiver homeReceiver = (HomeReceiver) scope;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Fills in the 0x30 bits only when the caller left both clear. Bit 0x40 chooses
        // composer.i(state) over composer.g(state), and a true result sets 32 while false sets 16.
        // For example, changed 0x80 with a false check becomes 0x90. A caller that already set 16
        // or 32 is taken as is.
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        // 144 is 0x90, so this test needs bits 0x80 and 0x10 set and bit 0x01 clear. For example,
        // 0x90 matches and then depends on composer.C(). 0xA0 gives 0x80 and 0x91 gives 0x91, so
        // both run the body. Only the composer.R() call replaces the whole body.
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            // Java precedence reads this as ((changed >> 3) & 0xe) | (flags & 8). For example,
            // changed 32 with flags 0 gives 4, changed 16 gives 2, and changed 16 with flags 8
            // gives 10. The result feeds every state-changed test in this method.
            int stateFlags = changed >> 3 & 0xe | this.flags & 8;
            ContainerState2 containerState = (ContainerState2) state;
            composer.X(1342514801);
            // The branches are tried in order: loading, then failure, then loaded. Each opens its
            // own group with composer.X and closes it with composer.s(false) before the outer
            // group is closed below.
            if (containerState instanceof LoadingState) {
                composer.X(1151685498);
                ComposeWidgets.loadingIndicator(0, 7, null, composer, null, null);
                composer.s(false);
            } else {
                boolean isError = containerState instanceof FailedState;
                UpdateHandler onAction = this.onAction;
                if (isError) {
                    composer.X(1151687922);
                    FailedState failed = (FailedState) containerState;
                    // The retry slot is filled only here and in the sign-in error branch. Both
                    // wrap a ScreenContentLambda over onAction and pass 3072 and 6 as the trailing
                    // ints. The plain error renders pass null with 0 and 14.
                    androidx.compose.runtime.internal.aux retryContent = ComposeHelpers.rememberComposableLambda(-1127650552, new ScreenContentLambda(6, onAction), composer);
                    ErrorScreenComposables.exceptionMessage(failed.exception, null, false, retryContent, composer, 3072, 6);
                    composer.s(false);
                } else {
                    // A state of any other type throws here. It leaves the outer group opened
                    // above without its matching composer.s(false).
                    if (!(containerState instanceof SettingsLoadedState)) {
                        throw StateErrors.unknownStateError(1151685586, composer, false);
                    }
                    composer.X(1342899014);
                    // Gives the lazy list a list state from AuX.a(0, composer, 0, 3). Kinds 3, 4
                    // and 11 pass null in that position.
                    androidx.compose.foundation.lazy.auX lazyState = androidx.compose.foundation.lazy.AuX.a(0, composer, 0, 3);
                    HorizontalAlignment horizontalAlignment = androidx.compose.foundation.layout.aUx.c;
                    VerticalAlignment verticalAlignment = TimestampCodec.centerAlignment;
                    FillElement fillElement = androidx.compose.foundation.layout.nUl.c;
                    WeakHashMap insetsCache = PaddingCache.cache;
                    PaddingCache insets = androidx.compose.foundation.layout.NUL.c(composer);
                    // The padding comes from the navigation-bar insets wrapped in LimitedInsets
                    // with 32. A new LimitedInsets is built on every pass and handed to
                    // rememberInsetsPadding.
                    InsetsPaddingValues padding = ComposeHelpers.rememberInsetsPadding(new LimitedInsets(insets.navigationBars, 32), composer);
                    // True when the state check or composer.i(onAction) is true. Worked example:
                    // stateFlags 4 gives (4 ^ 6) = 2, not above 4, but (4 & 6) == 4, so the state
                    // side is true. stateFlags 2 makes both sides false and leaves only the
                    // handler check. The single | always calls composer.i(onAction).
                    boolean invalid = ((stateFlags & 0xe ^ 6) > 4 && composer.g(containerState) || (6 & stateFlags) == 4) | composer.i(onAction);
                    Object cached = composer.N();
                    NameFactory empty = ComposerDefaults.EMPTY;
                    // The slot object from composer.N() is reused unless it is the EMPTY marker or
                    // invalid is true. Otherwise a fresh SettingsLazyContent over the current
                    // state and handler is built and passed to composer.h0.
                    if (invalid || cached == empty) {
                        cached = new pro.respawn.app.feature.settings.ui.screens.settings.SettingsLazyContent(containerState, onAction);
                        composer.h0(cached);
                    }
                    // Draws the settings list across a FillElement with the insets padding,
                    // centered alignments and the slot-held item builder. 221190 and 200 are the
                    // trailing ints this call always receives in the loaded branch.
                    androidx.compose.foundation.lazy.aux.a(fillElement, lazyState, padding, false, horizontalAlignment, verticalAlignment, null, false, (ComposableAction) cached, composer, 221190, 200);
                    SettingsLoadedState loaded = (SettingsLoadedState) containerState;
                    // Both the callback and the action below are rebuilt only when
                    // composer.i(onAction) reports a change. The settings state itself is not part
                    // of their test, because they capture only the handler.
                    boolean onActionChanged = composer.i(onAction);
                    Object cached2 = composer.N();
                    if (onActionChanged || cached2 == empty) {
                        cached2 = new ScreenLambdaSupplier(25, onAction);
                        composer.h0(cached2);
                    }
                    Action0 callback = (Action0) cached2;
                    boolean onActionChanged2 = composer.i(onAction);
                    Object cached3 = composer.N();
                    if (onActionChanged2 || cached3 == empty) {
                        cached3 = new ScreenEventHandler(19, onAction);
                        composer.h0(cached3);
                    }
                    ComposableAction action = (ComposableAction) cached3;
                    // settings and dialog come from the same SettingsLoadedState as the list above. The
                    // cast is safe because the check above ruled out every other type.
                    SettingsDialogContent.settingsContent(loaded.settings, callback, action, null, null, null, loaded.dialog, composer, 0);
                    // Closes the loaded-branch group. The outer composer.s(false) that follows
                    // closes the group opened with 1342514801.
                    composer.s(false);
                }
            }
            composer.s(false);
        }
        // Returned on both the composer.R() path and the rendered path.
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 3. The state is cast to DebugState and only ErrorState and DebugHolder are handled.
     * There is no loading branch, so any other subtype throws.
     */
    private final Object renderFilterState(Object scope, Object state, Object composerObj, Object changedObj) {
        HomeReceiver homeReceiver = (HomeReceiver) scope;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            int stateFlags = changed >> 3 & 0xe | this.flags & 8;
            DebugState filter = (DebugState) state;
            composer.X(-1407454374);
            if (filter instanceof ErrorState) {
                composer.X(-1015232461);
                // The error branch passes null for the retry content with 0 and 14 as trailing
                // ints, the same call shape used by every error branch that offers no retry.
                ErrorScreenComposables.exceptionMessage(((ErrorState) filter).exception, null, false, null, composer, 0, 14);
                composer.s(false);
            } else {
                if (!(filter instanceof DebugHolder)) {
                    throw StateErrors.unknownStateError(-1015233079, composer, false);
                }
                composer.X(-1015230543);
                FillElement fillElement = androidx.compose.foundation.layout.nUl.c;
                WeakHashMap insetsCache = PaddingCache.cache;
                // Unlike kinds 12 and 6, the navigation-bar insets reach rememberInsetsPadding
                // directly, without a LimitedInsets wrapper.
                InsetsPaddingValues padding = ComposeHelpers.rememberInsetsPadding(androidx.compose.foundation.layout.NUL.<PaddingCache>c(composer).navigationBars, composer);
                // Same test as elsewhere. With stateFlags 10 (changed 16, flags 8), 10 ^ 6 = 12 is
                // above 4, so composer.g(filter) decides. With stateFlags 4, the (stateFlags & 6)
                // == 4 side is already true.
                boolean stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.g(filter) || (stateFlags & 6) == 4;
                UpdateHandler onAction = this.onAction;
                boolean invalid = stateChanged | composer.i(onAction);
                Object cached = composer.N();
                if (invalid || cached == ComposerDefaults.EMPTY) {
                    // ActionDispatcher is the builder class shared with kinds 6 to 9 and the
                    // free-advice list. Each call site passes its own state object and integer,
                    // and the handler always comes last.
                    cached = new ActionDispatcher(filter, 16, onAction);
                    composer.h0(cached);
                }
                // Passes null where other renderers pass a lazy list state, and 6 and 250 as
                // trailing ints, with no alignment arguments.
                androidx.compose.foundation.lazy.aux.a(fillElement, null, padding, false, null, null, null, false, (ComposableAction) cached, composer, 6, 250);
                composer.s(false);
            }
            composer.s(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 4. The state is cast to LifecycleCallback. Loading shows the indicator, ErrorOutcome
     * shows its exception, and FixAlarmsState gets a centered lazy list built by
     * FixAlarmsContentBuilder.
     */
    private final Object renderFixAlarmsState(Object scope, Object state, Object composerObj, Object changedObj) {
        HomeReceiver homeReceiver = (HomeReceiver) scope;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            int stateFlags = changed >> 3 & 0xe | this.flags & 8;
            LifecycleCallback lifecycle = (LifecycleCallback) state;
            composer.X(438603875);
            // The loading check runs before the error check here, while kinds 3 and 5 test
            // ErrorState first. The order matters only if one object matched both types.
            if (lifecycle instanceof LifecycleLoading) {
                composer.X(14147912);
                ComposeWidgets.loadingIndicator(0, 7, null, composer, null, null);
                composer.s(false);
            } else if (lifecycle instanceof ErrorOutcome) {
                composer.X(14149163);
                ErrorScreenComposables.exceptionMessage(((ErrorOutcome) lifecycle).exception, null, false, null, composer, 0, 14);
                composer.s(false);
            } else {
                // Only LifecycleLoading, ErrorOutcome and FixAlarmsState are handled. Any other
                // lifecycle value throws.
                if (!(lifecycle instanceof FixAlarmsState)) {
                    throw StateErrors.unknownStateError(14148512, composer, false);
                }
                composer.X(438731377);
                FillElement fillElement = androidx.compose.foundation.layout.nUl.c;
                VerticalAlignment verticalAlignment = TimestampCodec.centerAlignment;
                HorizontalAlignment horizontalAlignment = androidx.compose.foundation.layout.aUx.c;
                WeakHashMap insetsCache = PaddingCache.cache;
                // Uses the raw navigation-bar insets, as kind 3 does, rather than the
                // LimitedInsets form.
                InsetsPaddingValues padding = ComposeHelpers.rememberInsetsPadding(androidx.compose.foundation.layout.NUL.<PaddingCache>c(composer).navigationBars, composer);
                boolean stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.g(lifecycle) || (stateFlags & 6) == 4;
                UpdateHandler onAction = this.onAction;
                boolean invalid = stateChanged | composer.i(onAction);
                Object cached = composer.N();
                // FixAlarmsContentBuilder captures both the lifecycle state and onAction. A change
                // to either, as judged by stateChanged or composer.i(onAction), replaces the slot
                // value through composer.h0.
                if (invalid || cached == ComposerDefaults.EMPTY) {
                    cached = new pro.respawn.app.feature.settings.ui.screens.fixalarms.FixAlarmsContentBuilder(lifecycle, onAction);
                    composer.h0(cached);
                }
                // No list state is passed. The centered alignments match the settings list, but
                // the trailing ints here are 221190 and 202.
                androidx.compose.foundation.lazy.aux.a(fillElement, null, padding, false, horizontalAlignment, verticalAlignment, null, false, (ComposableAction) cached, composer, 221190, 202);
                composer.s(false);
            }
            composer.s(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 5. Handles ErrorState, QuestDetailsInitialState as loading, and DisplayingQuest. The
     * displayed case builds a top-center box holding a lazy list and a details panel aligned to
     * its bottom center, sharing one remembered expanded flag.
     */
    private final Object renderSettingsItemState(Object scope, Object state, Object composerObj, Object changedObj) {
        HomeReceiver homeReceiver = (HomeReceiver) scope;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            int stateFlags = changed >> 3 & 0xe | this.flags & 8;
            ActionFlowListener action = (ActionFlowListener) state;
            composer.X(326542263);
            if (action instanceof ErrorState) {
                composer.X(-1374943925);
                ErrorScreenComposables.exceptionMessage(((ErrorState) action).exception, null, false, null, composer, 0, 14);
                composer.s(false);
            } else if (action instanceof QuestDetailsInitialState) {
                composer.X(-1374942648);
                ComposeWidgets.loadingIndicator(0, 7, null, composer, null, null);
                composer.s(false);
            } else {
                if (!(action instanceof DisplayingQuest)) {
                    throw StateErrors.unknownStateError(-1374939700, composer, false);
                }
                composer.X(-1374936017);
                BoxAlignment alignment = TimestampCodec.topCenter;
                NoOpModifier modifier = NoOpModifier.INSTANCE;
                // The measure policy of the box node below. Its content alignment is
                // TimestampCodec.topCenter.
                MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(alignment, false);
                // composer.P is read before the node is emitted and compared afterwards, so the
                // setNodeValue call only runs when composer.O is true or the stored value differs
                // from it.
                int keyHash = composer.P;
                CompositionLocals locals = composer.n();
                ModifierChain contentModifier = androidx.compose.ui.Aux.c(modifier, composer);
                NodeHolder.nodeApplier.getClass();
                Action0 nodeFactory = androidx.compose.ui.node.AUx.b;
                // composer.b0() starts the node. composer.m(nodeFactory) runs when composer.O is
                // true, and composer.k0() runs otherwise. The composer.s(true) near the end of the
                // branch closes it.
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                // The setter order is measure policy, locals, key hash, then modifier, and every
                // node block in this document keeps that order.
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
                BinaryLambda keyHashSetter = androidx.compose.ui.node.AUx.g;
                if (composer.O || !Objects2.isEqual(composer.N(), keyHash)) {
                    NodeSetters.setNodeValue(keyHash, composer, keyHash, keyHashSetter);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, contentModifier);
                androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
                androidx.compose.foundation.lazy.auX lazyState = androidx.compose.foundation.lazy.AuX.a(0, composer, 0, 3);
                Object cached = composer.N();
                NameFactory empty = ComposerDefaults.EMPTY;
                // Created only while the slot holds EMPTY, from !collapsed and
                // NameFactory.neverEqual. A later DisplayingQuest with a different collapsed value
                // does not reset it, because nothing else replaces this slot value.
                if (cached == empty) {
                    cached = androidx.compose.runtime.aux.d(!((DisplayingQuest) action).collapsed, NameFactory.neverEqual);
                    composer.h0(cached);
                }
                Model expanded = (Model) cached;
                FillElement fillElement = androidx.compose.foundation.layout.nUl.c;
                VerticalAlignment verticalAlignment = TimestampCodec.centerAlignment;
                WeakHashMap insetsCache = PaddingCache.cache;
                PaddingCache insets = androidx.compose.foundation.layout.NUL.c(composer);
                InsetsPaddingValues padding = ComposeHelpers.rememberInsetsPadding(new LimitedInsets(insets.navigationBars, 32), composer);
                float spacing = LayoutTokens.spacingSmall;
                // The list padding is the limited insets plus extra bottom space of 2 *
                // spacingLarge + spacingSmall. For instance, if spacingLarge were 16 and
                // spacingSmall 8, the extra amount would be 2 * 16 + 8 = 40.
                Padding2 paddingValues = pro.respawn.app.common.ui.util.UiUtils.addPaddingValues(padding, androidx.compose.foundation.layout.AUx.e(0.0F, 0.0F, 0.0F, 2 * LayoutTokens.spacingLarge + spacing, 7), composer);
                boolean stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.g(action) || (stateFlags & 6) == 4;
                UpdateHandler onAction = this.onAction;
                boolean invalid = stateChanged | composer.i(onAction);
                Object cached2 = composer.N();
                // LazyItemsBuilder receives the same expanded Model as the state that was built
                // once above. So rebuilding the builder on a new action or handler keeps the
                // user's expanded value.
                if (invalid || cached2 == empty) {
                    cached2 = new LazyItemsBuilder(action, expanded, onAction);
                    composer.h0(cached2);
                }
                androidx.compose.foundation.lazy.aux.a(fillElement, lazyState, paddingValues, false, null, verticalAlignment, null, false, (ComposableAction) cached2, composer, 196614, 216);
                DisplayingQuest quest = (DisplayingQuest) action;
                // detailsContent is built anew on every pass and is not kept in a slot, unlike the
                // select and onClick values below.
                QuestDetailsComposable detailsContent = new QuestDetailsComposable(action, 1);
                Object cached3 = composer.N();
                // RuleSelector.DEFAULT goes into the slot only while it holds EMPTY and is never
                // replaced, so select stays the same object across passes.
                if (cached3 == empty) {
                    cached3 = RuleSelector.DEFAULT;
                    composer.h0(cached3);
                }
                ComposableAction select = (ComposableAction) cached3;
                boolean onActionChanged = composer.i(onAction);
                Object cached4 = composer.N();
                // onClick is rebuilt only when composer.i(onAction) reports a change.
                if (onActionChanged || cached4 == empty) {
                    cached4 = new ScreenEventHandler(10, onAction);
                    composer.h0(cached4);
                }
                ComposableAction onClick = (ComposableAction) cached4;
                // The panel is aligned to bottomCenter inside the box scope and is emitted after
                // the list.
                ModifierChain panelModifier = boxScope.a(modifier, TimestampCodec.bottomCenter);
                LayoutTokens.DetailsPanel(quest.callToAction, detailsContent, select, onClick, false, panelModifier, composer, 24960, 0);
                // composer.s(true) closes the box node started by composer.b0(). The next
                // composer.s(false) closes the DisplayingQuest branch group.
                composer.s(true);
                composer.s(false);
            }
            composer.s(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 6. Handles UiState.Error, QuestsLoading, UiState.NoQuests and UiState.DisplayingQuests.
     * The empty case shows a title and a message, and the displayed case shows a lazy list built
     * by ActionDispatcher over the quests state.
     */
    private final Object renderHabitsState(Object scope, Object state, Object composerObj, Object changedObj) {
        HomeReceiver homeReceiver = (HomeReceiver) scope;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            int stateFlags = changed >> 3 & 0xe | this.flags & 8;
            QuestsState status = (QuestsState) state;
            composer.X(-530821172);
            if (status instanceof UiState.Error) {
                composer.X(-1402597557);
                ErrorScreenComposables.exceptionMessage(((UiState.Error) status).exception, null, false, null, composer, 0, 14);
                composer.s(false);
            } else if (status instanceof QuestsLoading) {
                composer.X(-1402596280);
                ComposeWidgets.loadingIndicator(0, 7, null, composer, null, null);
                composer.s(false);
            } else if (status instanceof UiState.NoQuests) {
                composer.X(-1402595025);
                // Both strings are resolved from ProgressStrings through the resources helper on
                // every pass, and the call gets 0 and 121. Kind 7 passes a null title with 123
                // instead.
                ErrorScreenComposables.errorText(null, pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ProgressStrings.emptyTitle.getValue(), new Object[0], composer, 0),
                        pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ProgressStrings.emptyMessage.getValue(), new Object[0], composer, 0),
                        false, 0.0F, null, null, composer, 0, 121);
                composer.s(false);
            } else {
                if (!(status instanceof UiState.DisplayingQuests)) {
                    throw StateErrors.unknownStateError(-1402596585, composer, false);
                }
                composer.X(-530542669);
                androidx.compose.foundation.lazy.auX lazyState = androidx.compose.foundation.lazy.AuX.a(0, composer, 0, 3);
                FillElement fillElement = androidx.compose.foundation.layout.nUl.c;
                WeakHashMap insetsCache = PaddingCache.cache;
                PaddingCache insets = androidx.compose.foundation.layout.NUL.c(composer);
                InsetsPaddingValues padding = ComposeHelpers.rememberInsetsPadding(new LimitedInsets(insets.navigationBars, 32), composer);
                VerticalAlignment verticalAlignment = TimestampCodec.centerAlignment;
                boolean stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.g(status) || (stateFlags & 6) == 4;
                UpdateHandler onAction = this.onAction;
                boolean invalid = stateChanged | composer.i(onAction);
                Object cached = composer.N();
                if (invalid || cached == ComposerDefaults.EMPTY) {
                    // ActionDispatcher is rebuilt when the quests state or onAction changes, as
                    // judged by stateChanged and composer.i(onAction).
                    cached = new ActionDispatcher(status, 26, onAction);
                    composer.h0(cached);
                }
                // The call passes a lazy list state and vertical centering, with 196614 and 216 as
                // trailing ints, the same shape as kind 5's list.
                androidx.compose.foundation.lazy.aux.a(fillElement, lazyState, padding, false, null, verticalAlignment, null, false, (ComposableAction) cached, composer, 196614, 216);
                composer.s(false);
            }
            composer.s(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 7. The state is cast to SelectAppState. ErrorState, LoadingSelectAppState and
     * ActionEmpty get their own renders. AppListState gets a centered box holding a lazy list and
     * a query field pinned to the bottom.
     */
    private final Object renderStatusState(Object scope, Object state, Object composerObj, Object changedObj) {
        HomeReceiver homeReceiver = (HomeReceiver) scope;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            int stateFlags = changed >> 3 & 0xe | this.flags & 8;
            SelectAppState action = (SelectAppState) state;
            composer.X(1149008120);
            if (action instanceof ErrorState) {
                composer.X(1145442408);
                ErrorScreenComposables.exceptionMessage(((ErrorState) action).exception, null, false, null, composer, 0, 14);
                composer.s(false);
            } else if (action instanceof LoadingSelectAppState) {
                composer.X(1145443685);
                ComposeWidgets.loadingIndicator(0, 7, null, composer, null, null);
                composer.s(false);
            } else if (action instanceof ActionEmpty) {
                composer.X(1145444870);
                // Only the message is given here, taken from ActionStrings.emptyMessage; the title
                // argument is null.
                ErrorScreenComposables.errorText(null, null,
                        pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ActionStrings.emptyMessage.getValue(), new Object[0], composer, 0),
                        false, 0.0F, null, null, composer, 0, 123);
                composer.s(false);
            } else {
                if (!(action instanceof AppListState)) {
                    throw StateErrors.unknownStateError(1145443435, composer, false);
                }
                composer.X(1145450187);
                NoOpModifier modifier = NoOpModifier.INSTANCE;
                // The box measure policy centers its content with TimestampCodec.center.
                MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.center, false);
                int keyHash = composer.P;
                CompositionLocals locals = composer.n();
                ModifierChain contentModifier = androidx.compose.ui.Aux.c(modifier, composer);
                NodeHolder.nodeApplier.getClass();
                Action0 nodeFactory = androidx.compose.ui.node.AUx.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
                BinaryLambda keyHashSetter = androidx.compose.ui.node.AUx.g;
                if (composer.O || !Objects2.isEqual(composer.N(), keyHash)) {
                    NodeSetters.setNodeValue(keyHash, composer, keyHash, keyHashSetter);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, contentModifier);
                androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
                androidx.compose.foundation.lazy.auX lazyState = androidx.compose.foundation.lazy.AuX.a(0, composer, 0, 3);
                FillElement fillElement = androidx.compose.foundation.layout.nUl.c;
                WeakHashMap insetsCache = PaddingCache.cache;
                PaddingCache insets = androidx.compose.foundation.layout.NUL.c(composer);
                // Combines the limited navigation-bar padding with extra bottom space equal to
                // Dimens.navBarHeight, leaving room at the bottom of the list.
                Padding2 paddingValues = pro.respawn.app.common.ui.util.UiUtils.addPaddingValues(ComposeHelpers.rememberInsetsPadding(new LimitedInsets(insets.navigationBars, 32), composer),
                        androidx.compose.foundation.layout.AUx.e(0.0F, 0.0F, 0.0F, Dimens.navBarHeight, 7), composer);
                boolean stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.g(action) || (stateFlags & 6) == 4;
                UpdateHandler onAction = this.onAction;
                boolean invalid = stateChanged | composer.i(onAction);
                Object cached = composer.N();
                NameFactory empty = ComposerDefaults.EMPTY;
                if (invalid || cached == empty) {
                    // The integer 27 passed to ActionDispatcher is used only at this site.
                    cached = new ActionDispatcher(action, 27, onAction);
                    composer.h0(cached);
                }
                // The list takes the combined paddingValues and a list state, with 6 and 248 as
                // trailing ints.
                androidx.compose.foundation.lazy.aux.a(fillElement, lazyState, paddingValues, false, null, null, null, false, (ComposableAction) cached, composer, 6, 248);
                AppListState loaded = (AppListState) action;
                // The query field sits at the bottom center of the box, and withImePadding wraps
                // that aligned modifier.
                ModifierChain fieldModifier = ModifierExtensions.withImePadding(boxScope.a(modifier, TimestampCodec.bottomCenter));
                PaddingCache fieldInsets = androidx.compose.foundation.layout.NUL.c(composer);
                // A new LimitedInsets object is created on every pass and passed to HabitCard as
                // its insets argument.
                LimitedInsets insetsPadding = new LimitedInsets(fieldInsets.navigationBars, 32);
                RoundedShape style = ((ShapeSet) composer.l(androidx.compose.material3.COM3.a)).fieldShape;
                PercentCorner defaultSpec = Defaults4.DEFAULT_SPEC;
                // A copy of the theme's fieldShape, read through composer.l, with
                // Defaults4.DEFAULT_SPEC passed for two of its PercentCorner arguments and 3 as
                // the last argument.
                RoundedShape textStyle = RoundedShape.copyWith(style, null, null, defaultSpec, defaultSpec, 3);
                boolean onActionChanged = composer.i(onAction);
                Object cached2 = composer.N();
                if (onActionChanged || cached2 == empty) {
                    cached2 = new ScreenEventHandler(16, onAction);
                    composer.h0(cached2);
                }
                ComposableAction onQueryChange = (ComposableAction) cached2;
                // HabitCard shows loaded.query and reports edits through onQueryChange, which is
                // rebuilt only when the handler changes.
                UiHelpers2.HabitCard(loaded.query, onQueryChange, textStyle, fieldModifier, null, null, 0L, 0.0F, insetsPadding, null, null, composer, 0, 0, 1776);
                composer.s(true);
                composer.s(false);
            }
            composer.s(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 8. Handles ErrorState through its error field, LoadingState, and DisplayingHabits. The
     * displayed case builds a full-size centered box with a lazy list, an animated bottom element
     * shown on tall windows, and an action shown while an item is selected.
     */
    private final Object renderProgressState(Object scope, Object state, Object composerObj, Object changedObj) {
        HomeReceiver homeReceiver = (HomeReceiver) scope;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            int stateFlags = changed >> 3 & 0xe | this.flags & 8;
            SelectHabitState progress = (SelectHabitState) state;
            composer.X(735727242);
            if (progress instanceof ErrorState) {
                composer.X(300827883);
                ErrorScreenComposables.exceptionMessage(((ErrorState) progress).error, null, false, null, composer, 0, 14);
                composer.s(false);
            } else if (progress instanceof LoadingState) {
                composer.X(300829160);
                ComposeWidgets.loadingIndicator(0, 7, null, composer, null, null);
                composer.s(false);
            } else {
                if (!(progress instanceof DisplayingHabits)) {
                    throw StateErrors.unknownStateError(300827801, composer, false);
                }
                composer.X(300832538);
                NoOpModifier modifier = NoOpModifier.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.nUl.c;
                MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.center, false);
                int keyHash = composer.P;
                CompositionLocals locals = composer.n();
                // This box gets the FillElement as its modifier, where kinds 5 and 7 use the plain
                // NoOpModifier.
                ModifierChain contentModifier = androidx.compose.ui.Aux.c(fillElement, composer);
                NodeHolder.nodeApplier.getClass();
                Action0 nodeFactory = androidx.compose.ui.node.AUx.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
                BinaryLambda keyHashSetter = androidx.compose.ui.node.AUx.g;
                if (composer.O || !Objects2.isEqual(composer.N(), keyHash)) {
                    NodeSetters.setNodeValue(keyHash, composer, keyHash, keyHashSetter);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, contentModifier);
                androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
                androidx.compose.foundation.lazy.auX lazyState = androidx.compose.foundation.lazy.AuX.a(0, composer, 0, 3);
                WeakHashMap insetsCache = PaddingCache.cache;
                PaddingCache insets = androidx.compose.foundation.layout.NUL.c(composer);
                InsetsPaddingValues padding = ComposeHelpers.rememberInsetsPadding(new LimitedInsets(insets.navigationBars, 32), composer);
                HorizontalAlignment horizontalAlignment = androidx.compose.foundation.layout.aUx.c;
                VerticalAlignment verticalAlignment = TimestampCodec.centerAlignment;
                boolean stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.g(progress) || (stateFlags & 6) == 4;
                UpdateHandler onAction = this.onAction;
                boolean invalid = stateChanged | composer.i(onAction);
                Object cached = composer.N();
                if (invalid || cached == ComposerDefaults.EMPTY) {
                    cached = new ActionDispatcher(progress, 28, onAction);
                    composer.h0(cached);
                }
                androidx.compose.foundation.lazy.aux.a(fillElement, lazyState, padding, false, horizontalAlignment, verticalAlignment, null, false, (ComposableAction) cached, composer, 221190, 200);
                // tallEnough is true only when HeightSizeClass.compare reports the current height
                // class above 0. The same value drives the visibility of the bottom element and
                // the animated bottom amount below.
                WindowSizeClass sizeClass = AnimationSpecs2.windowSizeClass(composer);
                Set heightClasses = HeightSizeClass.values;
                boolean tallEnough;
                if (HeightSizeClass.compare(sizeClass.height, 0) > 0) {
                    tallEnough = true;
                } else {
                    tallEnough = false;
                }
                BoxAlignment bottom = TimestampCodec.bottomCenter;
                // The bottom element's content is a ScreenContentLambda3 over the state and
                // onAction, wrapped by rememberComposableLambda. Its visibility follows
                // tallEnough.
                androidx.compose.animation.aux.h(tallEnough, boxScope.a(modifier, bottom), null, null, null,
                        ComposeHelpers.rememberComposableLambda(-265898545, new ScreenContentLambda3(progress, 18, onAction), composer), composer, 196608, 28);
                // Given Dimens.navBarHeight while tallEnough holds and 0 otherwise. Its current
                // DpValue is read below as the last float of the action modifier's padding.
                ValueState navHeight = androidx.compose.animation.core.Aux.a(tallEnough ? Dimens.navBarHeight : 0, null, composer, 0, 14);
                DisplayingHabits loaded = (DisplayingHabits) progress;
                ExitAnimation exit = androidx.compose.animation.AUX.g(null, 3);
                EnterAnimation enter = androidx.compose.animation.AUX.f(null, 0.0F, 3);
                // The chain runs from the inside out: bottom-center alignment, the padding built
                // from navHeight, then IME padding, then navigation-bar padding.
                ModifierChain actionModifier = ModifierExtensions.withNavBarPadding(ModifierExtensions.withImePadding(androidx.compose.foundation.layout.AUx.r(boxScope.a(modifier, bottom), 0.0F, 0.0F, 0.0F,
                        ((DpValue) navHeight.getValue()).value, 7)));
                androidx.compose.runtime.internal.aux actionContent = ComposeHelpers.rememberComposableLambda(-1111587400, new ScreenContentLambda(3, onAction), composer);
                // The action is shown only while an item is selected (loaded.hasSelectedItem), using a fade-style
                // enter and exit built with their default arguments.
                androidx.compose.animation.aux.h(loaded.hasSelectedItem, actionModifier, enter, exit, null, actionContent, composer, 200064, 16);
                // Closes the box node started by composer.b0(), before the DisplayingHabits branch
                // group is closed.
                composer.s(true);
                composer.s(false);
            }
            composer.s(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 9. There is no instanceof branching: the state is cast straight to DisplayingIcons, so
     * any other type fails with ClassCastException. The renderer builds a column holding an icon
     * grid that fills the remaining space, followed by a query field.
     */
    private final Object renderIconGrid(Object scope, Object state, Object composerObj, Object changedObj) {
        HomeReceiver homeReceiver = (HomeReceiver) scope;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            int stateFlags = changed >> 3 & 0xe | this.flags & 8;
            DisplayingIcons icons = (DisplayingIcons) state;
            composer.X(1453138379);
            // The grid state comes from grid.aUX.a(0, 3, composer) and is passed to the grid call
            // below.
            androidx.compose.foundation.lazy.grid.AuX gridState = androidx.compose.foundation.lazy.grid.aUX.a(0, 3, composer);
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.nUl.c;
            // The column's policy comes from LayoutDefaults.columnPolicy with start alignment and
            // 6.
            androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.columnPolicy(androidx.compose.foundation.layout.aUx.g, TimestampCodec.startAlignment, composer, 6);
            int keyHash = composer.P;
            CompositionLocals locals = composer.n();
            ModifierChain contentModifier = androidx.compose.ui.Aux.c(fillElement, composer);
            NodeHolder.nodeApplier.getClass();
            Action0 nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
            BinaryLambda keyHashSetter = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.isEqual(composer.N(), keyHash)) {
                NodeSetters.setNodeValue(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, contentModifier);
            LayoutWeightFactory columnScope = LayoutWeightFactory.INSTANCE;
            WindowSizeClass sizeClass = AnimationSpecs2.windowSizeClass(composer);
            Set widthClasses = WidthSizeClass.values;
            ItemListProvider cells;
            // wide windows use adaptive cells, narrow ones a fixed four columns
            if ((WidthSizeClass.compare(sizeClass.width, 0) > 0 ? 1 : 0) != 0) {
                float iconSize = pro.respawn.app.feature.habits.ui.screens.select_icon.SelectIconScreenKt.IconSize;
                cells = new GridCellsCalculator();
                // Float.compare returns a value of 0 or less for zero and negative sizes, so
                // IconSize 0 throws IllegalArgumentException here, before anything else is drawn.
                // The message formats the size with DpValue.format.
                if (Float.compare(iconSize, 0) <= 0) {
                    String message = ("Provided min size " + DpValue.format(iconSize) + " should be larger than zero.").toString();
                    throw new IllegalArgumentException(message);
                }
            } else {
                // Narrow windows always get exactly four fixed columns, whatever IconSize holds.
                cells = new FixedCellsCalculator(4);
            }
            // fillRemaining with true lets the grid take the column's leftover space after the
            // query field is measured.
            ModifierChain gridModifier = androidx.compose.foundation.layout.nUL.a(columnScope.fillRemaining(androidx.compose.foundation.layout.nUl.c(modifier, 1.0F),
                    true));
            HorizontalAlignment horizontalAlignment = androidx.compose.foundation.layout.aUx.c;
            ArrangementSpec arrangement = androidx.compose.foundation.layout.aUx.e;
            boolean stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.g(icons) || (stateFlags & 6) == 4;
            UpdateHandler onAction = this.onAction;
            boolean invalid = stateChanged | composer.i(onAction);
            Object cached = composer.N();
            NameFactory empty = ComposerDefaults.EMPTY;
            if (invalid || cached == empty) {
                // Rebuilt when the icons state or onAction changes, the same test as the list
                // renderers.
                cached = new ActionDispatcher(icons, 29, onAction);
                composer.h0(cached);
            }
            // The grid receives the cell calculator, the grid modifier, the grid state, centered
            // horizontal alignment and the aUx.e arrangement, with 1769472 as its last int.
            androidx.compose.foundation.lazy.grid.aux.b(cells, gridModifier, gridState, null, false, horizontalAlignment, arrangement, null, false, (ComposableAction) cached, composer,
                    1769472);
            RoundedShape style = ((ShapeSet) composer.l(androidx.compose.material3.COM3.a)).fieldShape;
            PercentCorner defaultSpec;
            // spec and defaultSpec hold the same DEFAULT_SPEC value, so the copy below gets
            // identical values for both PercentCorner arguments, as in kind 7.
            PercentCorner spec = defaultSpec = Defaults4.DEFAULT_SPEC;
            RoundedShape textStyle = RoundedShape.copyWith(style, null, null, defaultSpec, spec, 3);
            ModifierChain fieldModifier = ModifierExtensions.withImePadding(androidx.compose.foundation.layout.nUl.c(modifier, 1.0F));
            WeakHashMap insetsCache = PaddingCache.cache;
            InsetsSpec navInsets = androidx.compose.foundation.layout.NUL.<PaddingCache>c(composer).navigationBars;
            LimitedInsets insetsPadding = new LimitedInsets(navInsets, 32);
            boolean onActionChanged = composer.i(onAction);
            Object cached2 = composer.N();
            if (onActionChanged || cached2 == empty) {
                cached2 = new ScreenEventHandler(18, onAction);
                composer.h0(cached2);
            }
            ComposableAction onQueryChange = (ComposableAction) cached2;
            // Mirrors the kind 7 query field, but uses icons.query and a full-width modifier
            // instead of bottom-center alignment.
            UiHelpers2.HabitCard(icons.query, onQueryChange, textStyle, fieldModifier, null, null, 0L, 0.0F, insetsPadding, null, null, composer, 0, 0, 1776);
            composer.s(true);
            // Closes the column node and then the group opened with 1453138379. This method has no
            // separate branch group.
            composer.s(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 10. The state is cast to ContainerState. Handles ErrorState, SelectInstanceConfig as
     * loading, EmptyState with title and message, and LoadedState2 as a centered lazy list built
     * by StateListContent.
     */
    private final Object renderAlarmState(Object scope, Object state, Object composerObj, Object changedObj) {
        HomeReceiver homeReceiver = (HomeReceiver) scope;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            int stateFlags = changed >> 3 & 0xe | this.flags & 8;
            ContainerState alarm = (ContainerState) state;
            composer.X(1260414875);
            if (alarm instanceof ErrorState) {
                composer.X(-236437471);
                ErrorScreenComposables.exceptionMessage(((ErrorState) alarm).exception, null, false, null, composer, 0, 14);
                composer.s(false);
            } else if (alarm instanceof SelectInstanceConfig) {
                composer.X(-236436194);
                ComposeWidgets.loadingIndicator(0, 7, null, composer, null, null);
                composer.s(false);
            } else if (alarm instanceof EmptyState) {
                composer.X(-236434907);
                ErrorScreenComposables.errorText(null, pro.respawn.kmmutils.compose.resources.aux.d((TextResource) EmptyStateStrings.emptyTitle.getValue(), new Object[0], composer, 0),
                        pro.respawn.kmmutils.compose.resources.aux.d((TextResource) EmptyStateStrings.emptyMessage.getValue(), new Object[0], composer, 0),
                        false, 0.0F, null, null, composer, 0, 121);
                composer.s(false);
            } else {
                if (!(alarm instanceof LoadedState2)) {
                    throw StateErrors.unknownStateError(-236436120, composer, false);
                }
                composer.X(1260727013);
                androidx.compose.foundation.lazy.auX lazyState = androidx.compose.foundation.lazy.AuX.a(0, composer, 0, 3);
                WeakHashMap insetsCache = PaddingCache.cache;
                PaddingCache insets = androidx.compose.foundation.layout.NUL.c(composer);
                InsetsPaddingValues padding = ComposeHelpers.rememberInsetsPadding(new LimitedInsets(insets.navigationBars, 32), composer);
                HorizontalAlignment horizontalAlignment = androidx.compose.foundation.layout.aUx.c;
                VerticalAlignment verticalAlignment = TimestampCodec.centerAlignment;
                FillElement fillElement = androidx.compose.foundation.layout.nUl.c;
                boolean stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.g(alarm) || (stateFlags & 6) == 4;
                UpdateHandler onAction = this.onAction;
                boolean invalid = stateChanged | composer.i(onAction);
                Object cached = composer.N();
                if (invalid || cached == ComposerDefaults.EMPTY) {
                    // StateListContent takes the integer first, the handler second and the state
                    // last, an order different from ActionDispatcher's.
                    cached = new StateListContent(1, onAction, alarm);
                    composer.h0(cached);
                }
                // The list call uses the same arguments as kind 12's loaded list: a list state,
                // centered alignments, and 221190 and 200 as trailing ints.
                androidx.compose.foundation.lazy.aux.a(fillElement, lazyState, padding, false, horizontalAlignment, verticalAlignment, null, false, (ComposableAction) cached, composer, 221190, 200);
                composer.s(false);
            }
            composer.s(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 11. The box is emitted before the state is examined, so the error, loading, empty and
     * content renders all sit inside one box with a 400 value and full width. Each branch closes
     * its own group before the box is closed.
     */
    private final Object renderStepState(Object scope, Object state, Object composerObj, Object changedObj) {
        HomeReceiver homeReceiver = (HomeReceiver) scope;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            int stateFlags = changed >> 3 & 0xe | this.flags & 8;
            // The select-ritual screen's state (kind 11); the first commit named it ListState, a name the
            // tree gives the descriptor list view.
            SelectRitualState step = (SelectRitualState) state;
            composer.X(1075173436);
            // nUl.b is applied to NoOpModifier with 0 and 400, and nUl.c with 1.0F is applied to
            // that result.
            ModifierChain boxModifier = androidx.compose.foundation.layout.nUl.c(androidx.compose.foundation.layout.nUl.b(NoOpModifier.INSTANCE, 0.0F, 400,
                    1), 1.0F);
            MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.topStart, false);
            int keyHash = composer.P;
            CompositionLocals locals = composer.n();
            ModifierChain contentModifier = androidx.compose.ui.Aux.c(boxModifier, composer);
            NodeHolder.nodeApplier.getClass();
            Action0 nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
            BinaryLambda keyHashSetter = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.isEqual(composer.N(), keyHash)) {
                NodeSetters.setNodeValue(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, contentModifier);
            if (step instanceof ErrorState) {
                composer.X(668710436);
                ErrorScreenComposables.exceptionMessage(((ErrorState) step).exception, null, false, null, composer, 0, 14);
                composer.s(false);
            } else if (step instanceof LoadingState) {
                composer.X(668711841);
                ComposeWidgets.loadingIndicator(0, 7, null, composer, null, null);
                composer.s(false);
            } else if (step instanceof ListEmpty) {
                composer.X(668713156);
                // ListEmpty renders titledSection with every content argument null and 63 as its
                // last int, so no text is supplied from here.
                ComposeWidgets.titledSection(null, null, null, false, 0.0F, null, composer, 0, 63);
                composer.s(false);
            } else {
                if (!(step instanceof SelectRitualContent)) {
                    throw StateErrors.unknownStateError(668710229, composer, false);
                }
                composer.X(668728261);
                FillElement fillElement = androidx.compose.foundation.layout.nUl.c;
                WeakHashMap insetsCache = PaddingCache.cache;
                PaddingCache insets = androidx.compose.foundation.layout.NUL.c(composer);
                InsetsPaddingValues padding = ComposeHelpers.rememberInsetsPadding(new LimitedInsets(insets.navigationBars, 32), composer);
                VerticalAlignment verticalAlignment = TimestampCodec.centerAlignment;
                boolean stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.g(step) || (stateFlags & 6) == 4;
                UpdateHandler onAction = this.onAction;
                boolean invalid = stateChanged | composer.i(onAction);
                Object cached = composer.N();
                if (invalid || cached == ComposerDefaults.EMPTY) {
                    // Rebuilt when the step state or onAction changes. The integer 2 is passed
                    // first, as in kind 10's use of StateListContent.
                    cached = new StateListContent(2, onAction, step);
                    composer.h0(cached);
                }
                // No list state is given, and the trailing ints 196614 and 218 match the advice
                // list in kind 1.
                androidx.compose.foundation.lazy.aux.a(fillElement, null, padding, false, null, verticalAlignment, null, false, (ComposableAction) cached, composer,
                        196614, 218);
                composer.s(false);
            }
            // Closes the box for every handled branch. A thrown unknown state never reaches this
            // line.
            composer.s(true);
            composer.s(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 0, 1, 2 and the default render inline using the locals declared
     * just below, and cases 3 to 12 forward the four arguments unchanged to the private render
     * methods.
     */
    @Override
    public final Object invoke(Object scope, Object state, Object composerObj, Object changedObj) {
        // These locals are shared by the inline cases. alwaysChanged is only read in the
        // EmailSentState branch and always holds true.
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        NameFactory empty = ComposerDefaults.EMPTY;
        UpdateHandler onAction = this.onAction;
        int flags = this.flags;
        boolean alwaysChanged = true;
        switch (this.kind) {
            case 0:
                {
                    // Case 0 handles ErrorResult7, AboutAppState as loading, and
                    // AnalyticsAllowedState as a centered list built by AboutAppListContent.
                    HomeReceiver homeReceiver = (HomeReceiver) scope;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Same fill-in as the other renderers, with the mask written first. For
                    // example, changed 0x40 calls composer.i(state) instead of composer.g(state).
                    if ((0x30 & changed) == 0) {
                        changed |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
                    }
                    if ((changed & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        int stateFlags = changed >> 3 & 0xe | flags & 8;
                        StoreBinding store = (StoreBinding) state;
                        composer.X(-2015730426);
                        if (store instanceof ErrorResult7) {
                            composer.X(-896308014);
                            ErrorScreenComposables.exceptionMessage(((ErrorResult7) store).exception, null, false, null, composer, 0, 14);
                            composer.s(false);
                        } else if (store instanceof AboutAppState) {
                            composer.X(-896306737);
                            ComposeWidgets.loadingIndicator(0, 7, null, composer, null, null);
                            composer.s(false);
                        } else {
                            if (!(store instanceof AnalyticsAllowedState)) {
                                throw StateErrors.unknownStateError(-896307555, composer, false);
                            }
                            composer.X(-2015616254);
                            HorizontalAlignment horizontalAlignment = androidx.compose.foundation.layout.aUx.c;
                            VerticalAlignment verticalAlignment = TimestampCodec.centerAlignment;
                            WeakHashMap insetsCache = PaddingCache.cache;
                            PaddingCache insets = androidx.compose.foundation.layout.NUL.c(composer);
                            InsetsPaddingValues padding = ComposeHelpers.rememberInsetsPadding(new LimitedInsets(insets.navigationBars, 32), composer);
                            FillElement fillElement = androidx.compose.foundation.layout.nUl.c;
                            // The operands are in reverse order from the other methods, but the
                            // single | still calls composer.i(onAction) every time, while && only
                            // calls composer.g(store) when the XOR result is above 4.
                            boolean invalid = composer.i(onAction) | ((stateFlags & 0xe ^ 6) > 4 && composer.g(store) || (stateFlags & 6) == 4);
                            Object cached = composer.N();
                            if (invalid || cached == empty) {
                                cached = new pro.respawn.app.feature.settings.ui.screens.about.AboutAppListContent(store, onAction);
                                composer.h0(cached);
                            }
                            // The list gets no list state, centered alignments, and 221190 and
                            // 202, as kind 4's list does.
                            androidx.compose.foundation.lazy.aux.a(fillElement, null, padding, false, horizontalAlignment, verticalAlignment, null, false, (ComposableAction) cached,
                                    composer, 221190, 202);
                            composer.s(false);
                        }
                        composer.s(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 covers six states: loading, error, empty with an action, count limit,
                    // paid advice, and free advice. The free-advice branch is the most involved: a
                    // column with a progress bar, an animated panel, a fading list that depends on
                    // the platform, and a banner.
                    HomeReceiver homeReceiver = (HomeReceiver) scope;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x30) == 0) {
                        changed |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
                    }
                    if ((changed & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        int stateFlags = changed >> 3 & 0xe | flags & 8;
                        HabitsState habits = (HabitsState) state;
                        composer.X(1528916648);
                        // Loading is tested before error here, so the indicator appears for a
                        // HabitsLoading even if it also matched ErrorState.
                        if (habits instanceof HabitsLoading) {
                            composer.X(-781967793);
                            ComposeWidgets.loadingIndicator(0, 7, null, composer, null, null);
                            composer.s(false);
                        } else if (habits instanceof ErrorState) {
                            composer.X(-781966670);
                            ErrorScreenComposables.exceptionMessage(((ErrorState) habits).exception, null, false, null, composer, 0, 14);
                            composer.s(false);
                        } else if (habits instanceof EmptyState4) {
                            composer.X(-781965015);
                            // Unlike the other empty states, this one supplies action content, an
                            // ActionLambda over the state and onAction. The trailing ints 1572864
                            // and 57 come with that content.
                            ErrorScreenComposables.errorText(null,
                                    pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ComposeResourceLists.emptyTitle.getValue(), new Object[0],
                                    composer, 0),
                                    pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ComposeResourceLists.emptyMessage.getValue(), new Object[0],
                                    composer, 0), false, 0.0F, null, ComposeHelpers.rememberComposableLambda(-405907488, new ActionLambda(0, habits, onAction), composer), composer, 1572864, 57);
                            composer.s(false);
                        } else if (habits instanceof CountError) {
                            composer.X(-781949665);
                            CountError countError = (CountError) habits;
                            String title = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ComposeResourceLists.limitTitle.getValue(),
                                    new Object[0], composer, 0);
                            String message = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ComposeResourceLists.limitMessage.getValue(),
                                    new Object[0], composer, 0);
                            IconPainter painter = pro.respawn.kmmutils.compose.resources.aux.b((ImageResource) Images.limitImage.getValue(), composer, 0);
                            // Passes countError.count and countError.limit with the limit strings
                            // and image painter. 0 and 16 are the trailing ints.
                            ErrorScreenComposables.errorCountMessage(countError.count, countError.limit, title, message, null, painter, composer, 0, 16);
                            composer.s(false);
                        } else {
                            boolean isAdvice = habits instanceof DisplayingAdvice;
                            VerticalAlignment verticalAlignment = TimestampCodec.centerAlignment;
                            if (isAdvice) {
                                composer.X(1529702249);
                                FillElement fillElement = androidx.compose.foundation.layout.nUl.c;
                                WeakHashMap insetsCache = PaddingCache.cache;
                                PaddingCache insets = androidx.compose.foundation.layout.NUL.c(composer);
                                InsetsPaddingValues padding = ComposeHelpers.rememberInsetsPadding(new LimitedInsets(insets.navigationBars, 32), composer);
                                boolean stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.g(habits) || (stateFlags & 6) == 4;
                                boolean invalid = composer.i(onAction) | stateChanged;
                                Object cached = composer.N();
                                if (invalid || cached == empty) {
                                    // AdviceListContent is rebuilt when the state or onAction
                                    // changes. The list has no list state and only vertical
                                    // centering.
                                    cached = new AdviceListContent(habits, onAction);
                                    composer.h0(cached);
                                }
                                androidx.compose.foundation.lazy.aux.a(fillElement, null, padding, false, null, verticalAlignment, null, false,
                                        (ComposableAction) cached, composer, 196614, 218);
                                composer.s(false);
                            } else {
                                if (!(habits instanceof DisplayingFreeAdvice)) {
                                    throw StateErrors.unknownStateError(-781964101, composer, false);
                                }
                                composer.X(1530803865);
                                // The advice items are built only when the slot is empty, and only
                                // from the first DisplayingFreeAdvice seen. A later hiddenAdvice
                                // change does not rebuild the list.
                                Object cached = composer.N();
                                if (cached == empty) {
                                    DisplayingFreeAdvice freeAdvice = (DisplayingFreeAdvice) habits;
                                    // An IntRange built from 1 and freeAdvice.hiddenAdvice. The
                                    // loop adds one AdviceItem per element the range yields.
                                    IntRange range = new ColorScheme2(1, freeAdvice.hiddenAdvice, 1);
                                    // The initial capacity comes from
                                    // CollectionUtils2.sizeOrDefault(range, 10). The list is
                                    // stored through composer.h0 only after the loop fills it.
                                    ArrayList items = new ArrayList<>(CollectionUtils2.sizeOrDefault(range, 10));
                                    cached = items;
                                    IntRangeIterator iterator = range.iterator();
                                    while (iterator.hasNext) {
                                        iterator.nextInt();
                                        // Each pass hands a one-element list holding
                                        // EnableNotificationsAdvice.INSTANCE, together with
                                        // RandomSource.DEFAULT, to kotlin.collections.AUx.c1 and
                                        // casts the result.
                                        EnableNotificationsAdvice advice = (EnableNotificationsAdvice) kotlin.collections.AUx.c1((Collection) Collections.singletonList(EnableNotificationsAdvice.INSTANCE),
                                                RandomSource.DEFAULT);
                                        items.add(new AdviceItem(advice));
                                    }
                                    composer.h0(cached);
                                }
                                // On later passes this is the list stored the first time, taken
                                // from composer.N() without being rebuilt.
                                List list = (List) cached;
                                FillElement fillElement = androidx.compose.foundation.layout.nUl.c;
                                // The column centers its children with the shared
                                // verticalAlignment, using aUx.c arrangement and 48.
                                androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.columnPolicy(androidx.compose.foundation.layout.aUx.c,
                                        verticalAlignment, composer, 48);
                                int keyHash = composer.P;
                                CompositionLocals locals = composer.n();
                                ModifierChain contentModifier = androidx.compose.ui.Aux.c(fillElement, composer);
                                NodeHolder.nodeApplier.getClass();
                                Action0 nodeFactory = androidx.compose.ui.node.AUx.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                // The four setters are held in locals because the inner box below
                                // reuses them. Both nodes then set measure policy, locals, key
                                // hash and modifier in the same order.
                                BinaryLambda measureSetter = androidx.compose.ui.node.AUx.f;
                                androidx.compose.runtime.auX.o(measureSetter, composer, columnPolicy);
                                BinaryLambda localsSetter = androidx.compose.ui.node.AUx.e;
                                androidx.compose.runtime.auX.o(localsSetter, composer, locals);
                                BinaryLambda keyHashSetter = androidx.compose.ui.node.AUx.g;
                                if (composer.O || !Objects2.isEqual(composer.N(), keyHash)) {
                                    NodeSetters.setNodeValue(keyHash, composer, keyHash, keyHashSetter);
                                }
                                BinaryLambda modifierSetter = androidx.compose.ui.node.AUx.d;
                                androidx.compose.runtime.auX.o(modifierSetter, composer, contentModifier);
                                LayoutWeightFactory columnScope = LayoutWeightFactory.INSTANCE;
                                DisplayingFreeAdvice freeAdvice = (DisplayingFreeAdvice) habits;
                                // Read through composer.l on every pass, so the bar always uses
                                // the current theme's trackColor.
                                long trackColor = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).trackColor;
                                ModifierChain progressModifier = androidx.compose.foundation.layout.nUl.c(modifier, 1.0F);
                                // The bar shows the advice amount against the advice types, across the full width.
                                ProgressIndicators.linear(freeAdvice.adviceAmount, freeAdvice.totalAdviceTypes, progressModifier, trackColor, composer, 384);
                                // The free advice panel is visible only while freeAdvice is
                                // non-null.
                                androidx.compose.animation.aux.d(columnScope, freeAdvice.freeAdvice != null, null, null, null, null,
                                        ComposeHelpers.rememberComposableLambda(-2107723650, new ActionLambda(1, habits, onAction), composer), composer, 1572870, 30);
                                FadingEdge edge = FadingEdge.Top;
                                float inset = 12;
                                // Fades the Top edge over 12 units on a full-size modifier. The
                                // same inset of 12 is reused for the banner's padding below.
                                ModifierChain listModifier = ChipComposables.fadingEdge(fillElement, edge, inset);
                                MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.topStart, false);
                                // A second key hash for the nested box, read before its node is
                                // started, just as for the column.
                                int keyHash2 = composer.P;
                                CompositionLocals locals2 = composer.n();
                                ModifierChain boxModifier = androidx.compose.ui.Aux.c(listModifier, composer);
                                composer.b0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                androidx.compose.runtime.auX.o(measureSetter, composer, measurePolicy);
                                androidx.compose.runtime.auX.o(localsSetter, composer, locals2);
                                if (composer.O || !Objects2.isEqual(composer.N(), keyHash2)) {
                                    NodeSetters.setNodeValue(keyHash2, composer, keyHash2, keyHashSetter);
                                }
                                androidx.compose.runtime.auX.o(modifierSetter, composer, boxModifier);
                                PlatformFeature feature = PlatformFeature.Blur;
                                // The advice list is emitted only when Blur is among the supported
                                // platform features. Otherwise a group with no content is opened
                                // and closed, so both outcomes leave the same number of open
                                // groups.
                                if (PlatformFeatureChecker.supportedFeatures().contains(feature)) {
                                    composer.X(-1239513139);
                                    WeakHashMap insetsCache = PaddingCache.cache;
                                    InsetsPaddingValues padding = ComposeHelpers.rememberInsetsPadding(androidx.compose.foundation.layout.NUL.<PaddingCache>c(composer).navigationBars, composer);
                                    boolean onActionChanged = composer.i(onAction);
                                    Object cached2 = composer.N();
                                    if (onActionChanged || cached2 == empty) {
                                        // Keyed only on composer.i(onAction). The list itself
                                        // needs no check, because it comes from the slot built
                                        // once above.
                                        cached2 = new ActionDispatcher(list, 3, onAction);
                                        composer.h0(cached2);
                                    }
                                    androidx.compose.foundation.lazy.aux.a(fillElement, null, padding, false, null, verticalAlignment, null, false,
                                            (ComposableAction) cached2, composer, 196614, 218);
                                    composer.s(false);
                                } else {
                                    composer.X(-1238569437);
                                    composer.s(false);
                                }
                                String bannerTitle = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ComposeResourceLists.bannerTitle.getValue(),
                                        new Object[0], composer, 0);
                                String bannerMessage = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ComposeResourceLists.bannerMessage.getValue(),
                                        new Object[0], composer, 0);
                                // nUl.s is applied with 0 and 340, then AUx.n pads the result by
                                // the inset of 12.
                                ModifierChain bannerModifier = androidx.compose.foundation.layout.AUx.n(androidx.compose.foundation.layout.nUl.s(modifier,
                                        0.0F, 340, 1), inset);
                                boolean onActionChanged = composer.i(onAction);
                                Object cached3 = composer.N();
                                if (onActionChanged || cached3 == empty) {
                                    // The banner callback is rebuilt only when the handler
                                    // changes.
                                    cached3 = new IndexedEventDispatcher(3, onAction);
                                    composer.h0(cached3);
                                }
                                // The banner gets the callback, title, message and modifier, with
                                // 3072 and 240 as its trailing ints.
                                LazyItemRenderer.renderItem((Action0) cached3, bannerTitle, bannerMessage, bannerModifier, 0.0F, 0L, 0L, null, composer, 3072, 240);
                                // The first composer.s(true) closes the inner box, the second
                                // closes the column, and composer.s(false) closes the
                                // DisplayingFreeAdvice group.
                                composer.s(true);
                                composer.s(true);
                                composer.s(false);
                            }
                        }
                        composer.s(false);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 handles RequiresLevel3, EmptyMessage, ErrorState,
                    // DashboardLoadingState and DisplayingDashboardState. The displayed case
                    // builds a column holding a tab row, a full-width divider-like element and a
                    // pager, all driven by one pager state.
                    HomeReceiver homeReceiver = (HomeReceiver) scope;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x30) == 0) {
                        changed |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
                    }
                    if ((changed & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        int stateFlags = changed >> 3 & 0xe | flags & 8;
                        DashboardState habitsState = (DashboardState) state;
                        composer.X(1068585352);
                        if (habitsState instanceof RequiresLevel3) {
                            composer.X(-104077922);
                            RequiresLevel3 level = (RequiresLevel3) habitsState;
                            String title = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) TabStrings.limitTitle.getValue(),
                                    new Object[0], composer, 0);
                            String message = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) TabStrings.limitMessage.getValue(),
                                    new Object[0], composer, 0);
                            // Passes level.level and level.requiredLevel with the tab limit
                            // strings and no painter, so 48 replaces the 16 that kind 1 passes
                            // with its painter.
                            ErrorScreenComposables.errorCountMessage(level.level, level.requiredLevel, title, message, null, null, composer, 0, 48);
                            composer.s(false);
                        } else if (habitsState instanceof EmptyMessage) {
                            composer.X(-104070004);
                            // The FillElement is the first argument here, where the other empty
                            // states pass null, and 6 and 122 are the trailing ints.
                            ErrorScreenComposables.errorText(androidx.compose.foundation.layout.nUl.c, null,
                                    pro.respawn.kmmutils.compose.resources.aux.d((TextResource) TabStrings.emptyMessage.getValue(), new Object[0],
                                    composer, 0), false, 0.0F, null, null, composer, 6, 122);
                            composer.s(false);
                        } else if (habitsState instanceof ErrorState) {
                            composer.X(-104064758);
                            ErrorScreenComposables.exceptionMessage(((ErrorState) habitsState).exception, null, false, null, composer, 0, 14);
                            composer.s(false);
                        } else if (habitsState instanceof DashboardLoadingState) {
                            composer.X(-104063481);
                            ComposeWidgets.loadingIndicator(0, 7, null, composer, null, null);
                            composer.s(false);
                        } else {
                            if (!(habitsState instanceof DisplayingDashboardState)) {
                                throw StateErrors.unknownStateError(-104076837, composer, false);
                            }
                            composer.X(-104059948);
                            VerticalAlignment verticalAlignment = TimestampCodec.centerAlignment;
                            androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.columnPolicy(androidx.compose.foundation.layout.aUx.c,
                                    verticalAlignment, composer, 48);
                            int keyHash = composer.P;
                            CompositionLocals locals = composer.n();
                            ModifierChain contentModifier = androidx.compose.ui.Aux.c(modifier, composer);
                            NodeHolder.nodeApplier.getClass();
                            Action0 nodeFactory = androidx.compose.ui.node.AUx.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
                            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
                            BinaryLambda keyHashSetter = androidx.compose.ui.node.AUx.g;
                            if (composer.O || !Objects2.isEqual(composer.N(), keyHash)) {
                                NodeSetters.setNodeValue(keyHash, composer, keyHash, keyHashSetter);
                            }
                            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, contentModifier);
                            DisplayingDashboardState pager = (DisplayingDashboardState) habitsState;
                            // Computed as an int of 1 or 0 instead of a boolean. It is tested with
                            // != 0 below and means the same as the boolean tests elsewhere.
                            int stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.g(habitsState) || (stateFlags & 6) == 4 ? 1 : 0;
                            Object cached = composer.N();
                            if (stateChanged != 0 || cached == empty) {
                                // DashboardPageCount wraps the displayed state and is rebuilt only
                                // when stateChanged is set. A new handler alone does not replace
                                // it.
                                cached = new DashboardPageCount(pager);
                                composer.h0(cached);
                            }
                            Action0 pageCount = (Action0) cached;
                            // The pager state starts from pager.page and takes the page count
                            // supplier built above, through pager.AuX.b.
                            androidx.compose.foundation.pager.aux pagerState = androidx.compose.foundation.pager.AuX.b(pager.page,
                                    pageCount, composer, 0);
                            boolean onActionChanged = composer.i(onAction);
                            Object cached2 = composer.N();
                            if (onActionChanged || cached2 == empty) {
                                // The page listener depends only on onAction. It is handed to
                                // bindTwoWayPagerConnection together with the pager state and
                                // pager.page.
                                cached2 = new PagerPageListener(6, onAction);
                                composer.h0(cached2);
                            }
                            ComposableAction onPageChange = (ComposableAction) cached2;
                            pro.respawn.app.common.ui.pager.PagerConnectionKt.bindTwoWayPagerConnection(pagerState, pager.page, false, onPageChange, composer, 0, 4);
                            // Read from pagerState.j() on every pass and passed to the tab row, so
                            // the selected tab follows that value.
                            int currentPage = pagerState.j();
                            long containerColor = ColorConstants.transparent;
                            androidx.compose.runtime.internal.aux indicator = ComposeHelpers.rememberComposableLambda(1836436052, new ComposeLambda4(4, pagerState), composer);
                            // The tab row gets a transparent container color, TabShapes.shape and
                            // the indicator lambda. Its content is a ComposeContentLambda4 over
                            // the state, the pager state and onAction.
                            androidx.compose.material3.Com6.a(48, currentPage, 115018752, containerColor, 0L, TabShapes.shape, indicator, null, null, composer,
                                    ComposeHelpers.rememberComposableLambda(897835626, new ComposeContentLambda4(habitsState, pagerState, onAction, 2), composer));
                            // A full-width element from material3.cOn.h with 0 and 6 as its
                            // leading arguments.
                            androidx.compose.material3.cOn.h(0.0F, 6, 6, 0L,
                                    androidx.compose.foundation.layout.nUl.c(modifier, 1.0F), composer);
                            // Each page is a PagerContentLambda over the state, onAction and the
                            // same pagerState, so pages, tabs and page reports stay tied to one
                            // object.
                            androidx.compose.foundation.pager.Aux.a(pagerState, androidx.compose.foundation.layout.nUl.c,
                                    null, null, 3, 0.0F, null, null, false, false, null, null, null,
                                    ComposeHelpers.rememberComposableLambda(1450138467, new PagerContentLambda(habitsState, onAction, pagerState, 3), composer), composer, 24624, 3072, 8172);
                            // Closes the column node and then the DisplayingDashboardState group.
                            composer.s(true);
                            composer.s(false);
                        }
                        composer.s(false);
                    }
                    return unit;
                }
            // Kinds 3 to 12 hand their four raw arguments to the matching render method unchanged.
            // Each method repeats the mask handling itself.
            case 3:
                return renderFilterState(scope, state, composerObj, changedObj);
            case 4:
                return renderFixAlarmsState(scope, state, composerObj, changedObj);
            case 5:
                return renderSettingsItemState(scope, state, composerObj, changedObj);
            case 6:
                return renderHabitsState(scope, state, composerObj, changedObj);
            case 7:
                return renderStatusState(scope, state, composerObj, changedObj);
            case 8:
                return renderProgressState(scope, state, composerObj, changedObj);
            case 9:
                return renderIconGrid(scope, state, composerObj, changedObj);
            case 10:
                return renderAlarmState(scope, state, composerObj, changedObj);
            case 11:
                return renderStepState(scope, state, composerObj, changedObj);
            case 12:
                return renderScreenState(scope, state, composerObj, changedObj);
            default:
                {
                    // Any kind outside 0 to 12 lands here and is treated as a sign-in screen.
                    // Handled states are ErrorState4 with retry, SignInUiResult as loading,
                    // SignedInState, EmailSentState, SignInDisplayOptions and SignInFormState.
                    HomeReceiver homeReceiver = (HomeReceiver) scope;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Same fill-in as the other paths, written as one expression into a new dirty
                    // variable instead of updating changed in place.
                    int dirty = (changed & 0x30) == 0
                            ? changed | (((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16) : changed;
                    if ((dirty & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        int stateFlags = dirty >> 3 & 0xe | flags & 8;
                        SignInState screen = (SignInState) state;
                        composer.X(1813147407);
                        if (screen instanceof ErrorState4) {
                            composer.X(-2019729973);
                            ErrorState4 errorState = (ErrorState4) screen;
                            // The error offers retry content from ScreenContentLambda over
                            // onAction, passed with 3072 and 6, like the FailedState branch of
                            // kind 12.
                            androidx.compose.runtime.internal.aux retryContent = ComposeHelpers.rememberComposableLambda(-1267614651, new ScreenContentLambda(7, onAction), composer);
                            ErrorScreenComposables.exceptionMessage(errorState.exception, null, false, retryContent, composer, 3072, 6);
                            composer.s(false);
                        } else if (screen instanceof SignInUiResult) {
                            composer.X(-2019721876);
                            ComposeWidgets.loadingIndicator(0, 7, null, composer, null, null);
                            composer.s(false);
                        } else {
                            boolean isSuccess = screen instanceof SignedInState;
                            LayoutWeightFactory columnScope = LayoutWeightFactory.INSTANCE;
                            VerticalAlignment verticalAlignment = TimestampCodec.centerAlignment;
                            if (isSuccess) {
                                composer.X(-2019719554);
                                FillElement fillElement = androidx.compose.foundation.layout.nUl.c;
                                // The success column fills the screen and uses aUx.e arrangement
                                // with centering and 54.
                                androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.columnPolicy(androidx.compose.foundation.layout.aUx.e,
                                        verticalAlignment, composer, 54);
                                int keyHash = composer.P;
                                CompositionLocals locals = composer.n();
                                ModifierChain contentModifier = androidx.compose.ui.Aux.c(fillElement, composer);
                                NodeHolder.nodeApplier.getClass();
                                Action0 nodeFactory = androidx.compose.ui.node.AUx.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
                                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
                                BinaryLambda keyHashSetter = androidx.compose.ui.node.AUx.g;
                                if (composer.O || !Objects2.isEqual(composer.N(), keyHash)) {
                                    NodeSetters.setNodeValue(keyHash, composer, keyHash, keyHashSetter);
                                }
                                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, contentModifier);
                                // The section title is signedInTitle, 120 is passed among its
                                // arguments, and its content is a ScreenContentLambda over
                                // onAction.
                                ComposeWidgets.titledSection(null,
                                        pro.respawn.kmmutils.compose.resources.aux.d((TextResource) SignInStrings.signedInTitle.getValue(),
                                        new Object[0], composer, 0), null, false, 120, ComposeHelpers.rememberComposableLambda(-485865041, new ScreenContentLambda(8, onAction), composer),
                                        composer, 221184, 13);
                                SignedInState success = (SignedInState) screen;
                                androidx.compose.runtime.internal.aux progressContent = ComposeHelpers.rememberComposableLambda(-1331798694, new ScreenContentLambda(9, onAction), composer);
                                // The progress content is visible only while success.showProgress
                                // is true.
                                androidx.compose.animation.aux.d(columnScope, success.showProgress, null, null, null, null, progressContent, composer, 1572870, 30);
                                composer.s(true);
                                composer.s(false);
                            } else if (screen instanceof EmailSentState) {
                                composer.X(1814210954);
                                androidx.compose.foundation.lazy.auX lazyState = androidx.compose.foundation.lazy.AuX.a(0, composer,
                                        0, 3);
                                FillElement fillElement = androidx.compose.foundation.layout.nUl.c;
                                ArrangementSpec arrangement = androidx.compose.foundation.layout.aUx.e;
                                WeakHashMap insetsCache = PaddingCache.cache;
                                PaddingCache insets = androidx.compose.foundation.layout.NUL.c(composer);
                                InsetsPaddingValues padding = ComposeHelpers.rememberInsetsPadding(new LimitedInsets(insets.navigationBars, 32), composer);
                                // Equivalent by De Morgan to the other tests. With stateFlags 4
                                // the inner && is false, so the result is alwaysChanged, which is
                                // true.
                                boolean stateChanged = ((stateFlags & 0xe ^ 6) <= 4 || !composer.g(screen)) && (stateFlags & 6) != 4 ? false : alwaysChanged;
                                boolean invalid = composer.i(onAction) | stateChanged;
                                Object cached = composer.N();
                                if (invalid || cached == empty) {
                                    cached = new StateListContent(4, onAction, screen);
                                    composer.h0(cached);
                                }
                                // The list gets a list state and the aUx.e arrangement in the
                                // horizontal-alignment position, with 221190 and 200.
                                androidx.compose.foundation.lazy.aux.a(fillElement, lazyState, padding, false, arrangement, verticalAlignment, null, false, (ComposableAction) cached,
                                        composer, 221190, 200);
                                composer.s(false);
                            } else if (screen instanceof SignInDisplayOptions) {
                                composer.X(1816182957);
                                ArrangementSpec arrangement = androidx.compose.foundation.layout.aUx.e;
                                // 8 is used both as this column's horizontal padding and as the
                                // vertical padding of each sign-in button below.
                                float spacing = 8;
                                ModifierChain paddedModifier = androidx.compose.foundation.layout.AUx.p(modifier, spacing, 0.0F, 2);
                                androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.columnPolicy(arrangement, verticalAlignment, composer, 54);
                                int keyHash = composer.P;
                                CompositionLocals locals = composer.n();
                                ModifierChain contentModifier = androidx.compose.ui.Aux.c(paddedModifier, composer);
                                NodeHolder.nodeApplier.getClass();
                                Action0 nodeFactory = androidx.compose.ui.node.AUx.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                BinaryLambda measureSetter = androidx.compose.ui.node.AUx.f;
                                androidx.compose.runtime.auX.o(measureSetter, composer, columnPolicy);
                                BinaryLambda localsSetter = androidx.compose.ui.node.AUx.e;
                                androidx.compose.runtime.auX.o(localsSetter, composer, locals);
                                BinaryLambda keyHashSetter = androidx.compose.ui.node.AUx.g;
                                if (composer.O || !Objects2.isEqual(composer.N(), keyHash)) {
                                    NodeSetters.setNodeValue(keyHash, composer, keyHash, keyHashSetter);
                                }
                                BinaryLambda modifierSetter = androidx.compose.ui.node.AUx.d;
                                androidx.compose.runtime.auX.o(modifierSetter, composer, contentModifier);
                                String imageDescription = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) SignInStrings.imageDescription.getValue(),
                                        new Object[0], composer, 0);
                                // The illustration uses the signInImage painter at full width and
                                // the resolved imageDescription, with 196656 and 8148 among its
                                // trailing ints.
                                ErrorScreenComposables.illustration(pro.respawn.kmmutils.compose.resources.aux.b((ImageResource) Images.signInImage.getValue(), composer, 0),
                                        androidx.compose.foundation.layout.nUl.c(modifier, 1.0F), null, imageDescription, 0.0F, false, 0.0F,
                                        0.0F, 0, null, null, null, null, composer, 196656, 0, 8148);
                                // A spacer of 12 sits between the illustration and the button
                                // column.
                                ComposeWidgets.spacer(androidx.compose.foundation.layout.nUl.d(modifier, 12), composer);
                                // The button column is 240 wide and sized by IntrinsicSize.Max, a
                                // foundation layout value. Buttons filling that width therefore
                                // share the width of the widest one.
                                ModifierChain buttonsModifier = androidx.compose.foundation.layout.AUx.s(androidx.compose.foundation.layout.nUl.s(modifier,
                                        240, 0.0F, 2), IntrinsicSize.Max);
                                androidx.compose.foundation.layout.Con buttonsPolicy = LayoutDefaults.columnPolicy(androidx.compose.foundation.layout.aUx.c,
                                        TimestampCodec.startAlignment, composer, 0);
                                int keyHash2 = composer.P;
                                CompositionLocals locals2 = composer.n();
                                ModifierChain buttonsContent = androidx.compose.ui.Aux.c(buttonsModifier, composer);
                                composer.b0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                androidx.compose.runtime.auX.o(measureSetter, composer, buttonsPolicy);
                                androidx.compose.runtime.auX.o(localsSetter, composer, locals2);
                                if (composer.O || !Objects2.isEqual(composer.N(), keyHash2)) {
                                    NodeSetters.setNodeValue(keyHash2, composer, keyHash2, keyHashSetter);
                                }
                                androidx.compose.runtime.auX.o(modifierSetter, composer, buttonsContent);
                                PlatformFeature feature = PlatformFeature.AppleSignIn;
                                // The Apple button is shown only when AppleSignIn is a supported
                                // platform feature. Otherwise an empty group keeps the open and
                                // close calls balanced.
                                if (PlatformFeatureChecker.supportedFeatures().contains(feature)) {
                                    composer.X(-1201801631);
                                    boolean onActionChanged = composer.i(onAction);
                                    Object cached = composer.N();
                                    if (onActionChanged || cached == empty) {
                                        cached = new SignInActionLambda(0, onAction);
                                        composer.h0(cached);
                                    }
                                    SignInButtons.appleButton(48, (Action0) cached,
                                            androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(modifier,
                                            1.0F), 0.0F, spacing, 1), composer, false);
                                    composer.s(false);
                                } else {
                                    composer.X(1399075174);
                                    composer.s(false);
                                }
                                // The remaining two buttons always appear. Each has its own slot,
                                // rebuilt only when the handler changes.
                                boolean onActionChanged = composer.i(onAction);
                                Object cached = composer.N();
                                if (onActionChanged || cached == empty) {
                                    cached = new SignInActionLambda(1, onAction);
                                    composer.h0(cached);
                                }
                                AppUtils.signInButton(48, (Action0) cached,
                                        androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(modifier,
                                        1.0F), 0.0F, spacing, 1), composer, false);
                                boolean onActionChanged2 = composer.i(onAction);
                                Object cached2 = composer.N();
                                if (onActionChanged2 || cached2 == empty) {
                                    cached2 = new SignInActionLambda(2, onAction);
                                    composer.h0(cached2);
                                }
                                HabitRow.signInOption(48, (Action0) cached2,
                                        androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(modifier,
                                        1.0F), 0.0F, spacing, 1), composer, false);
                                long linkColor = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary;
                                ModifierChain linkModifier = androidx.compose.foundation.layout.nUl.c(modifier, 1.0F);
                                String linkText = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) SignInStrings.linkText.getValue(),
                                        new Object[0], composer, 0);
                                boolean onActionChanged3 = composer.i(onAction);
                                boolean stateChanged;
                                if (((stateFlags & 0xe ^ 6) <= 4 || !composer.g(screen)) && (stateFlags & 6) != 4) {
                                    stateChanged = false;
                                } else {
                                    stateChanged = true;
                                }
                                boolean invalid = stateChanged | onActionChanged3;
                                Object cached3 = composer.N();
                                if (invalid || cached3 == empty) {
                                    cached3 = new SignInFieldLambda(0, onAction, screen);
                                    composer.h0(cached3);
                                }
                                // The link gets the primary theme color, the resolved link text,
                                // the click handler and a SignInLambda over onAction and the
                                // screen, with 12585990 and 48.
                                ComposeFunctions.textLink(null, linkColor, linkText, linkModifier, false, null, (Action0) cached3, ComposeHelpers.rememberComposableLambda(1454708296, new SignInLambda(0, onAction, screen), composer),
                                        composer, 12585990, 48);
                                // Closes the button column, then the outer column, then the
                                // SignInDisplayOptions group.
                                composer.s(true);
                                composer.s(true);
                                composer.s(false);
                            } else {
                                if (!(screen instanceof SignInFormState)) {
                                    throw StateErrors.unknownStateError(-2019721356, composer, false);
                                }
                                composer.X(-2019554520);
                                // IME padding is applied first, and the FillElement is chained
                                // after it with then.
                                ModifierChain formModifier = ModifierExtensions.withImePadding(modifier).then(androidx.compose.foundation.layout.nUl.c);
                                MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.topStart, false);
                                int keyHash = composer.P;
                                CompositionLocals locals = composer.n();
                                ModifierChain contentModifier = androidx.compose.ui.Aux.c(formModifier, composer);
                                NodeHolder.nodeApplier.getClass();
                                Action0 nodeFactory = androidx.compose.ui.node.AUx.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                BinaryLambda measureSetter = androidx.compose.ui.node.AUx.f;
                                androidx.compose.runtime.auX.o(measureSetter, composer, measurePolicy);
                                BinaryLambda localsSetter = androidx.compose.ui.node.AUx.e;
                                androidx.compose.runtime.auX.o(localsSetter, composer, locals);
                                BinaryLambda keyHashSetter = androidx.compose.ui.node.AUx.g;
                                if (composer.O || !Objects2.isEqual(composer.N(), keyHash)) {
                                    NodeSetters.setNodeValue(keyHash, composer, keyHash, keyHashSetter);
                                }
                                BinaryLambda modifierSetter = androidx.compose.ui.node.AUx.d;
                                androidx.compose.runtime.auX.o(modifierSetter, composer, contentModifier);
                                // The form column's modifier is built by passing modifier and
                                // foundation.aUx.n(composer) through foundation.aUx.o, then
                                // through layout.con.a.b.
                                ModifierChain scrollModifier = androidx.compose.foundation.layout.con.a.b(androidx.compose.foundation.aUx.o(modifier,
                                        androidx.compose.foundation.aUx.n(composer)));
                                androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.columnPolicy(androidx.compose.foundation.layout.aUx.e,
                                        verticalAlignment, composer, 54);
                                int keyHash2 = composer.P;
                                CompositionLocals locals2 = composer.n();
                                ModifierChain columnModifier = androidx.compose.ui.Aux.c(scrollModifier, composer);
                                composer.b0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                androidx.compose.runtime.auX.o(measureSetter, composer, columnPolicy);
                                androidx.compose.runtime.auX.o(localsSetter, composer, locals2);
                                if (composer.O || !Objects2.isEqual(composer.N(), keyHash2)) {
                                    NodeSetters.setNodeValue(keyHash2, composer, keyHash2, keyHashSetter);
                                }
                                androidx.compose.runtime.auX.o(modifierSetter, composer, columnModifier);
                                // Every field below reads from this one form cast, so each pass
                                // shows the current email, password, loading and registering
                                // values.
                                SignInFormState form = (SignInFormState) screen;
                                // Tab index 1 is sign-up and 0 is sign-in, taken from form.isRegistering().
                                Objects2.tabRow(form.isRegistering() ? 1 : 0,
                                        androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(modifier,
                                        1.0F), 0.0F, 16, 1), null, 0L, 0L, ComposeHelpers.rememberComposableLambda(-1270373396, new SignInLambda(1, onAction, screen), composer), composer,
                                        196656, 28);
                                // Shows ContentLambdas.empty only while the window height class
                                // compares above 0, re-read from windowSizeClass on every pass.
                                androidx.compose.animation.aux.d(columnScope, HeightSizeClass.compare(AnimationSpecs2.windowSizeClass(composer).height, 0) > 0, null, null, null, null,
                                        ContentLambdas.empty, composer, 1572870, 30);
                                float verticalPadding = 6;
                                float horizontalPadding = 12;
                                // The email and password fields both get horizontal padding 12 and
                                // vertical padding 6, and the button reuses the 12.
                                ModifierChain emailModifier = androidx.compose.foundation.layout.AUx.o(modifier, horizontalPadding, verticalPadding);
                                boolean onActionChanged = composer.i(onAction);
                                Object cached = composer.N();
                                if (onActionChanged || cached == empty) {
                                    cached = new ScreenEventHandler(20, onAction);
                                    composer.h0(cached);
                                }
                                ComposableAction onEmailChange = (ComposableAction) cached;
                                // The email field shows form.email and reports edits through
                                // onEmailChange, which is keyed only on the handler.
                                ComposeFormHelper.emailField(form.email, onEmailChange, emailModifier, null, composer, 0, 8);
                                // The confirm content, and the extra content further down, are
                                // shown only while form.isRegistering() returns true.
                                androidx.compose.runtime.internal.aux confirmContent = ComposeHelpers.rememberComposableLambda(-641030604, new SignInContentLambda(1, onAction, screen), composer);
                                androidx.compose.animation.aux.d(columnScope, form.isRegistering(), null, null, null, null, confirmContent, composer, 1572870,
                                        30);
                                ModifierChain passwordModifier = androidx.compose.foundation.layout.AUx.o(modifier, horizontalPadding, verticalPadding);
                                String passwordHint = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) SignInStrings.passwordHint.getValue(),
                                        new Object[0], composer, 0);
                                boolean onActionChanged2 = composer.i(onAction);
                                Object cached2 = composer.N();
                                if (onActionChanged2 || cached2 == empty) {
                                    cached2 = new ScreenEventHandler(22, onAction);
                                    composer.h0(cached2);
                                }
                                ComposableAction onPasswordChange = (ComposableAction) cached2;
                                boolean onActionChanged3 = composer.i(onAction);
                                Object cached3 = composer.N();
                                if (onActionChanged3 || cached3 == empty) {
                                    cached3 = new SignInActionLambda(5, onAction);
                                    composer.h0(cached3);
                                }
                                Action0 onToggle = (Action0) cached3;
                                // form.isRegistering() and form.loading go to the password field.
                                // The visibility toggle goes through onToggle.
                                ComposeFormHelper.passwordField(form.password, onPasswordChange, onToggle, form.isRegistering(), form.loading, passwordModifier, null, passwordHint, composer, 0, 64);
                                androidx.compose.runtime.internal.aux extraContent = ComposeHelpers.rememberComposableLambda(1938338101, new SignInContentLambda(2, onAction, screen), composer);
                                androidx.compose.animation.aux.d(columnScope, form.isRegistering(), null, null, null, null, extraContent, composer, 1572870,
                                        30);
                                ModifierChain buttonModifier = androidx.compose.foundation.layout.AUx.n(modifier, horizontalPadding);
                                // The submit handler captures the screen as well as onAction, so
                                // it is rebuilt on either change, unlike the field handlers, which
                                // are keyed on the handler alone.
                                boolean invalid = composer.i(onAction) | ((stateFlags & 0xe ^ 6) > 4 && composer.g(screen) || (stateFlags & 6) == 4);
                                Object cached4 = composer.N();
                                if (invalid || cached4 == empty) {
                                    cached4 = new SignInFieldLambda(2, onAction, screen);
                                    composer.h0(cached4);
                                }
                                // The button label is a ComposeLambda4 over the screen, passed
                                // with 100663344 and 252.
                                ComposeUtils.primaryButton((Action0) cached4, buttonModifier, false, null, null, null, null, null,
                                        ComposeHelpers.rememberComposableLambda(1200539344, new ComposeLambda4(25, screen), composer), composer, 100663344, 252);
                                // This spacer takes all remaining space through fillRemaining,
                                // which pushes the following content to the bottom of the column.
                                ComposeWidgets.spacer(columnScope.fillRemaining(modifier, true), composer);
                                // This content is shown only while form.isRegistering() returns
                                // false, the opposite of the confirm and extra content.
                                androidx.compose.animation.aux.d(columnScope, !form.isRegistering(), null, null, null, null,
                                        ComposeHelpers.rememberComposableLambda(222739510, new ScreenContentLambda(10, onAction), composer), composer, 1572870, 30);
                                ComposeWidgets.spacer(ModifierExtensions.withNavBarPadding(modifier), composer);
                                // Closes the inner column, then the outer box, then the
                                // SignInFormState group, and composer.s(false) below closes the
                                // outer group.
                                composer.s(true);
                                composer.s(true);
                                composer.s(false);
                            }
                        }
                        composer.s(false);
                    }
                    return unit;
                }
        }
    }
}
