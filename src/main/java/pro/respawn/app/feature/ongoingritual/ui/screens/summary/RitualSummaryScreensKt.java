/*
 * Composes the ritual summary screen and its animated body. RitualSummaryScreen resolves a
 * RitualSummaryContainer with parameters built from the ritual id and duration, plus a
 * DurationFormatter. It turns the container's store into a Model with a navigation-aware lambda
 * and places RitualSummaryContent inside AppScaffold. That content calls AnimateTypeCrossfade,
 * which passes each SummaryState under the label "TypeCrossfade" to animatedContent and draws it
 * with CrossfadeContentLambda. Both functions track their inputs in a $dirty word, skip the body
 * when no slot is marked, and register a restart lambda.
 */
package pro.respawn.app.feature.ongoingritual.ui.screens.summary;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import java.util.UUID;

import unnamed.AnimationParams;
import unnamed.AnimationSpecs;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposableDelegate;
import unnamed.ComposeHelpers;
import unnamed.ComposeLambda;
import unnamed.ComposeScopes;
import unnamed.ConstantsHolder;
import unnamed.CrossfadeContentLambda;
import unnamed.CrossfadeRestart;
import unnamed.DiLocals;
import unnamed.DiParams;
import unnamed.DiScope;
import unnamed.DurationFormatter;
import unnamed.EmptyValue;
import unnamed.Model;
import unnamed.NavigationScope;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.ReflectiveMapping;
import unnamed.RitualIdLambda;
import unnamed.ServiceHolder;
import unnamed.StoreContainer;
import unnamed.StoreHandle;
import unnamed.Subscriber;
import unnamed.SubscriberLifecycleProvider;
import unnamed.SummaryState;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TransitionSpec;
import unnamed.TypeInfo;
import unnamed.TypeResolverHolder;
import unnamed.UpdateHandler;
import unnamed.ValueState;

