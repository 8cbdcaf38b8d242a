/*
 * Builds the batch-postpone settings screen. BatchPostponeScreen resolves a PostponeViewModel and
 * a DateFormatter from the DI scope. It wraps an exit confirmation around an EmissionTask on the
 * store and subscribes to the store with an effect handler. It then hosts everything in a Scaffold
 * whose top bar and body are composable lambdas. The body goes through PostponeStateRenderer into
 * PostponeCrossfade, which fades between states. PostponeContent draws a 56×56 box and animates
 * its content in while any entry is selected.
 */
package pro.respawn.app.feature.settings.ui.screens.postpone;

import androidx.compose.animation.AUX;
import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import java.util.List;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;

import unnamed.AnimationSpec;
import unnamed.AnimationSpecs2;
import unnamed.BinaryLambda;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.CompositionLocalMap;
import unnamed.ConfigHolder2;
import unnamed.ConstantsHolder;
import unnamed.ContentSlot;
import unnamed.DateFormatter;
import unnamed.DiParams;
import unnamed.DismissCallback;
import unnamed.CoroutineDispatcher;
import unnamed.Easing;
import unnamed.EmissionTask;
import unnamed.LocalScopeProvider;
import unnamed.MeasurePolicy2;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.ModifierChain;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.NoOpModifier;
import unnamed.Objects2;
import unnamed.PostponeContentState;
import unnamed.PostponeCrossfadeUpdater;
import unnamed.PostponeLambdas;
import unnamed.PostponeState;
import unnamed.PostponeViewModel;
import unnamed.PrivacyTypeUpdater;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.Scope2;
import unnamed.ScreenContent4;
import unnamed.ServiceHolder;
import unnamed.SettingsContentLambda;
import unnamed.SettingsContentUpdater;
import unnamed.ParametersState;
import unnamed.StoreContext2;
import unnamed.StringResource;
import unnamed.Strings;
import unnamed.Subscriber;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TopBarContent;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;

