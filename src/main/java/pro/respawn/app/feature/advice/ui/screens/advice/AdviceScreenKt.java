/*
 * Builds the advice screen. AdviceScreen resolves an AdviceContainer from the root DI scope and
 * takes its store, then builds a confirm/cancel prompt and a consumer that holds that prompt, the
 * navigation scope and the snackbar state. That consumer goes with the store to aux.b, whose
 * returned Model supplies the current AdviceState. The scaffold receives the store and that state
 * through two content lambdas. AdviceTypeCrossfade passes state changes to ByteUtils.crossfade.
 * AdviceContentVisibility turns the state into a single visible flag. Built objects are reused
 * from composer.N() unless that returns the EMPTY sentinel or a captured input changed.
 */
package pro.respawn.app.feature.advice.ui.screens.advice;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.NUL;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;

import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;
import pro.respawn.app.common.ui.util.UiUtils;

import unnamed.ActionLambdas;
import unnamed.AdviceState;
import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.CollectionUtils;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.CommonStrings;
import unnamed.ConstantsHolder;
import unnamed.ContentAlignment;
import unnamed.ContentUpdater;
import unnamed.CrossfadeSpec;
import unnamed.DialogAction;
import unnamed.DiLocals;
import unnamed.DiParams;
import unnamed.DismissCallback;
import unnamed.DisplayingAdvice;
import unnamed.DisplayingFreeAdvice;
import unnamed.EmissionTask;
import unnamed.EmptyState4;
import unnamed.ErrorAdvice;
import unnamed.FunctionDispatcher;
import unnamed.InsetSides;
import unnamed.LazyValues;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.ParametersState;
import unnamed.PickedAdvice;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.Scope2;
import unnamed.ScreenContent3;
import unnamed.ScreenContentRouter;
import unnamed.ServiceHolder;
import unnamed.SettingsContentLambda;
import unnamed.SettingsContentUpdater;
import unnamed.SidedInsets;
import unnamed.StateHolder;
import unnamed.StoreLifecycle;
import unnamed.StringResource;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.PaddingCache;
import unnamed.SystemInsets;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;
import unnamed.WritingAdvice;

