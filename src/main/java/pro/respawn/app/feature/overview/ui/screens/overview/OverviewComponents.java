/*
 * Holds the overview screen's composables. OverviewScreen resolves an OverviewContainer and a
 * DateFormatter from DI scopes and caches each per scope. It collects the container store's state
 * through a consumer built from the navigation scope, prompt, host state and screen holder, then
 * builds a scaffold whose back action is dropped for Filterable states. AnimatedTypeContent
 * crossfades content keyed by an Outcome, and LoadingIndicator draws a scaled icon button that
 * sends an intent. Each composable turns its inputs into changed flags, skips its body when none
 * changed, and registers a restart lambda holding the same arguments.
 */
package pro.respawn.app.feature.overview.ui.screens.overview;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.NUL;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import java.util.UUID;
import java.util.WeakHashMap;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;
import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.common.ui.widgets.layout.LayoutUtils;

import unnamed.AnimationSpecs2;
import unnamed.AnimationTiming;
import unnamed.ButtonRestartLambda;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.TypeInfo;
import unnamed.ComposableAction;
import unnamed.ComposableContent;
import unnamed.ComposeHelpers3;
import unnamed.ConstantsHolder;
import unnamed.ContentAlignment;
import unnamed.CoroutineDispatcher;
import unnamed.DateFormatter;
import unnamed.DiParams;
import unnamed.Dimensions;
import unnamed.DismissCallback;
import unnamed.Drawable2;
import unnamed.EmissionTask;
import unnamed.Filterable;
import unnamed.InsetsHolder;
import unnamed.PaddingCache;
import unnamed.IntentLambda;
import unnamed.LimitedInsets;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.ObservedState;
import unnamed.Outcome;
import unnamed.ParametersLambda;
import unnamed.ProgressIndicator;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.RestartLambda;
import unnamed.RuleSelector;
import unnamed.OverviewScaffoldContent;
import unnamed.Scope2;
import unnamed.ScopeProvider;
import unnamed.ScreenHolder;
import unnamed.OverviewScreenRestarter;
import unnamed.ServiceHolder;
import unnamed.ServiceLocals;
import unnamed.ServiceRegistry2;
import unnamed.StringResource;
import unnamed.SubscriberLifecycle;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TypeCrossfadeContent;
import unnamed.TypeReflection;
import unnamed.UiHelpers5;
import unnamed.UpdateHandler;

public abstract class OverviewComponents {
    public static final float spacing = 6;

