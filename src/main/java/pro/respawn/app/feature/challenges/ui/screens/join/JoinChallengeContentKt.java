/*
 * Builds the join-challenge screen. joinContent resolves a JoinChallengeContainer and a
 * DateFormatter from the dependency scope and takes the container's store. It derives screen state
 * through JoinChallengeStateFactory and passes it to a scaffold whose body is a JoinChallengeBody.
 * typeCrossfade, called from that body, transitions between JoinState values and renders each one
 * with JoinScreenContent. Both functions store their original arguments in restart objects for
 * replay.
 */
package pro.respawn.app.feature.challenges.ui.screens.join;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import java.util.UUID;

import unnamed.AnimationSpecs;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.Callback;
import unnamed.Callbacks;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.CompositionLocals;
import unnamed.ConstantsHolder;
import unnamed.CrossfadeUpdate;
import unnamed.DateFormatter;
import unnamed.DiParams;
import unnamed.EmptyValue;
import unnamed.IdSupplier;
import unnamed.JoinContentUpdate;
import unnamed.JoinErrorState;
import unnamed.JoinScreenContent;
import unnamed.JoinState;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.NavigationScope;
import unnamed.RecomposeScope;
import unnamed.Scaffolds;
import unnamed.Scope2;
import unnamed.ScopeProvider;
import unnamed.ScopedValue;
import unnamed.ServiceHolder;
import unnamed.StoreHolder;
import unnamed.Subscriber;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TransitionSpec;
import unnamed.TweenSpec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;

public abstract class JoinChallengeContentKt {

