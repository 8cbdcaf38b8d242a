/*
 * Builds the recent-notifications screen. NotificationsScreen resolves a NotificationsContainer
 * and a TimeFormatter from DI scopes, and keeps each in the composer until its scope changes. It
 * then subscribes to the container's store with a consumer that holds the content callback and the
 * snackbar state. Store and state go into a scaffold titled with screenTitle, once through
 * ScreenContentRouter and once through NotificationsScreenLambda, which calls crossfadeContent.
 * NotificationsActions draws a settings icon button, plus a block that shows only for
 * DisplayingNotifications with hasNotifications. Each function ends by attaching an object that
 * holds its own arguments and flags to the scope from composer.u().
 */
package pro.respawn.app.feature.notifications.ui.screens.recent;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import pro.respawn.app.common.ui.util.UiUtils;

import unnamed.ComposableAction;
import unnamed.ComposableLambdas;
import unnamed.ComposableRestarter;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.ContentAlignment;
import unnamed.ContentDispatcher;
import unnamed.DiParams;
import unnamed.DisplayingNotifications;
import unnamed.Drawable2;
import unnamed.ItemCallback;
import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NameFactory;
import unnamed.NotificationsContainer;
import unnamed.PrivacyScreenUpdater;
import unnamed.PrivacyTypeUpdater;
import unnamed.ProgressIndicator;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.Callback;
import unnamed.ContentKeys;
import unnamed.Scope2;
import unnamed.ScopeProvider;
import unnamed.ScopeSupplier;
import unnamed.ScreenContent4;
import unnamed.ScreenContentRouter;
import unnamed.ServiceHolder;
import unnamed.ServiceLocals;
import unnamed.ParametersState;
import unnamed.StringResource;
import unnamed.StringResources;
import unnamed.SubscriberLifecycle;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimeFormatter;
import unnamed.TimestampCodec;
import unnamed.TweenSpec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UiComposables;
import unnamed.UpdateHandler;

public abstract class NotificationsScreenContent {

    /**
     * The flags' lowest bits describe content. The body rebuilds the container lookup, formatter
     * lookup, subscription and scaffold unless content is reported unchanged.
     */
    public static final void NotificationsScreen(Supplier content, AUx composer, int flags) {
        composer.Z(1084755830);
        int changed;
        // When bits 1–2 of flags are 0, the composer is asked about content: 4 means changed and 2
        // means unchanged. For example, flags 0 with a new content gives changed = 4.
        if ((flags & 6) == 0) {
            changed = (composer.i(content) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // The body is skipped only when content is reported unchanged (low bits exactly 2) and
        // composer.C() returns true. Every other case runs the whole body.
        if ((changed & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // Resolve the container from the current scope, remembered across recompositions
            Scope2 scope = ((ServiceHolder) composer.l(ServiceLocals.holder)).getScope();
            ParametersState parameters = ComposeHelpers3.beginInject(composer, 414512006, null, composer, 855641119);
            // The stored container is reused unless the scope differs from the last pass or
            // nothing is stored yet (the empty sentinel). In either of those cases it is resolved
            // again and stored with h0.
            boolean invalid = composer.g(null) | composer.g(scope);
            Object container = composer.N();
            NameFactory empty = ConstantsHolder.empty;
            if (invalid || container == empty) {
                TypeInfo type = TypeReflection.factory.classOf(NotificationsContainer.class);
                Supplier parametersSupplier = (Supplier) parameters.getValue();
                DiParams params;
                // A missing parameters supplier and a supplier that returns null both fall back to
                // empty parameters, so resolve is never handed a null DiParams here.
                if (parametersSupplier == null || (params = (DiParams) parametersSupplier.get()) == null) {
                    params = BrushFactory.emptyParameters();
                }
                container = scope.resolve(type, params, null);
                composer.h0(container);
            }
            // These two s(false) calls pair with the two keys given to beginInject. The formatter
            // lookup below makes the same pairing with its own Y calls.
            composer.s(false);
            composer.s(false);
            Modifier2 store = ((Module) container).getStore();
            cOM4 snackbarState = UiUtils.rememberSnackbarState(composer);
            composer.Y(414512006);
            // Uses the same cache-or-resolve pattern as the container, but takes its scope from
            // ScopeProvider.currentScope and its parameters from auX.n instead of ServiceHolder.
            Scope2 formatterScope = ScopeProvider.currentScope(composer);
            ParametersState formatterParameters = auX.n(null, composer);
            composer.Y(855641119);
            boolean formatterInvalid = composer.g(null) | composer.g(formatterScope);
            Object formatter = composer.N();
            if (formatterInvalid || formatter == empty) {
                TypeInfo type = TypeReflection.factory.classOf(TimeFormatter.class);
                Supplier parametersSupplier = (Supplier) formatterParameters.getValue();
                DiParams params;
                if (parametersSupplier == null || (params = (DiParams) parametersSupplier.get()) == null) {
                    params = BrushFactory.emptyParameters();
                }
                formatter = formatterScope.resolve(type, params, null);
                composer.h0(formatter);
            }
            composer.s(false);
            composer.s(false);
            TimeFormatter timeFormatter = (TimeFormatter) formatter;
            SubscriberLifecycle lifecycle = SubscriberLifecycleProvider.currentLifecycle(composer);
            // (changed & 0xe) == 4 means content was reported changed. The consumer is rebuilt in
            // that case or when the snackbar state differs, so it never keeps an old callback or
            // old snackbar state.
            boolean stateInvalid = (changed & 0xe) == 4 | composer.g(snackbarState);
            Object consume = composer.N();
            if (stateInvalid || consume == empty) {
                consume = new NotificationsScreenKt$NotificationsScreen$1$state$2$1(content, snackbarState, null);
                composer.h0(consume);
            }
            // Subscribes with the current lifecycle and a null mode, unlike the onboarding screen,
            // which passes SubscriptionMode.Visible.
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, null, (ComposeLambda) consume, composer, 0, 2);
            // changed << 6 & 0x380 lifts content's change bits by six places to match the slot
            // where content is passed. For example, changed 4 becomes 0x100.
            QuestConstants.scaffold(null, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StringResources.screenTitle.getValue(), new Object[0], composer, 0), content,
                    null, ComposableLambdas.composableLambda(995458878, new ScreenContentRouter(store, state, 14), composer), null, null, snackbarState, 0L, 0L, 0, null, false,
                    ComposableLambdas.composableLambda(1725928117, new NotificationsScreenLambda(store, timeFormatter, state), composer), composer, changed << 6 & 0x380 | 0x6000, 3072, 8041);
        }
        // composer.u() can return null. The restart object holding flags and content is attached
        // only when a scope exists.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new PrivacyScreenUpdater(flags, 0, content);
        }
    }