public abstract class RitualSummaryScreensKt {
    /**
     * RitualSummaryContent calls this with the store as state, the current SummaryState as content
     * and the shortDuration reference as appContainer.
     */
    public static final void AnimateTypeCrossfade(UpdateHandler state, SummaryState content, ComposableAction appContainer, AUx $composer, int $changed) {
        $composer.Z(-1269453178);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(appContainer) ? 256 : 128;
        }
        // 147 masks the three slots plus bit 1. Only a masked value of 146 (2+16+128, every slot
        // at its lower value, bit 1 clear) together with C() returning true skips the body.
        if (($dirty & 147) != 146 || !$composer.C()) {
            // Shifting by 3 moves content's slot (16/32) onto 2/4, so contentFlags is 4 when
            // content is marked 32; bit 64 lands on 8, which shifted & 8 keeps.
            int shifted = $dirty >> 3;
            int contentFlags = shifted & 14;
            TransitionSpec transitionSpec = TimestampCodec.spec;
            AnimationParams spec$iv = AnimationSpecs.createSpec(0, 0, null, 7);
            AuX targetState$iv = aUX.e(content, "TypeCrossfade", $composer, shifted & 8 | 48 | contentFlags, 0);
            FillElement modifier$iv = nUl.c;
            Object action$iv = $composer.N();
            if (action$iv == ConstantsHolder.defaultValue) {
                // ReflectiveMapping.NO_OP is stored once with no key and reused as the action
                // argument.
                action$iv = ReflectiveMapping.NO_OP;
                $composer.h0(action$iv);
            }
            ByteUtils.animatedContent(targetState$iv, transitionSpec, modifier$iv, spec$iv, (ComposableAction) action$iv, ByteUtils.composableLambda(-1548288267, new CrossfadeContentLambda(contentFlags, state, appContainer, 3), $composer), $composer, 221184, 0);
        } else {
            $composer.R();
        }
        RecomposeScope it$iv3 = $composer.u();
        if (it$iv3 != null) {
            // Restarts reuse the incoming $changed with tag 29.
            it$iv3.composition = new CrossfadeRestart(state, content, appContainer, $changed, 29);
        }
    }

    public static final void RitualSummaryScreen(UUID ritualId, long duration, NavigationScope navigation, AUx $composer, int $changed) {
        $composer.Z(772505429);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(ritualId) ? 4 : 2;
        }
        // Testing $dirty here is the same as testing $changed, because the step above only adds 2
        // or 4.
        if (($dirty & 48) == 0) {
            $dirty |= $composer.f(duration) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty |= $composer.g(navigation) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.C()) {
            // The parameter supplier is rebuilt when ritualId is marked 4 or duration is marked
            // 32; the single | evaluates both tests.
            boolean $changed$iv = ($dirty & 14) == 4 | ($dirty & 112) == 32;
            Object it$iv3 = $composer.N();
            unnamed.NameFactory empty = ConstantsHolder.defaultValue;
            if ($changed$iv || it$iv3 == empty) {
                it$iv3 = new RitualIdLambda(ritualId, duration, 3);
                $composer.h0(it$iv3);
            }
            Supplier id = (Supplier) it$iv3;
            DiScope scope$iv = ((ServiceHolder) $composer.l(DiLocals.module)).scope();
            ValueState parameters = ComposeHelpers.rememberKeyed($composer, 414512006, id, $composer, 855641119);
            // Only the scope acts as a key here: while scope$iv stays the same, the cached
            // container is reused and the parameters are not read again.
            boolean invalid = $composer.g(null) | $composer.g(scope$iv);
            Object it$iv4 = $composer.N();
            if (invalid || it$iv4 == empty) {
                TypeInfo typeInfo$iv = TypeResolverHolder.factory.nonNullTypeOf(RitualSummaryContainer.class);
                Supplier paramsSupplier = (Supplier) parameters.getValue();
                DiParams params;
                // A missing or null-yielding supplier falls back to BrushFactory.defaultParams().
                if (paramsSupplier == null || (params = (DiParams) paramsSupplier.get()) == null) {
                    params = BrushFactory.defaultParams();
                }
                it$iv4 = scope$iv.resolve(typeInfo$iv, params, null);
                $composer.h0(it$iv4);
            }
            $composer.s(false);
            $composer.s(false);
            // Only the container's store is kept, and it feeds both the Model and the content
            // lambda.
            StoreHandle container$iv2 = ((StoreContainer) it$iv4).getStore();
            $composer.Y(414512006);
            DiScope scope0 = ComposeScopes.currentScope($composer);
            ValueState noParameters = auX.n(null, $composer);
            $composer.Y(855641119);
            boolean invalid$iv = $composer.g(null) | $composer.g(scope0);
            Object it$iv5 = $composer.N();
            if (invalid$iv || it$iv5 == empty) {
                // The formatter is cached against scope0 in the same way as the container above.
                TypeInfo typeInfo = TypeResolverHolder.factory.nonNullTypeOf(DurationFormatter.class);
                Supplier paramsSupplier = (Supplier) noParameters.getValue();
                DiParams params;
                if (paramsSupplier == null || (params = (DiParams) paramsSupplier.get()) == null) {
                    params = BrushFactory.defaultParams();
                }
                it$iv5 = scope0.resolve(typeInfo, params, null);
                $composer.h0(it$iv5);
            }
            $composer.s(false);
            $composer.s(false);
            DurationFormatter durationFormatter = (DurationFormatter) it$iv5;
            Subscriber subscriber = SubscriberLifecycleProvider.requireSubscriber($composer);
            // The state lambda is rebuilt only when navigation is marked 256.
            boolean $changed$iv3 = ($dirty & 896) == 256;
            Object it$iv6 = $composer.N();
            if ($changed$iv3 || it$iv6 == empty) {
                it$iv6 = new RitualSummaryScreenKt$RitualSummaryScreen$2$state$2$1(navigation, null);
                $composer.h0(it$iv6);
            }
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(container$iv2, subscriber, null, (ComposeLambda) it$iv6, $composer, 0, 2);
            // RitualSummaryContent receives the store, the formatter and the Model built above as
            // AppScaffold's content.
            QuestConstants.AppScaffold(null, null, null, null, null, 0L, 0L, 0, null, null, false, ByteUtils.composableLambda(2020981650, new RitualSummaryContent(container$iv2, durationFormatter, state), $composer), $composer, 0, 48, 2047);
        } else {
            $composer.R();
        }
        RecomposeScope it$iv7 = $composer.u();
        if (it$iv7 != null) {
            // Restarts carry ritualId, duration, navigation, the incoming $changed and tag 2.
            it$iv7.composition = new ComposableDelegate(ritualId, duration, navigation, $changed, 2);
        }
    }
}
