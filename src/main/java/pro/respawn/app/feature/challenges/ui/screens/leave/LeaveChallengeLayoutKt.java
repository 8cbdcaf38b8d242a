/*
 * Renders the leave-challenge screen in Compose's compiled calling form, where every function
 * takes the composer ux and a flag word i. LeaveChallengeScreen builds a parameter lambda from the
 * UUID and resolves a ChallengeViewModel from the DI scope. It takes that ViewModel's ScreenStore,
 * subscribes to it with a consumer built from the dispatcher, and hands the current ResourceMarker
 * state to LeaveChallengeCrossfade. That function crossfades between states inside a modifier
 * chain and draws each state through a lambda holding the store. Both functions register a restart
 * lambda built from their incoming flags and arguments.
 */
package pro.respawn.app.feature.challenges.ui.screens.leave;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.runtime.AUx;

import java.util.UUID;

import unnamed.ActionConsumer;
import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ChallengeViewModel;
import unnamed.CollectionUtils;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.Supplier;
import unnamed.ConstantsHolder;
import unnamed.DiParams;
import unnamed.EasingHolder;
import unnamed.FloatAnimationSpec;
import unnamed.LocalServiceHolder;
import unnamed.Modifier2;
import unnamed.ModifierChain;
import unnamed.Module;
import unnamed.NameFactory;
import unnamed.NoOpModifier;
import unnamed.PrivacyDashboardComposable;
import unnamed.PrivacyTypeUpdater;
import unnamed.ProvidedState;
import unnamed.RecomposeScope;
import unnamed.ResourceMarker;
import unnamed.ResultSender2;
import unnamed.RuleSelector;
import unnamed.Scope2;
import unnamed.ScreenStore;
import unnamed.ServiceHolder;
import unnamed.Subscriber;
import unnamed.SubscriberLifecycleProvider;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;
import unnamed.UuidParametersLambda;

