/*
 * Builds the settings screen and its crossfade. SettingsScreen resolves two objects and keeps each
 * one until its scope changes: a StoreContext-typed container from the ServiceHolder's scope and a
 * Handler2 from ScopeProvider.currentScope. It subscribes to the container's store with a consumer
 * built from the navigation scope, snackbar state and handler. It then places a titled scaffold
 * with a back action, limited insets and ScreenContentRouter content. AnimatedSettingsCrossfade
 * follows the same steps as the privacy dashboard's crossfade, but takes a ContainerState2 and
 * renders ScreenContent3. Both methods end by attaching an updater to the RecomposeScope from
 * composer.u() when that scope is non-null.
 */
package pro.respawn.app.feature.settings.ui.screens.settings;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.NUL;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import java.util.WeakHashMap;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;
import pro.respawn.app.common.ui.util.UiUtils;

import unnamed.Alignment;
import unnamed.AnimationSpecs2;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConfigHolder2;
import unnamed.ConstantsHolder;
import unnamed.ContainerState2;
import unnamed.DiParams;
import unnamed.Handler2;
import unnamed.PaddingCache;
import unnamed.LimitedInsets;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.InsetSides;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.ResourceHolder;
import unnamed.Scope2;
import unnamed.ScopeProvider;
import unnamed.ScreenContent3;
import unnamed.ScreenContentRouter;
import unnamed.ServiceHolder;
import unnamed.SettingsContentUpdater;
import unnamed.SettingsCrossfadeKey;
import unnamed.SettingsTypeUpdater;
import unnamed.StoreContext;
import unnamed.StringResource;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Subscriber;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TransitionSpec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;
import androidx.compose.runtime.State;