public abstract class AdviceScreenKt {
    /**
     * Passes AdviceState changes to ByteUtils.crossfade with a content lambda that captures scope;
     * the flag handling is the same as in the sign-in crossfade.
     */
    public static final void AdviceTypeCrossfade(UpdateHandler scope, AdviceState state, AUx composer, int changed) {
        composer.Z(554353730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // The state's flag bits are moved down three places to line up with the
            // first-parameter position expected by aUX.e; for example, dirty 36 becomes 4.
            int shifted = dirty >> 3;
            int stateChanged = shifted & 0xe;
            ContentAlignment alignment = TimestampCodec.defaultAlignment;
            CrossfadeSpec spec = AnimationSpecs2.defaultTween(0, 0, null, 7);
            AuX transition = aUX.e(state, "TypeCrossfade", composer, shifted & 8 | 0x30 | stateChanged, 0);
            FillElement modifier = nUl.c;
            Object contentKey = composer.N();
            if (contentKey == ConstantsHolder.EMPTY) {
                contentKey = FunctionDispatcher.contentKey;
                composer.h0(contentKey);
            }
            ByteUtils.crossfade(transition, alignment, modifier, spec, (ComposableAction) contentKey,
                    ByteUtils.composableLambda(-1548288267, new ScreenContent3(stateChanged, 1, scope), composer),
                    composer, 221184, 0);
        }
        // The updater stores scope, state and changed with selector 0; AdviceContentVisibility
        // uses selector 1 with the same class.
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentUpdater(scope, state, changed, 0);
        }
    }

    /**
     * Works out whether advice content should be shown and passes that flag, with a content lambda
     * built from scope, to androidx.compose.animation.aux.h.
     */
    public static final void AdviceContentVisibility(UpdateHandler scope, AdviceState state, AUx composer, int changed) {
        composer.Z(-1836162342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The state's bits are merged in only for this skip test; dirty itself keeps just the
        // scope bits.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(state) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // DisplayingAdvice and DisplayingFreeAdvice are visible only when itemCount is
            // positive, so a count of 0 hides them. EmptyState4 uses its own visible field.
            // ErrorAdvice, PickedAdvice and WritingAdvice are hidden.
            boolean visible = true;
            if (state instanceof DisplayingAdvice) {
                if (((DisplayingAdvice) state).itemCount <= 0) {
                    visible = false;
                }
            } else if (state instanceof DisplayingFreeAdvice) {
                if (((DisplayingFreeAdvice) state).itemCount <= 0) {
                    visible = false;
                }
            } else if (!(state instanceof EmptyState4)) {
                if (!(state instanceof ErrorAdvice) && !(state instanceof PickedAdvice)
                        && !(state instanceof WritingAdvice)) {
                    // Any AdviceState subtype not listed here throws, so a new subtype must be
                    // added to this chain.
                    throw new NoWhenBranchMatchedException();
                }
                visible = false;
            } else {
                visible = ((EmptyState4) state).visible;
            }
            androidx.compose.animation.aux.h(visible, null, null, null, null,
                    ByteUtils.composableLambda(-1269845070, new SettingsContentLambda(4, scope), composer), composer,
                    196608, 30);
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentUpdater(scope, state, changed, 1);
        }
    }

    /**
     * Entry composable for the advice screen; it resolves the container and store and builds the
     * prompt, consumer, back action and insets before laying out the scaffold.
     */
    public static final void AdviceScreen(NavigationScope navigationScope, AUx composer, int changed) {
        composer.Z(-157327434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(navigationScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            Scope2 rootScope = ((ServiceHolder) composer.l(DiLocals.localDi)).rootScope();
            ParametersState parameters = ComposeHelpers3.rememberParameterState(composer, 414512006, null, composer,
                    855641119);
            boolean containerChanged = composer.g(null) | composer.g(rootScope);
            Object container = composer.N();
            NameFactory empty = ConstantsHolder.EMPTY;
            // The container is resolved again only when the root scope changes or the slot is
            // empty; a null parameter supplier or null parameters fall back to
            // BrushFactory.emptyParameters().
            if (containerChanged || container == empty) {
                TypeInfo containerClass = TypeReflection.factory.kotlinClass(AdviceContainer.class);
                Supplier parametersSupplier = (Supplier) parameters.getValue();
                DiParams params;
                if (parametersSupplier == null || (params = (DiParams) parametersSupplier.invoke()) == null) {
                    params = BrushFactory.emptyParameters();
                }
                container = rootScope.get(containerClass, params, null);
                composer.h0(container);
            }
            // These two s(false) calls close out the same pair of keys, 414512006 and 855641119,
            // that were handed to rememberParameterState.
            composer.s(false);
            composer.s(false);
            Modifier2 store = ((Module) container).getStore();
            cOM4 snackbarState = UiUtils.rememberSnackbarState(composer);
            String dialogTitle = pro.respawn.kmmutils.compose.resources.aux.d(
                    (StringResource) LazyValues.dialogTitle.getValue(), new Object[0], composer, 0);
            String dialogMessage = pro.respawn.kmmutils.compose.resources.aux.d(
                    (StringResource) LazyValues.dialogMessage.getValue(), new Object[0], composer, 0);
            boolean storeChanged = composer.g(store);
            Object onConfirm = composer.N();
            // The confirm action captures the store and is rebuilt when the store changes; the
            // cancel action below captures nothing, so it is created only once, while the slot is
            // empty.
            if (storeChanged || onConfirm == empty) {
                onConfirm = new EmissionTask(store, 1);
                composer.h0(onConfirm);
            }
            Supplier confirmAction = (Supplier) onConfirm;
            DialogAction confirm = new DialogAction(pro.respawn.kmmutils.compose.resources.aux.d(
                    (StringResource) CommonStrings.confirmText.getValue(), new Object[0], composer, 0), confirmAction);
            Object onCancel = composer.N();
            if (onCancel == empty) {
                onCancel = new ActionLambdas(7);
                composer.h0(onCancel);
            }
            Supplier cancelAction = (Supplier) onCancel;
            // Both dialog buttons take their labels from the shared confirm and cancel strings,
            // and each is paired with the action remembered just above it.
            DismissCallback prompt = CollectionUtils.rememberPrompt(dialogTitle, dialogMessage, null, confirm,
                    new DialogAction(pro.respawn.kmmutils.compose.resources.aux.d(
                            (StringResource) CommonStrings.cancelText.getValue(), new Object[0], composer, 0),
                            cancelAction),
                    composer, 0, 76);
            StoreLifecycle lifecycle = SubscriberLifecycleProvider.current(composer);
            boolean promptChanged = composer.g(prompt);
            // The navigationScope bits are kept, both for the consumer check and for
            // rememberBackAction; the value 4 means the caller reported navigationScope as
            // changed.
            int navigationChanged = dirty & 0xe;
            // A new consumer is built when the prompt, the navigation scope or the snackbar state
            // changes.
            boolean consumerChanged = promptChanged | navigationChanged == 4 | composer.g(snackbarState);
            Object consumer = composer.N();
            if (consumerChanged || consumer == empty) {
                consumer = new AdviceScreenKt$AdviceScreen$1$state$2$1(null, prompt, navigationScope, snackbarState);
                composer.h0(consumer);
            }
            // The Model returned from the store, the lifecycle and the consumer is the AdviceState
            // source that both scaffold lambdas receive.
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, null, (ComposeLambda) consumer,
                    composer, 0, 2);
            Supplier onBack = BackNavigationUtils.rememberBackAction(navigationScope, composer, navigationChanged);
            String title = pro.respawn.kmmutils.compose.resources.aux.d(
                    (StringResource) LazyValues.screenTitle.getValue(), new Object[0], composer, 0);
            // read only to make sure the insets holder is initialized
            WeakHashMap insetsCache = SystemInsets.viewInsets;
            PaddingCache insets = NUL.c(composer);
            // The sides mask combines 0x10 with InsetSides.horizontal, and SidedInsets applies
            // only those sides of the safe insets to the scaffold content.
            int sides = 0x10 | InsetSides.horizontal;
            SidedInsets contentInsets = new SidedInsets(insets.safeInsets, sides);
            // Both scaffold lambdas capture the same store and state, but use different
            // ScreenContentRouter selectors, 2 and 3, so they render different parts of the
            // screen.
            QuestConstants.scaffold(null, title, onBack, null,
                    ByteUtils.composableLambda(1703500014, new ScreenContentRouter(store, state, 2), composer), null,
                    null, null, 0L, 0L, 0, contentInsets, false,
                    ByteUtils.composableLambda(-909138345, new ScreenContentRouter(store, state, 3), composer),
                    composer, 24576, 3072, 6121);
        }
        // Registers an updater built from navigationScope and changed, with selector 1, so the
        // screen can be run again with its original arguments.
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new SettingsContentUpdater(navigationScope, changed, 1);
        }
    }
}