public abstract class LeaveChallengeLayoutKt {
    public static final void LeaveChallengeCrossfade(UpdateHandler container, ResourceMarker state, AUx ux, int i) {
        int i2;
        ux.Z(-2013482355);
        // Each argument owns two bits of i (container in 6, state in 48); only when those bits are
        // clear is the composer asked, and then 4 or 32 marks a changed argument while 2 or 16
        // marks an unchanged one.
        if ((i & 6) == 0) {
            i2 = (ux.i(container) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ux.g(state) ? 32 : 16;
        }
        // Skips only when both arguments are marked unchanged and the low bit is clear: with i = 0
        // and neither argument changed, i2 = 2 | 16 = 18, and 18 & 19 = 18, so ux.R() runs if
        // ux.C() is true.
        if ((i2 & 19) == 18 && ux.C()) {
            ux.R();
        } else {
            NoOpModifier companion = Modifier2.INSTANCE;
            ModifierChain modifier = nUl.f(CollectionUtils.centered(CollectionUtils.sized(nUl.c(companion, 1.0f))), 320, 0.0f, 2);
            // Shifts state's bits down into the first-argument slot for the transition call: i2 =
            // 34 (state changed, container not) gives (34 >> 3) & 14 = 4, so i4 = 388, and the
            // transition flags become 0 | 48 | 4 = 52.
            int i4 = ((i2 >> 3) & 14) | 384;
            EasingHolder easing = TimestampCodec.DEFAULT_EASING;
            FloatAnimationSpec animationSpec = AnimationSpecs2.tween(0, 0, null, 7);
            AuX transition = aUX.e(state, "TypeCrossfade", ux, (i4 & 8) | 48 | (i4 & 14), 0);
            ModifierChain chained = modifier.then(companion);
            // The slot read by ux.N() holds the content key; RuleSelector.contentKey is stored
            // only while the slot still equals ConstantsHolder.defaultValue, so later passes reuse
            // it.
            Object value = ux.N();
            NameFactory composer = ConstantsHolder.defaultValue;
            if (value == composer) {
                value = RuleSelector.contentKey;
                ux.h0(value);
            }
            // The content lambda is keyed by -1548288267 and carries i4 and the container, so
            // every crossfaded state is drawn against the same store.
            ByteUtils.Crossfade(transition, easing, chained, animationSpec, (ComposableAction) value, ByteUtils.rememberComposableLambda(-1548288267, new PrivacyDashboardComposable(i4, 4, container), ux), ux, 221184, 0);
        }
        // The restart lambda gets the caller's i rather than i2, together with 23 and both
        // arguments.
        RecomposeScope scope = ux.u();
        if (scope != null) {
            scope.composition = new PrivacyTypeUpdater(i, 23, container, state);
        }
    }

    /**
     * id is compared with ux.g and dispatcher with ux.i when their flag bits are clear; past the
     * skip check, three remembered steps follow: the parameter lambda, the resolved ViewModel and
     * the action consumer.
     */
    public static final void LeaveChallengeScreen(UUID id, ResultSender2 dispatcher, AUx ux, int i) {
        int i2;
        ux.Z(1151705698);
        if ((i & 6) == 0) {
            i2 = (ux.g(id) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ux.i(dispatcher) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && ux.C()) {
            ux.R();
        } else {
            // (i2 & 14) == 4 means id was flagged changed, which forces a new UuidParametersLambda
            // for the new id even when the slot is already filled.
            boolean changed = (i2 & 14) == 4;
            Object value = ux.N();
            NameFactory composer = ConstantsHolder.defaultValue;
            if (changed || value == composer) {
                value = new UuidParametersLambda(7, id);
                ux.h0(value);
            }
            Supplier composable = (Supplier) value;
            Scope2 scope = ((ServiceHolder) ux.l(LocalServiceHolder.provider)).getScope();
            ProvidedState rememberedParameters = ComposeHelpers3.rememberParameters(ux, 414512006, composable, ux, 855641119);
            // Uses | rather than || so ux.g(scope) runs on every pass; resolution repeats only
            // when the scope changes or the slot is empty, not when the id alone changes.
            boolean scopeChanged = ux.g(null) | ux.g(scope);
            Object value2 = ux.N();
            if (scopeChanged || value2 == composer) {
                // Resolve the container from the DI scope with the remembered parameters
                TypeInfo type = TypeReflection.factory.nonNullTypeOf(ChallengeViewModel.class);
                // Throws NullPointerException here if the scope is null, before any resolution
                // happens.
                scope.getClass();
                Supplier supplier = (Supplier) rememberedParameters.getValue();
                // A missing supplier, or one whose result is null, falls back to
                // BrushFactory.empty(), so resolve always receives a DiParams.
                DiParams parameters = supplier != null ? (DiParams) supplier.invoke() : null;
                if (parameters == null) {
                    parameters = BrushFactory.empty();
                }
                value2 = scope.resolve(type, parameters, null);
                ux.h0(value2);
            }
            ux.s(false);
            ux.s(false);
            ScreenStore store = ((Module) value2).getComponent();
            Subscriber subscriber = SubscriberLifecycleProvider.requireSubscriber(ux);
            // (i2 & 112) == 32 means dispatcher was flagged changed, so a new consumer is built
            // around it.
            boolean changed2 = (i2 & 112) == 32;
            Object value3 = ux.N();
            if (changed2 || value3 == composer) {
                value3 = new LeaveChallengeScreenKt$LeaveChallengeScreen$2$state$2$1(dispatcher, null);
                ux.h0(value3);
            }
            // Passes 0 as flags, so LeaveChallengeCrossfade compares the store and the state
            // itself on each pass.
            LeaveChallengeCrossfade(store, (ResourceMarker) pro.respawn.flowmvi.compose.dsl.aux.b(store, subscriber, null, (ActionConsumer) value3, ux, 0, 2).getValue(), ux, 0);
        }
        RecomposeScope scope2 = ux.u();
        if (scope2 != null) {
            scope2.composition = new PrivacyTypeUpdater(i, 22, id, dispatcher);
        }
    }
}
