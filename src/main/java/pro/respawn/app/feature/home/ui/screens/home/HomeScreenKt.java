/*
 * Shows the home screen and crossfades its content when the UI state changes. HomeScreen looks up
 * a HomeContainer from the scope in LocalServices.LOCAL, takes its store and remembers a snackbar
 * state. It subscribes to the store through a consumer lambda that holds the navigator and
 * snackbar state, then passes the navigator, snackbar, store and state into a ScrollableContainer
 * body. HomeScreenContent builds a transition from the UI state and renders each value through
 * HomeListContent bound to the callbacks. Each function ends by storing its own updater, built
 * from the original arguments, in the restart scope when that scope is non-null.
 */
package pro.respawn.app.feature.home.ui.screens.home;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.util.UiUtils;
import unnamed.AnimationSpec;
import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeFunctions;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ContentTransformSpec;
import unnamed.DiParams;
import unnamed.EmptyMarker;
import unnamed.Equality;
import unnamed.HomeContentUpdater;
import unnamed.HomeListContent;
import unnamed.HomeNavigationUpdater;
import unnamed.HomeScaffoldContent;
import unnamed.LocalServices;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NavigationScope;
import unnamed.ProvidedState;
import unnamed.RecomposeScope;
import unnamed.Scope2;
import unnamed.ServiceHolder;
import unnamed.StateSelectors;
import unnamed.SubscribedState;
import unnamed.Subscriber;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UiStateHolder;
import unnamed.UpdateHandler;

public abstract class HomeScreenKt {
    public static final void HomeScreen(final NavigationScope navigator, AUx composer, final int n) {
        int b;
        composer.Z(2038755521);
        // Only navigator is a parameter, so its flag is 4 or 2 in bits 0–2, and only when changed
        // leaves those bits clear.
        if ((n & 0x6) == 0x0) {
            b = (composer.g(navigator) ? 4 : 2) | n;
        }
        else {
            b = n;
        }
        // For example, b = 2 or 6 passes this test, while b = 4 or 5 does not, so the body always
        // runs when navigator's field equals 4.
        if ((b & 0x3) == 0x2 && composer.C()) {
            composer.R();
        }
        else {
            final Scope2 scope = ((ServiceHolder) composer.l(LocalServices.LOCAL)).getScope();
            final ProvidedState rememberLocalState = ComposeHelpers3.rememberLocalState(composer, 414512006, null, composer, 855641119);
            // Both checks are evaluated because the results are joined with a non-short-circuit
            // OR.
            final boolean b2 = composer.g(null) | composer.g(scope);
            Object o = composer.N();
            final EmptyMarker emptyValue = Equality.EMPTY;
            // Resolve the home container from the DI scope once and remember it.
            if (b2 || o == emptyValue) {
                final TypeInfo nonNullTypeOf = TypeReflection.factory.nonNullTypeOf(HomeContainer.class);
                final Supplier supplier = (Supplier) rememberLocalState.getValue();
                DiParams i;
                // When the remembered supplier is null or yields null, the default DI parameters
                // are used to resolve HomeContainer.
                if (supplier == null || (i = (DiParams) supplier.get()) == null) {
                    i = BrushFactory.defaultDiParams();
                }
                o = scope.resolve(nonNullTypeOf, i, null);
                composer.h0(o);
            }
            composer.s(false);
            composer.s(false);
            final Modifier2 modifier2 = ((Module) o).getStore();
            final cOM4 rememberSnackbarState = UiUtils.rememberSnackbarState(composer);
            final Subscriber requireSubscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            // The consumer is rebuilt when navigator's flag equals 4, when the check on the
            // snackbar state is true, or when the slot is empty, so it always holds the current
            // navigator and snackbar state.
            final boolean b4 = (b & 0xE) == 0x4;
            final boolean b5 = composer.g(rememberSnackbarState) | b4;
            Object o2 = composer.N();
            if (b5 || o2 == emptyValue) {
                o2 = new HomeScreenKt$HomeScreen$1$state$2$1(navigator, rememberSnackbarState, null);
                composer.h0(o2);
            }
            // The state is collected from the container's store through the subscriber and the
            // remembered consumer.
            final SubscribedState state = pro.respawn.flowmvi.compose.dsl.aux.b(modifier2, requireSubscriber, null, (ComposeLambda) o2, composer, 0, 2);
            // The body lambda HomeScaffoldContent gets the navigator, the snackbar state, the
            // store, the collected state and selector 1.
            ComposeFunctions.ScrollableContainer(null, 0L, 0, false, 10, 0.0F, 100, null,
                    ByteUtils.composableLambda(2108610857, new HomeScaffoldContent(navigator, rememberSnackbarState, modifier2, state, 1), composer),
                    composer, 102260736);
        }
        final RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda holds the original n, not the derived b.
            endRestartGroup.composition = new HomeNavigationUpdater(navigator, n, 1);
        }
    }

    /**
     * Callbacks take bits 0–2 and state takes bits 4–5, following the pattern of the two crossfade
     * helpers in the habits screens.
     */
    public static final void HomeScreenContent(final UpdateHandler callbacks, final UiStateHolder state, AUx composer, int changed) {
        int b;
        composer.Z(-781765049);
        if ((changed & 6) == 0) {
            b = (composer.i(callbacks) ? 4 : 2) | changed;
        }
        else {
            b = changed;
        }
        // 48 is 0x30, the same mask as in the other helpers, written in decimal.
        if ((changed & 48) == 0) {
            b |= (composer.g(state) ? 32 : 16);
        }
        if ((b & 0x13) == 18 && composer.C()) {
            composer.R();
        }
        else {
            // For example, b = 0x14 gives n = 2 and n2 = 2. Here n is not combined with 0x180,
            // unlike RitualTypeCrossfade.
            final int n = b >> 3;
            final int n2 = n & 0xE;
            final ContentTransformSpec transformSpec = TimestampCodec.DEFAULT_TRANSFORM;
            final AnimationSpec animationSpec = AnimationSpecs2.tween$default(0, 0, null, 7);
            // With n = 2, the flags are 0 | 0x30 | 2 = 0x32.
            final AuX transition = aUX.e(state, "TypeCrossfade", composer, n & 8 | 0x30 | n2, 0);
            final FillElement c = nUl.c;
            Object contentKey = composer.N();
            if (contentKey == Equality.EMPTY) {
                // The key stored on the first read is StateSelectors.DEFAULT_SELECTOR, not one of
                // the ContentKeys values.
                contentKey = StateSelectors.DEFAULT_SELECTOR;
                composer.h0(contentKey);
            }
            // Only the state's flag bits n2 reach HomeListContent, together with callbacks.
            ByteUtils.Crossfade(transition, transformSpec, c, animationSpec, (ComposableAction) contentKey,
                    ByteUtils.composableLambda(-1548288267, new HomeListContent(n2, callbacks), composer),
                    composer, 221184, 0);
        }
        final RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // HomeContentUpdater receives callbacks, state, the original changed flags and
            // selector 1.
            endRestartGroup.composition = new HomeContentUpdater(callbacks, state, changed, 1);
        }
    }
}
