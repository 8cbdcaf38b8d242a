/*
 * Builds the journal history screen in layers. JournalHistoryScreen resolves a
 * JournalHistoryContainer and a DateFormatter from two dependency scopes, subscribes to the
 * container's store, and shows a titled scaffold whose body is JournalHistoryContent. That body
 * calls JournalTypeCrossfade, which crossfades between JournalHistoryState values through
 * ScreenContent4. EmptyState shows the empty-history title and description with an IntentLambda
 * over the handler. Each composable ends by storing an updater, built from its own arguments and
 * the caller's original flags, in the RecomposeScope when u() returns one.
 */
package pro.respawn.app.feature.journaling.ui.screens.history;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.AUx;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.runtime.auX;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;

import unnamed.AnimationSpecs2;
import unnamed.ByteUtils;
import unnamed.ComponentSizes;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.ContentAlignment;
import unnamed.CrossfadeDefaults;
import unnamed.CrossfadeUpdater;
import unnamed.DateFormatter;
import unnamed.DiParams;
import unnamed.DiParamsFactory;
import unnamed.EmptyStateUpdater;
import unnamed.ErrorScreenComposables;
import unnamed.IntentLambda;
import unnamed.JournalHistoryState;
import unnamed.JournalStrings;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.ModifierChain;
import unnamed.Module;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.NoOpModifier;
import unnamed.Padding2;
import unnamed.RecomposeScope;
import unnamed.Scope2;
import unnamed.ScopeLocals;
import unnamed.ScreenContent4;
import unnamed.ServiceHolder;
import unnamed.ServiceLocals;
import unnamed.SettingsContentUpdater;
import unnamed.Spacing;
import unnamed.StringResource;
import unnamed.SubscriberLifecycle;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TopAppBar;
import unnamed.TweenSpec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;
import unnamed.UpdatedState;

public abstract class JournalHistoryScreenKt {
    /**
     * Computed once at class load: horizontal spacing on two sides, zero on another, and on the
     * fourth the bottom bar spacing plus the component height plus the bottom gap.
     */
    public static final Padding2 contentPadding;

