/*
 * Builds the add-instance screen with Jetpack Compose. AddInstanceScreen wraps the given UUID in a
 * params lambda and resolves an AddInstanceContainer from the dependency scope with it, then takes
 * the container's MviStore. It wires a snackbar state, a list state, a leave-confirmation dialog
 * and a back action into a SubscribedState and a screen scaffold. The other functions draw parts
 * of that screen's content from an AddInstanceState: a crossfade keyed on the state, a laid-out
 * box with a loading overlay, a details row with an icon button, two tab lists that each get their
 * own list state, and a search layout whose overlay depends on the scroll offset. Each function
 * except AddInstanceContent folds its parameters' change bits into $dirty, calls composer.R() in
 * place of the body when all slots hold their lower values and composer.C() is true, and ends by
 * storing a restarter built from its arguments and the caller's $changed.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.add;

import androidx.compose.animation.AUX;
import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.Aux;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.NUL;
import androidx.compose.foundation.layout.aUx;
import androidx.compose.foundation.layout.con;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.foundation.lazy.auX;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;

import java.util.UUID;

import unnamed.ActionCallbacks;
import unnamed.ActionLambda;
import unnamed.AddInstanceContainer;
import unnamed.AddInstanceLambdas;
import unnamed.AddInstanceScreenRestarter;
import unnamed.AddInstanceScreenState;
import unnamed.AddInstanceState;
import unnamed.AnimationHelpers;
import unnamed.AppIcons;
import unnamed.ByteUtils;
import unnamed.Callback;
import unnamed.CardRestarter;
import unnamed.ClassLookup;
import unnamed.CollectionUtils;
import unnamed.ColumnArrangement;
import unnamed.Supplier;
import unnamed.ComposeHelpers;
import unnamed.Composers;
import unnamed.DependencyScope;
import unnamed.DetailsRestarter;
import unnamed.Dialogs;
import unnamed.Dimens;
import unnamed.DismissCallback;
import unnamed.DismissLambda;
import unnamed.DpValue;
import unnamed.EnterAnimation;
import unnamed.Equality;
import unnamed.ExitAnimation;
import unnamed.HorizontalAlign;
import unnamed.IconButtons;
import unnamed.ImageIcon;
import unnamed.InjectionParams;
import unnamed.InjectionParamsFactory;
import unnamed.InsetsHolder;
import unnamed.LimitedInsets;
import unnamed.PaddingCache;
import unnamed.InsetsPadding;
import unnamed.InstanceListContent;
import unnamed.InstanceListRestarter;
import unnamed.InstanceScreenContent;
import unnamed.LayoutPolicy;
import unnamed.LoadingContentLambda;
import unnamed.LocalMap;
import unnamed.Locals;
import unnamed.ModifierChain;
import unnamed.MviStore;
import unnamed.NavigationController;
import unnamed.NoOpModifier;
import unnamed.NodeSetter;
import unnamed.Objects2;
import unnamed.Paddings;
import unnamed.ParametersState;
import unnamed.ParamsLambda;
import unnamed.PlaneAlignment;
import unnamed.RestartScope;
import unnamed.Scaffolds;
import unnamed.ScopeProvider;
import unnamed.Scopes;
import unnamed.ScreenContentRouter;
import unnamed.ScrollInfo;
import unnamed.SearchListContent;
import unnamed.Spacing;
import unnamed.StateContentLambda;
import unnamed.StateHolder;
import unnamed.StoreCallback;
import unnamed.StoreContainer;
import unnamed.Strings;
import unnamed.SubscribedState;
import unnamed.SuspendBlock;
import unnamed.TabContentLambda;
import unnamed.TabRestarter;
import unnamed.TextResource;
import unnamed.TimestampCodec;
import unnamed.TweenAnimation;
import unnamed.TypeInfo;
import unnamed.TypeKey;
import unnamed.UiScope;
import unnamed.ValueComparator;

public abstract class AddInstanceContentKt {
    /**
     * This matches the habit-selection crossfade except for a third slot, scrollState in 0x380,
     * which goes straight into TabContentLambda along with onAction, state and stateBits.
     */
    public static final void TypeCrossfadeContent(ActionCallbacks onAction, AddInstanceScreenState state, auX scrollState, AUx composer, int $changed) {
        composer.Z(669144990);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(onAction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(scrollState) ? 256 : 128;
        }
        // 146 requires bit 0 clear and onAction, state and scrollState at 2, 16 and 128. For
        // example, $changed 0 with all three checks false gives exactly 146.
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            int shifted = $dirty >> 3;
            // change bits of the state, moved to the first parameter slot of the content lambda
            int stateBits = shifted & 0xe;
            PlaneAlignment alignment = TimestampCodec.crossfadeAlignment;
            TweenAnimation animationSpec = AnimationHelpers.tween(0, 0, null, 7);
            // The flags combine bit 3 of the shifted value, 0x30 and stateBits, so the state's
            // change bits follow it into this call.
            AuX transition = aUX.e(state, "TypeCrossfade", composer, shifted & 8 | 0x30 | stateBits, 0);
            FillElement modifier = nUl.c;
            Object contentKey = composer.N();
            if (contentKey == Composers.EMPTY) {
                contentKey = AddInstanceLambdas.typeContentKey;
                composer.h0(contentKey);
            }
            // A new TabContentLambda is built each time the body runs. The content key, by
            // contrast, is created only when its slot equals Composers.EMPTY.
            ByteUtils.crossfade(transition, alignment, modifier, animationSpec, (Callback) contentKey,
                    ByteUtils.composableLambda(-1548288267, new TabContentLambda(stateBits, onAction, scrollState, state), composer),
                    composer, 221184, 0);
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            // TabRestarter is also stored by InstanceSearchLayout, which passes 1 here instead of
            // 0.
            restartScope.composition = new TabRestarter(onAction, state, scrollState, $changed, 0);
        }
    }

    public static final void AnimatedInstanceCard(ActionCallbacks onAction, AddInstanceScreenState state, ModifierChain modifier, AUx composer, int $changed) {
        composer.Z(413849382);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(onAction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(state) ? 32 : 16;
        }
        // modifier's slot bits are folded in only inside this test and are never written into
        // $dirty. The restarters still receive the caller's $changed.
        if (((($changed & 0x180) == 0 ? $dirty | (composer.g(modifier) ? 256 : 128) : $dirty) & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // Any state other than AddInstanceState draws nothing. A CardRestarter with flag 0 is
            // stored and the function returns before the tail, so each pass stores exactly one
            // restarter.
            if (!(state instanceof AddInstanceState)) {
                RestartScope restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.composition = new CardRestarter(onAction, state, modifier, $changed, 0);
                }
                return;
            }
            AddInstanceState addState = (AddInstanceState) state;
            // Only the bottom edge gets a value: Dimens.searchPadding when addState.tab is
            // AddInstanceTab.Search, otherwise 0. That value goes through Aux.a and is read as a
            // DpValue. The padded modifier is then passed through CollectionUtils.decorate and
            // decorateOuter.
            ModifierChain boxModifier = CollectionUtils.decorateOuter(CollectionUtils.decorate(androidx.compose.foundation.layout.AUx.r(modifier, 0.0F, 0.0F, 0.0F,
                    ((DpValue) Aux.a(addState.tab == AddInstanceTab.Search ? Dimens.searchPadding : 0, null, composer, 0, 14).getValue()).value, 7)));
            // The policy uses TimestampCodec.cardAlignment with false as the second argument.
            // Below, it is applied in the order policy, locals, key hash, then the materialized
            // modifier.
            LayoutPolicy policy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.cardAlignment, false);
            int keyHash = composer.P;
            LocalMap locals = composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(boxModifier, composer);
            unnamed.Supplier factory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, policy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
            NodeSetter setKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.equal(composer.N(), keyHash)) {
                ComposeHelpers.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            // The enter and exit specs are built on every pass. They are passed with
            // addState.loading and LoadingContentLambda(2, onAction) to the same call that
            // ShowInstanceDetails uses for its overlays.
            ExitAnimation exit = AUX.g(null, 3);
            EnterAnimation enter = AUX.f(null, 0.0F, 3);
            androidx.compose.runtime.internal.aux loadingContent = ByteUtils.composableLambda(-2113001980, new LoadingContentLambda(2, onAction), composer);
            androidx.compose.animation.aux.h(addState.loading, null, enter, exit, null, loadingContent, composer, 200064, 18);
            // This is reached only on the path that called composer.b0(). The early return for
            // other state types skips both calls.
            composer.s(true);
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.composition = new CardRestarter(onAction, state, modifier, $changed, 1);
        }
    }

    public static final void ShowInstanceDetails(ActionCallbacks onAction, AddInstanceScreenState state, AUx composer, int $changed) {
        composer.Z(1049098278);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(onAction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // As in AnimatedInstanceCard, the state's computed bits are used only inside this test and
        // are not written back into $dirty.
        if (((($changed & 0x30) == 0 ? $dirty | (composer.g(state) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // A non-AddInstanceState input stores DetailsRestarter with flag 0 and returns. The
            // normal path ends by storing one with flag 1.
            if (!(state instanceof AddInstanceState)) {
                RestartScope restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.composition = new DetailsRestarter(onAction, state, $changed, 0);
                }
                return;
            }
            AddInstanceState addState = (AddInstanceState) state;
            // The first overlay's condition is whether selectedItem() is non-null, and it draws
            // StateContentLambda(state, 0, onAction). The second overlay's condition is
            // addState.loading, and it draws LoadingContentLambda(3, onAction).
            androidx.compose.animation.aux.h(addState.selectedItem() != null, null, null, null, null,
                    ByteUtils.composableLambda(-778226610, new StateContentLambda(state, 0, onAction), composer), composer, 196608, 30);
            androidx.compose.runtime.internal.aux loadingContent = ByteUtils.composableLambda(-1814652105, new LoadingContentLambda(3, onAction), composer);
            androidx.compose.animation.aux.h(addState.loading, null, null, null, null, loadingContent, composer, 196608, 30);
            ImageIcon icon = AppIcons.actionIcon();
            // Icon size is 1.3 times Dimens.iconSize. If that were 24, the button would get 31.2.
            float size = Dimens.iconSize * 1.3F;
            boolean actionChanged = composer.i(onAction);
            Object onClick = composer.N();
            // ActionLambda(4, onAction) is rebuilt when the onAction check returns true or the
            // slot is empty. It is then passed to IconButtons.iconButton as its onClick supplier.
            if (actionChanged || onClick == Composers.EMPTY) {
                onClick = new ActionLambda(4, onAction);
                composer.h0(onClick);
            }
            IconButtons.iconButton(icon, (Supplier) onClick, null, false, 0L, size, null, composer, 0, 92);
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.composition = new DetailsRestarter(onAction, state, $changed, 1);
        }
    }

    /**
     * $changed comes first and uuid last in the signature. The slot bits still follow navigator
     * (0x0e), uuid (0x70) and content (0x380).
     */
    public static final void AddInstanceScreen(int $changed, NavigationController navigator, AUx composer,
            androidx.compose.runtime.internal.aux content, UUID uuid) {
        composer.Z(247705987);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(navigator) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(uuid) ? 32 : 16;
        }
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | (composer.i(content) ? 256 : 128) : $dirty;
        if (($dirty1 & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // uuidChanged is 1 when uuid's slot holds 32, the value a true composer.g(uuid) gives.
            // ParamsLambda(0, uuid) is then rebuilt, so the lambda holds the current uuid.
            int uuidChanged = ($dirty1 & 0x70) == 32 ? 1 : 0;
            Object paramsSlot = composer.N();
            Equality empty = Composers.EMPTY;
            if (uuidChanged != 0 || paramsSlot == empty) {
                paramsSlot = new ParamsLambda(0, uuid);
                composer.h0(paramsSlot);
            }
            Supplier paramsFactory = (Supplier) paramsSlot;
            DependencyScope depScope = ((ScopeProvider) composer.l(Locals.dependencyScope)).scope();
            ParametersState params = ComposeHelpers.rememberParams(composer, 414512006, paramsFactory, composer, 855641119);
            // The container is resolved again when either |-joined check returns true or the slot
            // is empty. InjectionParams come from the factory held in params, with
            // InjectionParamsFactory.empty() when that factory or its result is null.
            boolean changed = composer.g(null) | composer.g(depScope);
            Object container = composer.N();
            if (changed || container == empty) {
                TypeInfo type = ClassLookup.INSTANCE.classOf(AddInstanceContainer.class);
                Supplier currentFactory = (Supplier) params.getValue();
                InjectionParams injectionParams;
                if (currentFactory == null || (injectionParams = (InjectionParams) currentFactory.invoke()) == null) {
                    injectionParams = InjectionParamsFactory.empty();
                }
                container = depScope.resolve(type, injectionParams, null);
                composer.h0(container);
            }
            composer.s(false);
            composer.s(false);
            // This cast throws ClassCastException if the resolved object does not implement
            // StoreContainer.
            MviStore store = ((StoreContainer) container).store();
            cOM4 snackbarState = pro.respawn.app.common.ui.util.UiUtils.rememberSnackbarState(composer);
            // This list state is passed to the state block and to InstanceScreenContent. The tab
            // lists in this file get their own list state instead.
            auX listState = androidx.compose.foundation.lazy.AuX.a(0, composer, 0, 3);
            boolean storeChanged = composer.g(store);
            Object intentHandler = composer.N();
            if (storeChanged || intentHandler == empty) {
                intentHandler = new StoreCallback(store, 0);
                composer.h0(intentHandler);
            }
            // Moves content's slot bits (0x380) down to 0x70, its second parameter slot. For
            // example, $dirty1 0x100 gives 0x20.
            content.o(intentHandler, composer, $dirty1 >> 3 & 0x70);
            String dialogTitle = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) Strings.leaveDialogTitle.getValue(), new Object[0], composer, 0);
            String dialogMessage = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) Strings.leaveDialogMessage.getValue(), new Object[0], composer, 0);
            boolean storeChangedForDialog = composer.g(store);
            Object onConfirm = composer.N();
            // DismissLambda(store, 0) is rebuilt only when the store check returns true or the
            // slot is empty. rememberConfirmDialog receives it with the leave title and message,
            // and its DismissCallback is then captured by the state block.
            if (storeChangedForDialog || onConfirm == empty) {
                onConfirm = new DismissLambda(store, 0);
                composer.h0(onConfirm);
            }
            DismissCallback dismiss = Dialogs.rememberConfirmDialog(dialogTitle, dialogMessage, null, (Supplier) onConfirm, composer, 12);
            UiScope scope = Scopes.rememberScope(composer);
            boolean snackbarChanged = composer.g(snackbarState);
            int navigatorBits = $dirty1 & 0xe;
            // All parts are joined with a non-short-circuit |, so every composer.g call runs on
            // every pass. The block is rebuilt when any of snackbarState, navigator (slot value
            // 4), dismiss or listState gives true.
            boolean invalid = snackbarChanged | navigatorBits == 4 | composer.g(dismiss) | composer.g(listState);
            Object block = composer.N();
            if (invalid || block == empty) {
                AddInstanceScreenKt$AddInstanceScreen$2$state$2$1 created = new AddInstanceScreenKt$AddInstanceScreen$2$state$2$1(snackbarState,
                        navigator, dismiss, listState, null);
                composer.h0(created);
                block = created;
            }
            SubscribedState state = pro.respawn.flowmvi.compose.dsl.aux.b(store, scope, null, (SuspendBlock) block, composer, 0, 2);
            Supplier onBack = pro.respawn.app.common.ui.navigation.BackNavigationUtils.rememberBackAction(navigator, composer, navigatorBits);
            // Unlike the selection screen, snackbarState is passed to the scaffold. The top slot
            // gets ScreenContentRouter with variant 1, and the body gets InstanceScreenContent
            // with the store, listState and state.
            Scaffolds.screenScaffold(null, pro.respawn.kmmutils.compose.resources.aux.d((TextResource) Strings.screenTitle.getValue(), new Object[0], composer, 0), onBack,
                    null, ByteUtils.composableLambda(-926320821, new ScreenContentRouter((unnamed.Modifier2) store, state, 1), composer), null, null, snackbarState, 0L, 0L, 0, null, false,
                    ByteUtils.composableLambda(-457141246, new InstanceScreenContent(store, listState, state, 0), composer), composer, 24576, 3456, 3945);
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            // AddInstanceScreenRestarter takes navigator, uuid, content and $changed with no
            // trailing flag, unlike the other restarters in this file.
            restartScope.composition = new AddInstanceScreenRestarter(navigator, uuid, content, $changed);
        }
    }

    /**
     * There are five slots: onAction 0x0e, state 0x70, onLeaveInstance 0x380, onPickNow 0x1c00 and
     * onPickLater 0xe000. state is checked with composer.g and the rest with composer.i.
     */
    public static final void InstanceTabList(ActionCallbacks onAction, AddInstanceState state, Callback onLeaveInstance, Callback onPickNow,
            Callback onPickLater, AUx composer, int $changed) {
        composer.Z(-9270471);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(onAction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onLeaveInstance) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onPickNow) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(onPickLater) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the low bit of each slot. 9362 = 2 + 16 + 128 + 1024 + 8192, so it
        // matches only when every slot holds its lower value and bit 0 is clear.
        if (($dirty & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            // The list state comes from AuX.a here rather than from a parameter. Bottom padding
            // adds Spacing.listBottom to the bars insets wrapped in LimitedInsets with 32.
            auX listState = androidx.compose.foundation.lazy.AuX.a(0, composer, 0, 3);
            FillElement modifier = nUl.c;
            PaddingCache insets = NUL.c(composer);
            Paddings contentPadding = pro.respawn.app.common.ui.util.UiUtils.plusPadding(ByteUtils.asPadding(new LimitedInsets(insets.barsInsets, 32), composer),
                    androidx.compose.foundation.layout.AUx.e(0.0F, 0.0F, 0.0F, Spacing.listBottom, 7), composer);
            ColumnArrangement arrangement = aUx.c;
            HorizontalAlign alignment = TimestampCodec.horizontalAlignment;
            // onAction is judged by a fresh composer.i call rather than by its slot bits. state
            // and the three callbacks use slot values 32, 256, 2048 and 16384, and listState is
            // checked with composer.g. Every part uses |, so each part runs on every pass.
            boolean invalid = ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048 | composer.i(onAction)
                    | ($dirty & 0xe000) == 16384 | composer.g(listState);
            Object listContent = composer.N();
            if (invalid || listContent == Composers.EMPTY) {
                // The trailing 1 is the only difference from InstanceTabListSecondary's body,
                // which passes 0 here and 0 to its restarter.
                InstanceListContent created = new InstanceListContent(state, onLeaveInstance, onPickNow, onAction, onPickLater, listState, 1);
                composer.h0(created);
                listContent = created;
            }
            androidx.compose.foundation.lazy.aux.a(modifier, listState, contentPadding, false, arrangement, alignment, null, false, (Callback) listContent, composer, 221190, 200);
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.composition = new InstanceListRestarter(onAction, state, onLeaveInstance, onPickNow, onPickLater, $changed, 1);
        }
    }

    public static final void InstanceSearchLayout(ActionCallbacks onAction, AddInstanceState state, auX scrollState, AUx composer, int $changed) {
        composer.Z(-321539463);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(onAction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(scrollState) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // emptyModifier is used only to place the overlay below. The box itself takes the
            // FillElement modifier and a policy from TimestampCodec.boxAlignment, and is applied
            // in the same order as in AnimatedInstanceCard.
            NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
            FillElement modifier = nUl.c;
            LayoutPolicy policy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.boxAlignment, false);
            int keyHash = composer.P;
            LocalMap locals = composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(modifier, composer);
            unnamed.Supplier factory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, policy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
            NodeSetter setKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.equal(composer.N(), keyHash)) {
                ComposeHelpers.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            con boxScope = con.a;
            PaddingCache insets = NUL.c(composer);
            // This matches the tab lists' padding except that the bottom adds
            // Spacing.searchListBottom.
            Paddings contentPadding = pro.respawn.app.common.ui.util.UiUtils.plusPadding(ByteUtils.asPadding(new LimitedInsets(insets.barsInsets, 32), composer),
                    androidx.compose.foundation.layout.AUx.e(0.0F, 0.0F, 0.0F, Spacing.searchListBottom, 7), composer);
            ColumnArrangement arrangement = aUx.c;
            HorizontalAlign alignment = TimestampCodec.horizontalAlignment;
            // SearchListContent is rebuilt when state's slot holds 32 or the onAction check
            // returns true. scrollState is not part of this test and is not captured by the
            // lambda.
            boolean invalid = ($dirty & 0x70) == 32 | composer.i(onAction);
            Object listContent = composer.N();
            if (invalid || listContent == Composers.EMPTY) {
                listContent = new SearchListContent(state, 0, onAction);
                composer.h0(listContent);
            }
            // Flags: scrollState's slot 0x380 is shifted to 0x70, the list's second parameter, and
            // ORed with 0x36006. For example, $dirty 0x100 gives 0x36026.
            androidx.compose.foundation.lazy.aux.a(modifier, scrollState, contentPadding, false, arrangement, alignment, null, false, (Callback) listContent, composer,
                    $dirty >> 3 & 0x70 | 0x36006, 200);
            ScrollInfo scrollInfo = AnimationHelpers.rememberScrollInfo(composer);
            // The condition is true only when ValueComparator.compare(offset, 0) is positive, so
            // at offset 0 it is false. The offset comes from rememberScrollInfo, not from
            // scrollState. The content is StateContentLambda(state, 1, onAction) placed at
            // TimestampCodec.overlayAlignment.
            androidx.compose.animation.aux.h(ValueComparator.compare(scrollInfo.offset, 0) > 0, boxScope.a(emptyModifier, TimestampCodec.overlayAlignment), null, null, null,
                    ByteUtils.composableLambda(1862503899, new StateContentLambda(state, 1, onAction), composer), composer, 196608, 28);
            // Pairs with composer.b0() above, with no early return between them.
            composer.s(true);
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.composition = new TabRestarter(onAction, state, scrollState, $changed, 1);
        }
    }

    /**
     * The body is the same as InstanceTabList's. Only the trailing 0 passed to InstanceListContent
     * and InstanceListRestarter differs.
     */
    public static final void InstanceTabListSecondary(ActionCallbacks onAction, AddInstanceState state, Callback onLeaveInstance, Callback onPickNow,
            Callback onPickLater, AUx composer, int $changed) {
        composer.Z(1902740383);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(onAction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onLeaveInstance) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onPickNow) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(onPickLater) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            auX listState = androidx.compose.foundation.lazy.AuX.a(0, composer, 0, 3);
            FillElement modifier = nUl.c;
            PaddingCache insets = NUL.c(composer);
            Paddings contentPadding = pro.respawn.app.common.ui.util.UiUtils.plusPadding(ByteUtils.asPadding(new LimitedInsets(insets.barsInsets, 32), composer),
                    androidx.compose.foundation.layout.AUx.e(0.0F, 0.0F, 0.0F, Spacing.listBottom, 7), composer);
            ColumnArrangement arrangement = aUx.c;
            HorizontalAlign alignment = TimestampCodec.horizontalAlignment;
            boolean invalid = ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048 | composer.i(onAction)
                    | ($dirty & 0xe000) == 16384 | composer.g(listState);
            Object listContent = composer.N();
            if (invalid || listContent == Composers.EMPTY) {
                InstanceListContent created = new InstanceListContent(state, onLeaveInstance, onPickNow, onAction, onPickLater, listState, 0);
                composer.h0(created);
                listContent = created;
            }
            androidx.compose.foundation.lazy.aux.a(modifier, listState, contentPadding, false, arrangement, alignment, null, false, (Callback) listContent, composer, 221190, 200);
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.composition = new InstanceListRestarter(onAction, state, onLeaveInstance, onPickNow, onPickLater, $changed, 0);
        }
    }

    /**
     * The add-instance screen's content under the name the screen's section lambda (ComposeSectionLambda) calls
     * it by: the crossfade over the state's type (TypeCrossfadeContent), the host as the intent receiver.
     */
    public static final void AddInstanceContent(ActionCallbacks onAction, AddInstanceState state, auX scrollState, AUx composer,
            int $changed) {
        TypeCrossfadeContent(onAction, state, scrollState, composer, $changed);
    }
}