    /**
     * Crossfades between contents keyed by the current Outcome, labelled "TypeCrossfade". Each
     * content is rendered by TypeCrossfadeContent from the screen holder, handler, navigation
     * scope and date label. It uses a tween built with default arguments and the alignment held in
     * TimestampCodec.
     */
    public static final void AnimatedTypeContent(UpdateHandler updateHandler, NavigationScope navigationScope, Outcome outcome, ScreenHolder screenHolder, RelativeDateLabel relativeDateLabel, AUx aUx, int changed) {
        aUx.Z(-161624458);
        // Bit flags record which parameters changed since the last composition
        int dirty;
        // Each parameter owns a 3-bit slot in changed: masks 6, 48, 384, 3072 and 24576 for the
        // five parameters in order. A slot the caller left at 0 is filled here with its "changed"
        // value when the check reports true, and its "same" value otherwise. For the first slot
        // these are 4 and 2; later slots use the same values shifted left by 3 each.
        if ((changed & 6) == 0) {
            dirty = (aUx.i(updateHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= aUx.g(navigationScope) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= aUx.g(outcome) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= aUx.g(screenHolder) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            int labelFlags = aUx.i(relativeDateLabel) ? 16384 : 8192;
            dirty |= labelFlags;
        }
        // 9362 is the sum of the five "same" values: 2, 16, 128, 1024 and 8192. Masking with 9363
        // also tests the 1 bit. The result equals 9362 only when every slot reads "same" and the 1
        // bit is clear; a single changed slot, such as 256 for outcome, makes it differ.
        if ((dirty & 9363) != 9362 || !aUx.C()) {
            // Shifting by 6 moves outcome's slot down to bits 1-3, so outcomeFlags gives the
            // transition call outcome's flags in the first-argument position. For example, an
            // unchanged outcome (128 in dirty) gives shifted & 14 = 2, so transitionFlags = 2 | 48
            // = 50.
            int shifted = dirty >> 6;
            int outcomeFlags = shifted & 14;
            ContentAlignment alignment = TimestampCodec.alignment;
            AnimationTiming spec = AnimationSpecs2.tween(0, 0, null, 7);
            int keyFlags = shifted & 8;
            int transitionFlags = outcomeFlags | 48 | keyFlags;
            AuX transition = aUX.e(outcome, "TypeCrossfade", aUx, transitionFlags, 0);
            FillElement fillElement = nUl.c;
            // The content key selector is checked only against the empty slot, so it is stored on
            // first composition and reused after that.
            Object remembered = aUx.N();
            if (remembered == ConstantsHolder.empty) {
                remembered = RuleSelector.contentKey;
                aUx.h0(remembered);
            }
            ByteUtils.crossfade(transition, alignment, fillElement, spec, (ComposableAction) remembered, ByteUtils.composableLambda(-1548288267, new TypeCrossfadeContent(outcomeFlags, screenHolder, updateHandler, navigationScope, relativeDateLabel), aUx), aUx, 221184, 0);
        } else {
            aUx.R();
        }
        // When a recompose scope is returned, its block receives a RestartLambda holding the same
        // five arguments and the caller's original changed value, not dirty.
        RecomposeScope scope = aUx.u();
        if (scope != null) {
            scope.block = new RestartLambda(updateHandler, navigationScope, outcome, screenHolder, relativeDateLabel, changed, 4);
        }
    }

    /**
     * Composes the screen for one id. Note that changed comes first and id last. navigationScope
     * uses mask 6 and id uses mask 48, with the same 4/2 scheme as above.
     */
    public static final void OverviewScreen(int changed, NavigationScope navigationScope, AUx aUx, UUID id) {
        int dirty;
        aUx.Z(-2027673186);
        if ((changed & 6) == 0) {
            dirty = (aUx.g(navigationScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= aUx.g(id) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !aUx.C()) {
            // (dirty & 112) == 32 holds only when id's slot reads "changed". The ParametersLambda
            // is then rebuilt around the new id; otherwise the cached one is reused.
            boolean idChanged = (dirty & 112) == 32;
            Object rememberedParameters = aUx.N();
            NameFactory empty = ConstantsHolder.empty;
            if (idChanged || rememberedParameters == empty) {
                rememberedParameters = new ParametersLambda(8, id);
                aUx.h0(rememberedParameters);
            }
            Supplier parameters = (Supplier) rememberedParameters;
            Scope2 scope = ((ServiceHolder) aUx.l(ServiceLocals.holder)).getScope();
            ObservedState parametersState = ComposeHelpers3.rememberParameters(aUx, 414512006, parameters, aUx, 855641119);
            // The container is looked up in scope by OverviewContainer's type, with parameters
            // from the current lambda. It falls back to BrushFactory.emptyParameters() when the
            // lambda or its result is null. The cached container is rebuilt only on a scope change
            // or an empty slot; id is not part of that condition.
            boolean scopeChanged = aUx.g(null) | aUx.g(scope);
            Object rememberedContainer = aUx.N();
            if (scopeChanged || rememberedContainer == empty) {
                TypeInfo containerType = TypeReflection.instance.classOf(OverviewContainer.class);
                Supplier value = (Supplier) parametersState.getValue();
                DiParams containerParams;
                if (value == null || (containerParams = (DiParams) value.invoke()) == null) {
                    containerParams = BrushFactory.emptyParameters();
                }
                rememberedContainer = scope.get(containerType, containerParams, null);
                aUx.h0(rememberedContainer);
            }
            // Each lookup is followed by two s(false) calls, matching the two keys 414512006 and
            // 855641119 passed for it. Further down, the formatter lookup passes the same keys
            // explicitly with Y.
            aUx.s(false);
            aUx.s(false);
            Modifier2 store = ((Module) rememberedContainer).getStore();
            cOM4 hostState = UiUtils.rememberHostState(aUx);
            ScreenHolder application = LayoutUtils.currentScreenHolder(aUx);
            aUx.Y(414512006);
            // The DateFormatter is resolved in the same way, but from ScopeProvider.currentScope
            // and with its parameter state from auX.n(null). A missing parameter lambda therefore
            // falls back to emptyParameters.
            Scope2 formatterScope = ScopeProvider.currentScope(aUx);
            ObservedState formatterParametersState = auX.n(null, aUx);
            aUx.Y(855641119);
            boolean formatterScopeChanged = aUx.g(null) | aUx.g(formatterScope);
            Object rememberedFormatter = aUx.N();
            if (formatterScopeChanged || rememberedFormatter == empty) {
                TypeInfo formatterType = TypeReflection.instance.classOf(DateFormatter.class);
                Supplier value = (Supplier) formatterParametersState.getValue();
                DiParams formatterParams;
                if (value == null || (formatterParams = (DiParams) value.invoke()) == null) {
                    formatterParams = BrushFactory.emptyParameters();
                }
                rememberedFormatter = formatterScope.get(formatterType, formatterParams, null);
                aUx.h0(rememberedFormatter);
            }
            aUx.s(false);
            aUx.s(false);
            DateFormatter formatter = (DateFormatter) rememberedFormatter;
            String string = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ServiceRegistry2.promptTitle.getValue(), new Object[0], aUx, 0);
            String string2 = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ServiceRegistry2.promptMessage.getValue(), new Object[0], aUx, 0);
            // The prompt's callback wraps store in an EmissionTask (tag 15) and is rebuilt
            // whenever the check on store reports true, so it targets the store currently in use.
            boolean storeChanged = aUx.g(store);
            Object rememberedCallback = aUx.N();
            if (storeChanged || rememberedCallback == empty) {
                rememberedCallback = new EmissionTask(store, 15);
                aUx.h0(rememberedCallback);
            }
            DismissCallback prompt = CoroutineDispatcher.rememberPrompt(string, string2, null, (Supplier) rememberedCallback, aUx, 12);
            SubscriberLifecycle lifecycle = SubscriberLifecycleProvider.current(aUx);
            // navigationFlags == 4 holds when navigationScope's slot reads "changed". That
            // condition, or a change to the prompt, screen holder or host state, rebuilds the
            // consumer, so it holds the current instances of all four.
            int navigationFlags = dirty & 14;
            boolean stateInputsChanged = navigationFlags == 4 | aUx.g(prompt) | aUx.g(application) | aUx.g(hostState);
            Object rememberedConsumer = aUx.N();
            if (stateInputsChanged || rememberedConsumer == empty) {
                OverviewScreenKt$OverviewScreen$2$state$2$1 consumer = new OverviewScreenKt$OverviewScreen$2$state$2$1(navigationScope,
                        prompt, hostState, application, null);
                aUx.h0(consumer);
                rememberedConsumer = consumer;
            }
            // The collected state is used twice: its current value decides the back action below,
            // and the state object itself is handed to the scaffold content.
            ObservedState state = pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, null, (ComposableContent) rememberedConsumer, aUx, 0, 2);
            // The navigation scope's flag bits are passed along so backAction can apply the same
            // change tracking to its argument.
            Supplier backAction = BackNavigationUtils.backAction(navigationScope, aUx, navigationFlags);
            Outcome currentState = (Outcome) state.getValue();
            // Back navigation is offered only while the state is not a Filterable one
            Supplier onBack = !(currentState instanceof Filterable) ? backAction : null;
            WeakHashMap instances = InsetsHolder.instances;
            // Compose's window insets holder (PaddingCache); the first commit named it InsetsHolder, the
            // tree's AndroidX WindowInsetsCompat.
            PaddingCache insetsHolder = NUL.c(aUx);
            // The scaffold receives onBack, the host state, LimitedInsets built from the holder's
            // insets with 32, and content that renders from the store, navigation scope, screen
            // holder, state and formatter.
            QuestConstants.scaffold(null, null, onBack, null, null, null, null, hostState, 0L, 0L, 0, new LimitedInsets(insetsHolder.insets, 32), false,
                    ByteUtils.composableLambda(-1386500899, new OverviewScaffoldContent(store, navigationScope, application, state, formatter, 1), aUx), aUx, 0, 3072, 6011);
        } else {
            aUx.R();
        }
        RecomposeScope scope = aUx.u();
        if (scope != null) {
            scope.block = new OverviewScreenRestarter(navigationScope, id, changed);
        }
    }

    /**
     * Draws the icon from UiHelpers5.icon at 1.3 times Dimensions.iconSize; for example, an
     * iconSize of 24 gives 31.2. The click lambda is an IntentLambda (tag 15) over updateHandler,
     * rebuilt only when the handler check reports true or the slot is empty.
     */
    public static final void LoadingIndicator(UpdateHandler updateHandler, AUx aUx, int changed) {
        int dirty;
        aUx.Z(954561131);
        if ((changed & 6) == 0) {
            dirty = changed | (aUx.i(updateHandler) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single parameter the skip mask is 3. The body is skipped only when
        // updateHandler's slot reads 2, the 1 bit is clear, and aUx.C() is true.
        if ((dirty & 3) != 2 || !aUx.C()) {
            Drawable2 icon = UiHelpers5.icon();
            float size = Dimensions.iconSize * 1.3f;
            boolean handlerChanged = aUx.i(updateHandler);
            Object remembered = aUx.N();
            if (handlerChanged || remembered == ConstantsHolder.empty) {
                remembered = new IntentLambda(15, updateHandler);
                aUx.h0(remembered);
            }
            ProgressIndicator.iconButton(icon, (Supplier) remembered, null, false, 0L, size, null, aUx, 0, 92);
        } else {
            aUx.R();
        }
        RecomposeScope scope = aUx.u();
        if (scope != null) {
            scope.block = new ButtonRestartLambda(changed, 1, updateHandler);
        }
    }

    /** LoadingIndicator (the overview's progress icon button) under the name ContentDispatcher kind 25 calls. */
    public static final void overviewContent(UpdateHandler updateHandler, AUx aUx, int changed) {
        LoadingIndicator(updateHandler, aUx, changed);
    }
}