    public static final void JournalHistoryScreen(
        final NavigationScope navigationScope,
        androidx.compose.runtime.AUx $composer,
        final int changed
    ) {
        int i;
        $composer.Z(-1613885376);
        // Each parameter owns a group of flag bits. When the caller left bits 6 clear, the
        // navigationScope check adds 4 if it reports a change or 2 if not; e.g. changed 0 becomes
        // 4 or 2.
        if ((changed & 6) == 0) {
            i = changed | ($composer.g(navigationScope) ? 4 : 2);
        } else {
            i = changed;
        }
        // The body is skipped only when the low bits read 2 (unchanged, bit 1 clear) and C() is
        // true; with i 4 it always runs.
        if ((i & 3) != 2 || !$composer.C()) {
            Scope2 current = ((ServiceHolder) $composer.l(ServiceLocals.localServices)).scope();
            UpdatedState $i$f$koinInject$default = ComposeHelpers3.rememberParameters($composer, 414512006, null, $composer, 855641119);
            // The non-short-circuit | makes both checks run every time. The container is resolved
            // again when either reports a change or the value read back is
            // ConstantsHolder.defaultValue.
            boolean $i$f$koinInject = $composer.g(null) | $composer.g(current);
            Object invalid$iv = $composer.N();
            NameFactory defaultsGroupInvalid = ConstantsHolder.defaultValue;
            if ($i$f$koinInject || invalid$iv == defaultsGroupInvalid) {
                TypeInfo genericTypeOf = TypeReflection.factory.nonNullTypeOf(JournalHistoryContainer.class);
                // getClass() throws NullPointerException here if the services scope is null,
                // before any resolution starts.
                current.getClass();
                Supplier parametersHolder = (Supplier) $i$f$koinInject$default.getValue();
                DiParams parameters;
                // A missing holder and a holder that yields null both fall back to
                // DiParamsFactory.empty(), so resolve always receives parameters.
                if (parametersHolder == null || (parameters = (DiParams) parametersHolder.invoke()) == null) {
                    parameters = DiParamsFactory.empty();
                }
                invalid$iv = current.resolve(genericTypeOf, parameters, null);
                $composer.h0(invalid$iv);
            }
            $composer.s(false);
            $composer.s(false);
            // This one store is shared by the state subscription below and by
            // JournalHistoryContent inside the scaffold.
            final Modifier2 store = ((Module) invalid$iv).getStore();
            $composer.Y(414512006);
            // The formatter comes from ScopeLocals.currentScope rather than the services scope
            // used for the container. It uses the same two keys, 414512006 and 855641119, as the
            // first resolution.
            Scope2 current2 = ScopeLocals.currentScope($composer);
            UpdatedState defaultsGroupInvalid2 = auX.n(null, $composer);
            $composer.Y(855641119);
            boolean $i$f$koinInject2 = $composer.g(null) | $composer.g(current2);

            Object moduleInstanceHolder = $composer.N();
            if ($i$f$koinInject2 || moduleInstanceHolder == defaultsGroupInvalid) {

                TypeInfo typeInfo = TypeReflection.factory.nonNullTypeOf(DateFormatter.class);
                current2.getClass();
                Supplier parametersHolder = (Supplier) defaultsGroupInvalid2.getValue();
                DiParams parameters;
                if (parametersHolder == null || (parameters = (DiParams) parametersHolder.invoke()) == null) {
                    parameters = DiParamsFactory.empty();
                }
                moduleInstanceHolder = current2.resolve(typeInfo, parameters, null);

                $composer.h0(moduleInstanceHolder);
            }
            $composer.s(false);
            $composer.s(false);
            final DateFormatter dateFormatter = (DateFormatter) moduleInstanceHolder;
            final SubscriberLifecycle subscriber = SubscriberLifecycleProvider.requireSubscriber($composer);
            // (i & 0xE) == 4 means navigationScope was reported changed, which is the only input
            // that forces a new state consumer; e.g. i 6 masks to 6, not 4, so the consumer read
            // back is kept.
            boolean scopeChanged = (i & 0xE) == 4;
            Object defaultsNotInvalid = $composer.N();
            if (scopeChanged || defaultsNotInvalid == defaultsGroupInvalid) {
                defaultsNotInvalid = new JournalHistoryScreenKt$JournalHistoryScreen$1$state$2$1(navigationScope, null);
                $composer.h0(defaultsNotInvalid);
            }

            // Store, subscriber lifecycle and the consumer holding navigationScope go in. The
            // returned Model is read by JournalHistoryContent each time the scaffold body runs.
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, subscriber, null, (ComposeLambda) defaultsNotInvalid, $composer, 0, 2);
            // Only the navigationScope flag bits of i are forwarded to the back action.
            Supplier onBack = BackNavigationUtils.rememberBackAction(navigationScope, $composer, (i & 0xE));
            // The title comes from JournalStrings.historyTitle, and the body lambda captures
            // store, formatter and the Model.
            TopAppBar.scaffold(null, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) JournalStrings.historyTitle.getValue(), new Object[0], $composer, 0), onBack, null, null, null, null, null,
                0L, 0L, 0, null, false, ByteUtils.rememberLambda(1493553343, new JournalHistoryContent(store, dateFormatter, state), $composer),
                $composer, 0, 3072, 8185);
        } else {
            $composer.R();
        }
        RecomposeScope composition = $composer.u();
        if (composition != null) {
            // The updater keeps the caller's original changed value, not i, together with
            // navigationScope.
            composition.composition = new SettingsContentUpdater(navigationScope, changed, 13);
        }
    }

    public static final void JournalTypeCrossfade(
        final UpdateHandler updateHandler,
        final JournalHistoryState state,
        final ComposableAction composableAction,
        androidx.compose.runtime.AUx $composer,
        final int changed
    ) {
        int i;
        $composer.Z(-1324344699);
        // Flag groups sit at 6, 48 and 384 for updateHandler, state and composableAction. Each
        // adds its low value (2, 16, 128) when its check reports no change, or its high value (4,
        // 32, 256) when it does.
        if ((changed & 6) == 0) {
            i = changed | ($composer.i(updateHandler) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= $composer.g(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= $composer.i(composableAction) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1. Skipping therefore needs all three groups at their unchanged
        // values with bit 1 clear, i.e. the masked value exactly 146.
        if ((i & 147) != 146 || !$composer.C()) {
            // Shifting right by 3 moves the state group from bits 16 and 32 down to 2 and 4; e.g.
            // i 0x22 gives shifted 4 and stateChanged 4, the same 4-means-changed pattern used for
            // first parameters.
            int shifted = i >> 3;
            int stateChanged = shifted & 0xE;
            ContentAlignment contentKey = TimestampCodec.center;
            TweenSpec tween$default = AnimationSpecs2.tween(
                0, 0, null, 7
            );
            // The transition is labelled TypeCrossfade. Its flags combine bit 8 of shifted (bit 64
            // of i), a fixed 0x30 and the state group.
            AuX crossfade = aUX.e(state, "TypeCrossfade", $composer, shifted & 8 | 0x30 | stateChanged, 0);
            FillElement fillElement = nUl.c;
            Object obj = $composer.N();
            // Only the default-value check guards this block. CrossfadeDefaults.contentKey is
            // handed to h0 on the first run, and later runs reuse the object read back.
            if (obj == ConstantsHolder.defaultValue) {
                obj = CrossfadeDefaults.contentKey;
                $composer.h0(obj);
            }
            // ScreenContent4 captures the state group bits, updateHandler and the composableAction
            // passed in from JournalHistoryContent.
            ByteUtils.crossfade(crossfade, contentKey, fillElement, tween$default, (ComposableAction) obj, ByteUtils.rememberLambda(-1548288267, new ScreenContent4(stateChanged, updateHandler, composableAction, 4), $composer), $composer, 221184, 0);
        } else {
            $composer.R();
        }
        RecomposeScope composition = $composer.u();
        if (composition != null) {
            composition.composition = new CrossfadeUpdater(updateHandler, state, composableAction, changed, 20);
        }
    }

    public static final void EmptyState(final UpdateHandler updateHandler, ModifierChain modifierChain, androidx.compose.runtime.AUx $composer, final int n) {
        int n2;
        ModifierChain modifierChain2;
        $composer.Z(-65702622);
        modifierChain2 = modifierChain;
        if ((n & 6) == 0) {
            if ($composer.i(updateHandler)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n2 |= n;
        } else {
            n2 = n;
        }
        // Forcing 0x30 sets bit 16 on every call, so the modifierChain argument never decides
        // whether the body is skipped.
        n2 |= 0x30;
        // 0x13 is 16 + 2 + 1. With bit 16 already forced, skipping depends only on updateHandler
        // reading its unchanged value 2 with bit 1 clear, and on C().
        if ((n2 & 0x13) != 18 || !$composer.C()) {
            // the passed modifier is always replaced by the empty one
            modifierChain2 = NoOpModifier.INSTANCE;
            // n2 >> 3 & 0xE brings the forced 0x30 down to 6 as emptyView's flags for its first
            // parameter, with 0x180000 ORed on as fixed flags.
            ErrorScreenComposables.emptyView(modifierChain2,
                    pro.respawn.kmmutils.compose.resources.aux.d((StringResource) JournalStrings.emptyTitle.getValue(), new Object[0], $composer, 0),
                    pro.respawn.kmmutils.compose.resources.aux.d((StringResource) JournalStrings.emptyDescription.getValue(), new Object[0], $composer, 0),
                    false, 0.0F, null, ByteUtils.rememberLambda(-331502485, new IntentLambda(16, updateHandler), $composer), $composer,
                    n2 >> 3 & 0xE | 0x180000, 56);
        } else {
            $composer.R();
        }
        final RecomposeScope composition = $composer.u();
        if (composition != null) {
            // modifierChain2 is NoOpModifier when the body ran and the caller's modifier when it
            // was skipped. n is passed without the forced 0x30.
            composition.composition = new EmptyStateUpdater(updateHandler, modifierChain2, n, 0);
        }
    }

    static {
        contentPadding = AUx.e(Spacing.horizontal, 0.0F, Spacing.horizontal, Spacing.bottomBar + ComponentSizes.height + Spacing.bottomGap, 2);
    }


}