public abstract class BatchPostponeScreenKt {
    public static final void PostponeCrossfade(UpdateHandler modifier, PostponeState state, ComposableAction content, AUx composer, final int changed) {
        composer.Z(1080114576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Three arguments use flag pairs 6, 48 and 384. Each pair records changed (4/32/256) or
        // same (2/16/128) when the caller left it unset.
        if ((changed & 48) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each pair. All three arguments unchanged gives
        // 2|16|128 = 146, which is the only value that allows skipping.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.R();
        } else {
            // stateFlags holds state's bits shifted into the first slot. For example, 16>>3 & 14 =
            // 2 (same) and 32>>3 & 14 = 4 (changed).
            int shifted = dirty >> 3;
            int stateFlags = shifted & 14;
            Easing easing = TimestampCodec.defaultEasing;
            AnimationSpec spec = AnimationSpecs2.tween$default(0, 0, null, 7);
            AuX transition = aUX.e(state, "TypeCrossfade", composer, shifted & 8 | 48 | stateFlags, 0);
            FillElement modifier2 = nUl.c;
            Object contentKey = composer.N();
            if (contentKey == ConstantsHolder.defaultValue) {
                contentKey = PostponeLambdas.crossfadeKey;
                composer.h0(contentKey);
            }
            // The content lambda receives stateFlags together with the modifier and content
            // arguments. This lets each faded-in state render with the caller's content action.
            ByteUtils.Crossfade(transition, easing, modifier2, spec, (ComposableAction) contentKey, ByteUtils.rememberComposableLambda(-1548288267, new ScreenContent4(stateFlags, modifier, content, 0), composer), composer, 221184, 0);
        }
        RecomposeScope endScope = composer.u();
        if (endScope != null) {
            endScope.composition = new PostponeCrossfadeUpdater(modifier, state, content, changed, 3);
        }
    }

    public static final void PostponeContent(UpdateHandler modifier, PostponeState renderState, AUx composer, final int changed) {
        PostponeState state = renderState;
        composer.Z(-12352843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            Easing alignment = TimestampCodec.defaultEasing;
            NoOpModifier base = NoOpModifier.INSTANCE;
            float size = 56;
            // Both dimensions are 56, so the box is square no matter what the animated child
            // measures.
            ModifierChain sizeModifier = nUl.a(base, size, size);
            MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(alignment, false);
            int compoundKey = composer.P;
            CompositionLocalMap localMap = composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(sizeModifier, composer);
            Supplier factory$i$iv = androidx.compose.ui.node.AUx.b;
            composer.b0();
            // O is true while new nodes are being inserted. In that case a fresh layout node is
            // created from the factory; otherwise the existing node is reused.
            if (composer.O) {
                composer.m(factory$i$iv);
            } else {
                composer.k0();
            }
            auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
            BinaryLambda block$iv = androidx.compose.ui.node.AUx.g;
            // The compound key is written to the node only on insert or when it differs from the
            // remembered one. This avoids redundant updates on every pass.
            if (composer.O || !Objects2.equalsTo(composer.N(), compoundKey)) {
                ComposeHelpers3.reconcileNode(compoundKey, composer, compoundKey, block$iv);
            }
            auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            // true when at least one entry is selected
            PostponeContentState contentState = state instanceof PostponeContentState ? (PostponeContentState) state : null;
            // Starts false, so a state that is not PostponeContentState, or that has null or empty
            // entries, keeps the content hidden. The loop stops at the first selected entry.
            boolean anySelected = false;
            if (contentState != null) {
                List entries = contentState.entries;
                if (entries != null) {
                    for (Object entry : entries) {
                        if (((ContentSlot) entry).selected) {
                            anySelected = true;
                            break;
                        }
                    }
                }
            }
            // anySelected drives the visibility. The enter and exit animations are supplied by the
            // two AUX calls, and the box's content lambda is given the modifier.
            androidx.compose.animation.aux.h(anySelected, null, AUX.f(null, 0.0f, 3), AUX.g(null, 3), null,
                    ByteUtils.rememberComposableLambda(-102375145, new SettingsContentLambda(7, modifier), composer), composer, 200064, 18);
            // Closes the layout node opened by b0 above. Without it the composer's group structure
            // would be unbalanced.
            composer.s(true);
        }
        RecomposeScope endScope = composer.u();
        if (endScope != null) {
            endScope.composition = new PrivacyTypeUpdater(changed, 1, modifier, renderState);
        }
    }

    public static final void BatchPostponeScreen(NavigationScope store, AUx composer, final int changed) {
        composer.Z(-1052567950);
        int pass;
        if ((changed & 6) == 0) {
            pass = (composer.g(store) ? 4 : 2) | changed;
        } else {
            pass = changed;
        }
        // There is only one argument, so its pair alone decides skipping: 2 means same, and 2 & 3
        // == 2.
        if ((pass & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            ServiceHolder koinScope = (ServiceHolder) composer.l(ConfigHolder2.module);
            Scope2 bindingCodecs = koinScope.getScope();
            // This overload passes null as the parameter supplier, so the resolution below falls
            // back to empty parameters.
            ParametersState forwardingReceiver = ComposeHelpers3.rememberKoinParams(composer, 414512006, null, composer, 855641119);
            boolean topBar$iv = composer.g(null) | composer.g(bindingCodecs);
            Object hostListener$iv = composer.N();
            NameFactory listener$iv = ConstantsHolder.defaultValue;
            // The view model is resolved only when the scope changes or nothing is remembered yet,
            // which keeps a single instance across recompositions.
            if (topBar$iv || hostListener$iv == listener$iv) {
                TypeInfo handler$iv = TypeReflection.factory.nonNullTypeOf(PostponeViewModel.class);
                Supplier scopeId$iv = (Supplier) forwardingReceiver.getValue();
                DiParams diParams$iv;
                if (scopeId$iv == null || (diParams$iv = (DiParams) scopeId$iv.get()) == null) {
                    diParams$iv = BrushFactory.emptyParams();
                }
                hostListener$iv = bindingCodecs.resolve(handler$iv, diParams$iv, null);
                composer.h0(hostListener$iv);
            }
            composer.s(false);
            composer.s(false);
            Modifier2 scope = ((StoreContext2) hostListener$iv).getModifier();
            String title = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) Strings.postponeTitle.getValue(), new Object[0], composer, 0);
            String subtitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) Strings.postponeSubtitle.getValue(), new Object[0], composer, 0);
            boolean action$iv = composer.g(scope);
            Object dismissCallback$iv = composer.N();
            // The EmissionTask is rebuilt only when the store object changes. It is the action the
            // confirmation runs, and its result becomes onBack$iv.
            if (action$iv || dismissCallback$iv == listener$iv) {
                dismissCallback$iv = new EmissionTask(scope, 2);
                composer.h0(dismissCallback$iv);
            }
            DismissCallback onBack$iv = CoroutineDispatcher.rememberConfirmation(title, subtitle, null, (Supplier) dismissCallback$iv, composer, 12);
            // Opens by hand the same two groups that the params helper opens elsewhere. The pair
            // of s(false) calls after the resolution closes them.
            composer.Y(414512006);
            Scope2 bindingCodecs2 = LocalScopeProvider.currentScope(composer);
            ParametersState forwardingReceiver2 = auX.n(null, composer);
            composer.Y(855641119);
            boolean topBar$iv2 = composer.g(null) | composer.g(bindingCodecs2);
            Object hostListener$iv2 = composer.N();
            if (topBar$iv2 || hostListener$iv2 == listener$iv) {
                // Resolves the DateFormatter from the current local scope. It is cached like the
                // view model and handed to the content renderer.
                TypeInfo handler$iv2 = TypeReflection.factory.nonNullTypeOf(DateFormatter.class);
                Supplier scopeId$iv2 = (Supplier) forwardingReceiver2.getValue();
                DiParams diParams$iv2;
                if (scopeId$iv2 == null || (diParams$iv2 = (DiParams) scopeId$iv2.get()) == null) {
                    diParams$iv2 = BrushFactory.emptyParams();
                }
                hostListener$iv2 = bindingCodecs2.resolve(handler$iv2, diParams$iv2, null);
                composer.h0(hostListener$iv2);
            }
            composer.s(false);
            composer.s(false);
            DateFormatter dateFormatter = (DateFormatter) hostListener$iv2;
            Subscriber subscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            int navigationFlags = pass & 14;
            // The effect handler is rebuilt when store was reported changed (navigationFlags == 4)
            // or when the confirmation callback differs.
            boolean scopeChanged$iv3 = (navigationFlags == 4) | composer.g(onBack$iv);
            Object handleEffect$iv3 = composer.N();
            if (scopeChanged$iv3 || handleEffect$iv3 == listener$iv) {
                handleEffect$iv3 = new BatchPostponeScreenKt$BatchPostponeScreen$1$state$2$1(store, onBack$iv, null);
                composer.h0(handleEffect$iv3);
            }
            // Passes null for the subscription mode with mask 2, so the subscribe helper's default
            // mode applies.
            Model store$iv = pro.respawn.flowmvi.compose.dsl.aux.b(scope, subscriber, null, (ComposeLambda) handleEffect$iv3, composer, 0, 2);
            Supplier navAction = BackNavigationUtils.rememberBackAction(store, composer, navigationFlags);
            // The Scaffold gets the top-bar title, the back action, a top-bar lambda over the
            // store and its state, and a body lambda that renders the current state with the date
            // formatter.
            QuestConstants.Scaffold(null, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) Strings.postponeTopBarTitle.getValue(), new Object[0], composer, 0), navAction,
                    null, null, null, ByteUtils.rememberComposableLambda(-539821040, new TopBarContent(scope, store$iv, 0), composer), null, 0L, 0L, 1, null, false,
                    ByteUtils.rememberComposableLambda(-607731053, new PostponeStateRenderer(scope, dateFormatter, store$iv), composer), composer, 1572864, 3072, 7097);
        }
        RecomposeScope endScope = composer.u();
        if (endScope != null) {
            // Captures store and changed so the scope can re-run this screen with the same
            // navigation argument.
            endScope.composition = new SettingsContentUpdater(store, changed, 2);
        }
    }
}