public abstract class SettingsComposables {
    /**
     * Unlike the privacy dashboard, navigationScope's slot is decided by composer.g rather than
     * composer.i.
     */
    public static final void SettingsScreen(final NavigationScope navigationScope, AUx composer, final int changed) {
        int dirty;
        composer.Z(-606036491);
        if ((changed & 6) == 0) {
            dirty = (composer.g(navigationScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 0 and composer.g false, dirty is 2, and only composer.C() then decides
        // whether the body is skipped.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            final Scope2 scope = ((ServiceHolder) composer.l(ConfigHolder2.module)).getScope();
            State parameters = ComposeHelpers3.rememberParameters(composer, 414512006, null, composer, 855641119);
            boolean scopeChanged = composer.g(null) | composer.g(scope);
            Object container = composer.N();
            // StoreContext is the requested type, yet the result is cast to Module below, so a
            // different runtime type throws ClassCastException there.
            if (scopeChanged || container == ConstantsHolder.EMPTY) {
                TypeInfo type = TypeReflection.factory.nonNullTypeOf(StoreContext.class);
                Supplier parametersSupplier = (Supplier) parameters.getValue();
                DiParams params;
                // falls back to empty parameters when none are supplied
                if (parametersSupplier == null || (params = (DiParams) parametersSupplier.invoke()) == null) {
                    params = NameFactory.emptyParameters();
                }
                container = scope.get(type, params, null);
                composer.h0(container);
            }
            composer.s(false);
            composer.s(false);
            final Module module = (Module) container;
            Modifier2 store = module.getStore();
            final cOM4 rememberSnackbarState = UiUtils.rememberSnackbarState(composer);
            // The keys 414512006 and 855641119, which the store lookup passes to
            // ComposeHelpers3.rememberParameters, are given here to composer.Y around the scope
            // and parameter reads.
            composer.Y(414512006);
            // Handler2 comes from ScopeProvider.currentScope and not from the ServiceHolder scope
            // used for the store, so the two lookups may use different scopes.
            Scope2 handlerScope = ScopeProvider.currentScope(composer);
            State handlerParameters = auX.n(null, composer);
            composer.Y(855641119);
            boolean handlerScopeChanged = composer.g(null) | composer.g(handlerScope);
            Object handlerValue = composer.N();
            // As with the store, the handler is resolved again only on a scope change or an EMPTY
            // value, and empty parameters are used when none are supplied.
            if (handlerScopeChanged || handlerValue == ConstantsHolder.EMPTY) {
                TypeInfo handlerType = TypeReflection.factory.nonNullTypeOf(Handler2.class);
                Supplier handlerSupplier = (Supplier) handlerParameters.getValue();
                DiParams handlerParams;
                if (handlerSupplier == null || (handlerParams = (DiParams) handlerSupplier.invoke()) == null) {
                    handlerParams = NameFactory.emptyParameters();
                }
                handlerValue = handlerScope.get(handlerType, handlerParams, null);
                composer.h0(handlerValue);
            }
            composer.s(false);
            composer.s(false);
            Handler2 handler2 = (Handler2) handlerValue;
            Subscriber requireSubscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            int navigationFlags = dirty & 14;
            // The consumer is rebuilt if navigationScope's bits equal 4, composer.g reports the
            // snackbar state or composer.i reports handler2; all three checks run because of |.
            boolean invalid = navigationFlags == 4 | composer.g(rememberSnackbarState) | composer.i(handler2);
            Object consume = composer.N();
            if (invalid || consume == ConstantsHolder.EMPTY) {
                consume = new SettingsScreenKt$SettingsScreen$1$state$2$1(navigationScope, rememberSnackbarState, handler2, null);
                composer.h0(consume);
            }
            final Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, requireSubscriber, null, (ComposeLambda) consume, composer, 0, 2);
            // navigationFlags (dirty & 14) is forwarded, so the back action gets the same slot
            // state that decided the consumer rebuild.
            Supplier onBack = BackNavigationUtils.rememberBackAction(navigationScope, composer, navigationFlags);
            // The title comes from ResourceHolder.settingsTitle with an empty format-argument
            // array.
            String title = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ResourceHolder.settingsTitle.getValue(), new Object[0], composer, 0);
            // reading the static map initializes the insets holder class
            WeakHashMap cache = PaddingCache.cache;
            PaddingCache insetsHolder = NUL.c(composer);
            // Bit 16 is always set in addition to the horizontal sides (InsetSides.horizontal).
            int sides = 16 | InsetSides.horizontal;
            // This scaffold receives the title, the back action in third place, the snackbar state
            // in eighth and LimitedInsets built from insetsHolder.insets; its flag argument is 0,
            // so no caller bits are forwarded.
            QuestConstants.scaffold(null, title, onBack, null, null, null, null, rememberSnackbarState, 0L, 0L, 0, new LimitedInsets(insetsHolder.insets, sides), false, ByteUtils.composableLambda(-1614426282, new ScreenContentRouter(store, state, 28), composer), composer, 0, 3072, 6009);
        }
        // The updater keeps navigationScope and changed; variant 15 selects its behavior.
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.composition = new SettingsContentUpdater(navigationScope, changed, 15);
        }
    }

    /**
     * Same flag layout as AnimatedTypeCrossfade: updateHandler uses mask 6 with composer.i and
     * containerState2 uses mask 48 with composer.g.
     */
    public static final void AnimatedSettingsCrossfade(final UpdateHandler updateHandler, final ContainerState2 containerState2, AUx composer, final int changed) {
        int dirty;
        composer.Z(692017015);
        if ((changed & 6) == 0) {
            dirty = (composer.i(updateHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(containerState2) ? 32 : 16;
        }
        // The body is skipped only when both slots read "unchanged" (2 and 16), bit 0 is clear and
        // composer.C() holds.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            // stateFlags carries containerState2's bits, moved from mask 112 down to mask 14.
            int shifted = dirty >> 3;
            int stateFlags = shifted & 14;
            unnamed.ContentAlignment alignment = TimestampCodec.alignment;
            TransitionSpec animationSpec = AnimationSpecs2.tween(0, 0, null, 7);
            AuX transition = aUX.e(containerState2, "TypeCrossfade", composer, shifted & 8 | 48 | stateFlags, 0);
            FillElement fillMaxSize = nUl.c;
            // SettingsCrossfadeKey.contentKey is stored only when composer.N() returns EMPTY and
            // is never checked against an input.
            Object contentKey = composer.N();
            if (contentKey == ConstantsHolder.EMPTY) {
                contentKey = SettingsCrossfadeKey.contentKey;
                composer.h0(contentKey);
            }
            // Shares composable key -1548288267 with AnimatedTypeCrossfade and renders
            // ScreenContent3 variant 12 with updateHandler.
            ByteUtils.crossfade(transition, alignment, fillMaxSize, animationSpec, (ComposableAction) contentKey, ByteUtils.composableLambda(-1548288267, new ScreenContent3(stateFlags, 12, updateHandler), composer), composer, 221184, 0);
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The updater keeps both arguments and changed under variant 14.
            recomposeScope.composition = new SettingsTypeUpdater(changed, 14, updateHandler, containerState2);
        }
    }
}