    public static final void typeCrossfade(UpdateHandler updateHandler, JoinState state, Callback callback, AUx composer, int i) {
        composer.Z(-1212935224);
        // Compose change flags: 4/2 = changed/unchanged for the first parameter, shifted by 3 bits for each next one
        int changed;
        // Slots here are updateHandler (mask 6), state (mask 48) and callback (mask 384). Slots
        // the caller already filled are kept as given.
        if ((i & 6) == 0) {
            changed = (composer.i(updateHandler) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.i(callback) ? 256 : 128;
        }
        // 146 means all three slots report unchanged (2+16+128) with bit 1 clear; only then may
        // composer.C() allow the skip.
        if ((changed & 147) == 146 && composer.C()) {
            composer.R();
        } else {
            // Moves the state slot to the first position: 32 (changed) becomes 4, and 16 becomes
            // 2.
            int i2 = (changed >> 3) & 14;
            TransitionSpec defaultSpec = TimestampCodec.defaultSpec;
            TweenSpec tween = AnimationSpecs.tween(0, 0, null, 7);
            AuX currentState = aUX.e(state, "TypeCrossfade", composer, i2 | 48 | ((changed >> 3) & 8), 0);
            Object g = composer.N();
            // This callback depends on no argument, so it is stored once and never replaced.
            if (g == ConstantsHolder.defaultValue) {
                g = Callbacks.NoOpUnit;
                composer.h0(g);
            }
            ByteUtils.renderContent(currentState, defaultSpec, nUl.c, tween, (Callback) g, ByteUtils.composableLambda(-1548288267, new JoinScreenContent(i2, updateHandler, callback, 2), composer), composer, 221184, 0);
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            // Uses the caller's original i so a replay re-derives the flags.
            u.composition = new CrossfadeUpdate(updateHandler, state, callback, i, 19);
        }
    }

    public static final void joinContent(int i, NavigationScope navigationScope, AUx composer, UUID challengeId) {
        int i2;
        composer.Z(-470160489);
        // With two arguments, challengeId takes mask 6 and navigationScope mask 48. The skip test
        // below uses 19 (16+2+1), and 18 means both are unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composer.g(challengeId) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(navigationScope) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            int i3 = i2 & 14;
            Object idSupplier = composer.N();
            // i3 == 4 means challengeId was reported changed, which forces a new IdSupplier for
            // the scoped parameters.
            boolean z = i3 == 4;
            unnamed.NameFactory obj = ConstantsHolder.defaultValue;
            if (z || idSupplier == obj) {
                idSupplier = new IdSupplier(6, challengeId);
                composer.h0(idSupplier);
            }
            Supplier supplier = (Supplier) idSupplier;
            ServiceHolder holder = (ServiceHolder) composer.l(CompositionLocals.viewModelStoreOwner);
            Scope2 scope = holder.getScope();
            ScopedValue scoped = ComposeHelpers3.rememberScoped(composer, 414512006, supplier, composer, 855641119);
            boolean z1 = false | composer.g(null) | composer.g(scope);
            Object container = composer.N();
            if (z1 || container == obj) {
                TypeInfo typeInfo = TypeReflection.factory.nonNullTypeOf(JoinChallengeContainer.class);
                // Called only so that a null scope throws NullPointerException before the lookup.
                scope.getClass();
                Supplier supplier2 = (Supplier) scoped.getValue();
                // If the supplier or its result is null, BrushFactory.emptyParams() keeps the
                // lookup's parameters non-null.
                DiParams params = supplier2 != null ? (DiParams) supplier2.get() : null;
                if (params == null) {
                    params = BrushFactory.emptyParams();
                }
                container = scope.get(typeInfo, params, null);
                composer.h0(container);
            }
            // These match the keys 414512006 and 855641119 passed to rememberScoped; the formatter
            // lookup repeats the pair explicitly through composer.Y.
            composer.s(false);
            composer.s(false);
            final Modifier2 store = ((StoreHolder) container).getStore();
            final cOM4 snackbarState = pro.respawn.app.common.ui.util.UiUtils.rememberSnackbarState(composer);
            composer.Y(414512006);
            final Scope2 scope2 = ScopeProvider.currentScope(composer);
            ScopedValue scoped2 = auX.n(null, composer);
            composer.Y(855641119);
            boolean z2 = false | composer.g(null) | composer.g(scope2);
            Object formatterHolder = composer.N();
            if (z2 || formatterHolder == obj) {
                TypeInfo typeInfo2 = TypeReflection.factory.nonNullTypeOf(DateFormatter.class);
                scope2.getClass();
                Supplier supplier3 = (Supplier) scoped2.getValue();
                DiParams params2 = supplier3 != null ? (DiParams) supplier3.get() : null;
                if (params2 == null) {
                    params2 = BrushFactory.emptyParams();
                }
                formatterHolder = scope2.get(typeInfo2, params2, null);
                composer.h0(formatterHolder);
            }
            composer.s(false);
            composer.s(false);
            final DateFormatter dateFormatter2 = (DateFormatter) formatterHolder;
            Subscriber subscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            // (i2 & 112) == 32 means navigationScope was reported changed. Either that or a
            // changed snackbar state rebuilds JoinChallengeStateFactory.
            boolean z3 = (i2 & 112) == 32;
            boolean z4 = composer.g(snackbarState) | z3;
            Object stateFactory = composer.N();
            if (z4 || stateFactory == obj) {
                stateFactory = new JoinChallengeStateFactory(navigationScope, snackbarState, null);
                composer.h0(stateFactory);
            }
            final Model rememberStore = pro.respawn.flowmvi.compose.dsl.aux.b(store, subscriber, null, (ComposeLambda) stateFactory, composer, 0, 2);
            // (i2 >> 3) & 14 moves the navigationScope slot to the first position for
            // rememberBackAction, so 32 becomes 4.
            final Supplier rememberBackAction = pro.respawn.app.common.ui.navigation.BackNavigationUtils.rememberBackAction(navigationScope, composer, (i2 >> 3) & 14);
            JoinState value = (JoinState) rememberStore.getValue();
            // Any state other than JoinErrorState leaves the scaffold title null; an error state
            // uses its message as the title.
            JoinErrorState errorState = !(value instanceof JoinErrorState) ? null : (JoinErrorState) value;
            Scaffolds.screensScaffold(null, errorState != null ? errorState.message : null, rememberBackAction, null, null, null, null, snackbarState, 0L, 0L, 0, null, false,
                    ByteUtils.composableLambda(-1657689066, new JoinChallengeBody(store, dateFormatter2, rememberStore), composer), composer, 0, 3072, 8057);
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            // Records the caller's original i, so a replay starts from the same flags.
            u.composition = new JoinContentUpdate(challengeId, navigationScope, i, 0);
        }
    }
}