    /**
     * Crossfades between successive values of state under the label TypeCrossfade. Each value is
     * drawn through ScreenContent4, which receives store and onAction.
     */
    public static final void crossfadeContent(UpdateHandler store, ScopeSupplier state, ComposableAction onAction, AUx composer, int flags) {
        composer.Z(2095461012);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.i(store) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // state uses the 16/32 bits and onAction the 128/256 bits, in the same unchanged/changed
        // pattern as store's 2/4 bits.
        if ((flags & 0x30) == 0) {
            changed |= composer.g(state) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.i(onAction) ? 256 : 128;
        }
        // 0x93 keeps the lowest bit and all three arguments' unchanged bits. A value of 146
        // (2|16|128) means all three are unchanged, and only then may the body be skipped.
        if ((changed & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // Shifting right by 3 moves state's bits into the lowest slot, so stateChanged is 4
            // when state changed. This is the form passed to aUX.e and ScreenContent4.
            int stateFlags = changed >> 3;
            int stateChanged = stateFlags & 0xe;
            ContentAlignment alignment = TimestampCodec.defaultAlignment;
            TweenSpec spec = AnimationSpecs2.tween(0, 0, null, 7);
            AuX transition = aUX.e(state, "TypeCrossfade", composer, stateFlags & 8 | 0x30 | stateChanged, 0);
            FillElement modifier = nUl.c;
            // The content key depends on no input, so it is created once and then always read
            // back.
            Object contentKey = composer.N();
            if (contentKey == ConstantsHolder.empty) {
                contentKey = ContentKeys.CONTENT_KEY;
                composer.h0(contentKey);
            }
            ComposableLambdas.crossfade(transition, alignment, modifier, spec, (ComposableAction) contentKey,
                    ComposableLambdas.composableLambda(-1548288267, new ScreenContent4(stateChanged, store, (Callback) onAction, 5), composer), composer, 221184, 0);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart object holds all three arguments together with flags.
            scope.composition = new ComposableRestarter(store, state, onAction, flags, 21);
        }
    }

    /**
     * Shows a settings icon button whose click goes through ItemCallback with the store. It also
     * animates a ContentDispatcher block in or out depending on the current state.
     */
    public static final void NotificationsActions(UpdateHandler store, ScopeSupplier state, AUx composer, int flags) {
        composer.Z(-1606068512);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.i(store) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.g(state) ? 32 : 16;
        }
        // 18 is 2|16: the body is skipped only when both store and state are unchanged and
        // composer.C() is true.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            Drawable2 icon = UiComposables.getSettingIcon();
            boolean storeChanged = composer.i(store);
            Object onClick = composer.N();
            // The click handler is rebuilt only when store differs or nothing is stored yet, so it
            // never points at a replaced store.
            if (storeChanged || onClick == ConstantsHolder.empty) {
                onClick = new ItemCallback(29, store);
                composer.h0(onClick);
            }
            ProgressIndicator.iconButton(icon, (Supplier) onClick, null, false, 0L, 0.0F, null, composer, 0, 124);
            // The condition is false for any state that is not DisplayingNotifications, and for a
            // DisplayingNotifications whose hasNotifications is false.
            androidx.compose.animation.aux.h(state instanceof DisplayingNotifications && ((DisplayingNotifications) state).hasNotifications, null, null, null, null,
                    ComposableLambdas.composableLambda(-1985816312, new ContentDispatcher(20, store), composer), composer, 196608, 30);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new PrivacyTypeUpdater(flags, 24, store, state);
        }
    }
}
