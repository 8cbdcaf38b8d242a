/*
 * Builds the quests list screen. QuestsScreen resolves QuestsStore from the application's DI scope
 * with no parameters, subscribes to its store with a consumer bound to the navigator, and renders
 * a scaffold titled with the quests string. That scaffold's single content lambda reads the store
 * and state. QuestsTypeCrossfade follows the same crossfade steps as the detail screen, with
 * questsKey and content code 6. Both functions fold argument flags into a dirty mask and finish by
 * registering a restart lambda.
 */
package pro.respawn.app.feature.quests.ui.screens.quests;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;

import unnamed.Alignments;
import unnamed.AnimationSpecs;
import unnamed.AppNavigator;
import unnamed.ComposeHelpers;
import unnamed.ComposerSentinels;
import unnamed.ContentAlignment;
import unnamed.ContentKeys;
import unnamed.CrossfadeContentLambda;
import unnamed.DiApplication;
import unnamed.DiComposeHelpers;
import unnamed.DiLocals;
import unnamed.DiParameters;
import unnamed.DiParametersFactory;
import unnamed.DiScope;
import unnamed.EmptySentinel;
import unnamed.IntentHandler;
import unnamed.TypeInfo;
import unnamed.MviStore;
import unnamed.NoArgFunction;
import unnamed.OneArgFunction;
import unnamed.ParametersState;
import unnamed.QuestStrings;
import unnamed.QuestsRestartLambda;
import unnamed.QuestsScreenRestartLambda;
import unnamed.QuestsState;
import unnamed.QuestsStore;
import unnamed.Reflections;
import unnamed.RestartScope;
import unnamed.Scaffolds;
import unnamed.StateValue;
import unnamed.StoreContainer;
import unnamed.StoreStateContentLambda;
import unnamed.StringResource;
import unnamed.SubscriberLifecycle;
import unnamed.SubscriberLifecycles;
import unnamed.ThreeArgFunction;
import unnamed.TweenAnimationSpec;

public abstract class QuestsScreenContent {
    /**
     * handler uses flag group 0x6 and state uses 0x30. When a group is zero, composer.i or
     * composer.g fills it with 4 or 2, or with 32 or 16.
     */
    public static final void QuestsTypeCrossfade(IntentHandler handler, QuestsState state, AUx composer, int changed) {
        composer.Z(-454044599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(handler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        // The body is bypassed only for a masked value of 18 together with composer.C() returning
        // true. For example, changed=0 with both checks false gives 18.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // For example, dirty=36 gives stateFlags=4, which goes to aUX.e and to
            // CrossfadeContentLambda.
            int stateFlags = dirty >> 3;
            int stateChangedFlags = stateFlags & 0xe;
            ContentAlignment alignment = Alignments.topCenter;
            TweenAnimationSpec animationSpec = AnimationSpecs.tween(0, 0, null, 7);
            AuX transition = aUX.e(state, "TypeCrossfade", composer, stateFlags & 8 | 0x30 | stateChangedFlags, 0);
            FillElement fillModifier = nUl.c;
            // When composer.N() returns the empty sentinel, ContentKeys.questsKey is passed to
            // composer.h0 and used as the key function.
            Object contentKey = composer.N();
            if (contentKey == ComposerSentinels.empty) {
                contentKey = ContentKeys.questsKey;
                composer.h0(contentKey);
            }
            ComposeHelpers.crossfade(transition, alignment, fillModifier, animationSpec, (OneArgFunction) contentKey,
                    ComposeHelpers.composableLambda(-1548288267, new CrossfadeContentLambda(stateChangedFlags, 6, handler), composer),
                    composer, 221184, 0);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // QuestsRestartLambda takes changed first, then mode 0, handler and state.
            scope.block = new QuestsRestartLambda(changed, 0, handler, state);
        }
    }

    /**
     * navigator is the only argument, so it occupies group 0x6 and the skip test masks with 3. A
     * value of 2 with composer.C() true bypasses the body.
     */
    public static final void QuestsScreen(AppNavigator navigator, AUx composer, int changed) {
        composer.Z(-1276864661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            DiScope diScope = ((DiApplication) composer.l(DiLocals.localApplication)).getScope();
            // Unlike the detail screen, no quest-specific parameters are built. A missing or
            // null-returning function still falls back to empty DiParameters below.
            ParametersState parametersState = DiComposeHelpers.rememberNoParametersState(composer, 414512006, null, composer, 855641119);
            boolean scopeChanged = composer.g(null) | composer.g(diScope);
            Object containerValue = composer.N();
            EmptySentinel empty = ComposerSentinels.empty;
            // The store is resolved again only when a composer.g check returns true or nothing is
            // stored yet.
            if (scopeChanged || containerValue == empty) {
                // QuestsStore is requested by class, and the result is later cast to
                // StoreContainer to obtain its store.
                TypeInfo containerClass = Reflections.factory.classOf(QuestsStore.class);
                NoArgFunction currentParameters = (NoArgFunction) parametersState.getValue();
                DiParameters resolvedParameters;
                if (currentParameters == null || (resolvedParameters = (DiParameters) currentParameters.invoke()) == null) {
                    resolvedParameters = DiParametersFactory.empty();
                }
                containerValue = diScope.resolve(containerClass, resolvedParameters, null);
                composer.h0(containerValue);
            }
            composer.s(false);
            composer.s(false);
            MviStore store = ((StoreContainer) containerValue).store();
            SubscriberLifecycle lifecycle = SubscriberLifecycles.current(composer);
            int navigatorFlags = dirty & 0xe;
            // The consumer is rebuilt only when the navigator group equals 4 or nothing is stored.
            // The same navigatorFlags value goes to rememberBackAction.
            int navigatorChanged = navigatorFlags == 4 ? 1 : 0;
            Object consumerValue = composer.N();
            if (navigatorChanged != 0 || consumerValue == empty) {
                consumerValue = new QuestsScreenKt$QuestsScreen$1$state$2$1(navigator, null);
                composer.h0(consumerValue);
            }
            StateValue state = pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, null, (ThreeArgFunction) consumerValue, composer, 0, 2);
            NoArgFunction onBack = BackNavigationUtils.rememberBackAction(navigator, composer, navigatorFlags);
            // The title here is always the quests string. There is no scroll behavior, and the
            // single content lambda uses code 19.
            Scaffolds.screenScaffold(null, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) QuestStrings.questsTitle.getValue(), new Object[0], composer, 0), onBack,
                    null, null, null, null, null, 0L, 0L, 0, null, false,
                    ComposeHelpers.composableLambda(-2028675572, new StoreStateContentLambda(store, state, 19), composer),
                    composer, 0, 3072, 8185);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // The restart lambda captures navigator and the original changed, with code 14.
            scope.block = new QuestsScreenRestartLambda(navigator, changed, 14);
        }
    }
}
