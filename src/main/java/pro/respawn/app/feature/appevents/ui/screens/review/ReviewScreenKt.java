/*
 * Renders the review screen. ReviewScreen gets a ReviewContainer from the scope in
 * ScopeLocals.localScope and builds a consumer that captures onNavigate and the feedback state. It
 * passes the store, lifecycle and consumer to aux.b and hands the ReviewUiState it yields to
 * ReviewTypeCrossfade. ReviewTypeCrossfade gives ByteUtils.crossfade a transition keyed on
 * reviewType plus a content lambda holding the feedback and screen state. Both functions fold
 * argument changes into a dirty mask, may skip their body, and leave a restart block that holds
 * the original arguments.
 */
package pro.respawn.app.feature.appevents.ui.screens.review;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.util.UiUtils;

import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.ContentAlignment;
import unnamed.CrossfadeSpec;
import unnamed.DiParams;
import unnamed.Module;
import unnamed.Modifier2;
import unnamed.NameFactory;
import unnamed.NoOpModifier;
import unnamed.OnboardingScreenContent2;
import unnamed.ParametersState;
import unnamed.PrivacyScreenUpdater;
import unnamed.RecomposeScope;
import unnamed.ReflectiveMapping;
import unnamed.RestartLambda;
import unnamed.ReviewUiState;
import unnamed.Scope2;
import unnamed.ScopeLocals;
import unnamed.ServiceHolder;
import unnamed.SubscriberLifecycle;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;

public abstract class ReviewScreenKt {
    public static final void ReviewTypeCrossfade(UpdateHandler screenState, ReviewUiState reviewType, cOM4 feedbackState, AUx composer, int changed) {
        composer.Z(-2043301936);
        int dirty;
        // Each parameter owns a 3-bit slot in changed (0x7 << 1, 0x7 << 4, 0x7 << 7); when the
        // caller left a slot at zero it is filled from the composer, e.g. screenState yields 4
        // when composer.i returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(reviewType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(feedbackState) ? 256 : 128;
        }
        // Nothing changed and recomposition may be skipped
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // Shifts reviewType's slot down one position so it becomes the first slot of the
            // transition call, then ORs in 0x180; for dirty 0x92 this gives (0x12 & 0xe) | 0x180 =
            // 0x182.
            int contentFlags = dirty >> 3 & 0xe | 0x180;
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            ContentAlignment contentAlignment = TimestampCodec.defaultAlignment;
            CrossfadeSpec animationSpec = AnimationSpecs2.spec(0, 0, null, 7);
            AuX transition = aUX.e(reviewType, "TypeCrossfade", composer, contentFlags & 8 | 0x30 | contentFlags & 0xe, 0);
            Object contentKey = composer.N();
            if (contentKey == ConstantsHolder.EMPTY) {
                contentKey = ReflectiveMapping.reviewContentKey;
                composer.h0(contentKey);
            }
            ByteUtils.crossfade(transition, contentAlignment, modifier, animationSpec, (ComposableAction) contentKey,
                    ByteUtils.composableLambda(-1548288267, new OnboardingScreenContent2(contentFlags, feedbackState, screenState), composer),
                    composer, 221184, 0);
        }
        // The restart block keeps the caller's changed mask, not dirty, so a rerun recomputes
        // every check from the original arguments.
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(screenState, reviewType, feedbackState, changed, 28);
        }
    }

    public static final void ReviewScreen(Supplier onNavigate, AUx composer, int changed) {
        composer.Z(-1343946979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            Scope2 scope = ((ServiceHolder) composer.l(ScopeLocals.localScope)).getScope();
            ParametersState parameters = ComposeHelpers3.rememberParameters(composer, 414512006, null, composer, 855641119);
            // The non-short-circuit | makes both composer.g calls run even when the first one
            // returns true.
            boolean invalid = composer.g(null) | composer.g(scope);
            Object container = composer.N();
            NameFactory empty = ConstantsHolder.EMPTY;
            if (invalid || container == empty) {
                TypeInfo type = TypeReflection.INSTANCE.classOf(ReviewContainer.class);
                // Throws NullPointerException here when the scope is null, before any container
                // lookup.
                scope.getClass();
                Supplier value = (Supplier) parameters.getValue();
                DiParams params;
                // Parameters fall back to BrushFactory.emptyParams() when no supplier is held or
                // the supplier returns null.
                if (value == null || (params = (DiParams) value.get()) == null) {
                    params = BrushFactory.emptyParams();
                }
                container = scope.get(type, params, null);
                composer.h0(container);
            }
            composer.s(false);
            composer.s(false);
            Modifier2 store = ((Module) container).getState();
            cOM4 feedbackState = UiUtils.rememberScreenState(composer);
            SubscriberLifecycle lifecycle = SubscriberLifecycleProvider.rememberLifecycle(composer);
            // The consumer is rebuilt when onNavigate's slot reads 4 or feedbackState reports a
            // change, because the lambda captures both.
            boolean consumerChanged = (dirty & 0xe) == 4 | composer.g(feedbackState);
            Object consume = composer.N();
            if (consumerChanged || consume == empty) {
                consume = new ReviewScreenKt$ReviewScreen$1$state$2$1(onNavigate, feedbackState, null);
                composer.h0(consume);
            }
            ReviewTypeCrossfade(store,
                    (ReviewUiState) pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, null, (ComposeLambda) consume, composer, 0, 2).getValue(),
                    feedbackState, composer, 0);
        }
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = new PrivacyScreenUpdater(changed, 4, onNavigate);
        }
    }
}
