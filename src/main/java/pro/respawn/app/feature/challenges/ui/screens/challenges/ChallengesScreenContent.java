/*
 * Composable entry points for the challenges screen. ChallengesScreen resolves a
 * ChallengesContainer and a DateFormatter from the scope and takes the store from the container.
 * It turns the store into a state Model through a navigation-bound consumer, then builds a
 * scaffold with StoreSlotLambda in the top-bar slot and ChallengesContentLambda as the body. That
 * lambda calls AnimatedChallengesContent, which crossfades between ChallengesState values and
 * draws each one through CrossfadeContentLambda. Each composable packs two change bits per
 * parameter into a dirty mask and ends by storing a lambda with its original arguments in the
 * scope returned by u().
 */
package pro.respawn.app.feature.challenges.ui.screens.challenges;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.auX;

import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ChallengesState;
import unnamed.ComposableAction;
import unnamed.ComposableRenderer2;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.ContentAlignment;
import unnamed.ContentRestartLambda;
import unnamed.CrossfadeContentLambda;
import unnamed.CrossfadeSpec;
import unnamed.DateFormatter;
import unnamed.DiParams;
import unnamed.Drawable2;
import unnamed.FunctionDispatcher;
import unnamed.IndexedRestartLambda;
import unnamed.ItemCallback;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.ProgressIndicator;
import unnamed.Qd1;
import unnamed.QuestConstants;
import unnamed.Scope2;
import unnamed.ScopeLocals;
import unnamed.ScopeProvider;
import unnamed.ServiceHolder;
import unnamed.SettingsContentUpdater;
import unnamed.StoreSlotLambda;
import unnamed.StringResources;
import unnamed.SubscriberLifecycle;
import unnamed.SubscriberLifecycleProvider;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;
import androidx.compose.runtime.State;
import unnamed.Wy;
import unnamed.l10;
import unnamed.xT0;

public abstract class ChallengesScreenContent {
    public static final void AnimatedChallengesContent(UpdateHandler callbacks, ChallengesState state,
            ComposableAction formatter, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(482375389);
        // Compose change flags for each parameter
        int dirty;
        // callbacks gets the pair 2/4: 4 when i(callbacks) is true and 2 otherwise. This happens
        // only when the caller left changed & 6 clear; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.i(callbacks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // state uses the pair 16/32 and formatter the pair 128/256. state is checked with g, while
        // the two function-typed values are checked with i.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(formatter) ? 256 : 128;
        }
        // 0x93 keeps the low bit of each pair. With changed 0 and all three checks false, dirty is
        // 2|16|128 = 146, the test holds and C() decides whether R() runs. A single true check
        // breaks it: state true gives 162, and 162 & 0x93 = 130.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // Shifting by 3 moves state's pair down to 2/4. For example, dirty 146 gives shifted
            // 18 and stateChanged 2, while dirty 162 gives 20 and 4.
            int shifted = dirty >> 3;
            int stateChanged = shifted & 0xe;
            ContentAlignment alignment = TimestampCodec.DEFAULT;
            CrossfadeSpec animationSpec = AnimationSpecs2.defaultSpec(0, 0, null, 7);
            // The flags for aUX.e join stateChanged, bit 8 of shifted and a fixed 0x30. With dirty
            // 162 they are 4|0|48 = 52.
            AuX transition = aUX.e(state, "TypeCrossfade", composer, shifted & 8 | 0x30 | stateChanged, 0);
            FillElement modifier = nUl.c;
            Object contentKey = composer.N();
            // The key function is written only while the slot is ConstantsHolder.EMPTY. It depends
            // on no parameter, so it is never rebuilt afterwards.
            if (contentKey == ConstantsHolder.EMPTY) {
                contentKey = FunctionDispatcher.CONTENT_KEY;
                composer.h0(contentKey);
            }
            // CrossfadeContentLambda gets kind 0 here and kind 1 in the discover screen. It
            // captures stateChanged together with callbacks and formatter.
            ByteUtils.crossfade(transition, alignment, modifier, animationSpec, (ComposableAction) contentKey,
                    ByteUtils.composableLambda(-1548288267,
                            new CrossfadeContentLambda(stateChanged, callbacks, formatter, 0), composer),
                    composer, 221184, 0);
        }
        // This runs on both branches, including after R(). The restart lambda gets the caller's
        // original changed, not dirty, and kind 8.
        xT0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentRestartLambda(callbacks, state, formatter, changed, 8);
        }
    }

    public static final void ChallengesDialog(UpdateHandler callbacks, androidx.compose.runtime.AUx composer,
            int changed) {
        composer.Z(1793882120);
        // The same pair scheme applies for the one parameter. With changed 0 and i(callbacks)
        // false the value is 2, and 2 & 3 == 2, so C() decides. With i(callbacks) true the value
        // is 4, and 4 & 3 == 0, so the dialog always draws.
        if ((((changed & 6) == 0 ? (composer.i(callbacks) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.C()) {
            composer.R();
        } else {
            Drawable2 icon = ComposableRenderer2.icon();
            boolean callbacksChanged = composer.i(callbacks);
            Object onClick = composer.N();
            // ItemCallback kind 13 wraps callbacks. It is rebuilt whenever i(callbacks) is true or
            // the slot is empty, so the click handler follows the current callbacks.
            if (callbacksChanged || onClick == ConstantsHolder.EMPTY) {
                onClick = new ItemCallback(13, callbacks);
                composer.h0(onClick);
            }
            ProgressIndicator.render(icon, (l10) onClick, null, false, 0L, 0.0F, null, composer, 0, 124);
        }
        xT0 restartScope = composer.u();
        if (restartScope != null) {
            // IndexedRestartLambda holds index 0, the original changed and callbacks.
            restartScope.d = new IndexedRestartLambda(changed, 0, callbacks);
        }
    }

    public static final void ChallengesScreen(NavigationScope navigation, androidx.compose.runtime.AUx composer,
            int changed) {
        composer.Z(-1466377394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(navigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // The scope comes from the ServiceHolder looked up with ScopeLocals.LOCAL_SCOPE.
            Scope2 scope = ((ServiceHolder) composer.l(ScopeLocals.LOCAL_SCOPE)).getScope();
            State parameters = ComposeHelpers3.rememberParameters(composer, 414512006, null, composer,
                    855641119);
            // Both g(null) and g(scope) run on every pass because | does not short-circuit. The
            // container is resolved again only if either check is true or the slot is empty.
            boolean scopeChanged = composer.g(null) | composer.g(scope);
            Object container = composer.N();
            NameFactory empty = ConstantsHolder.EMPTY;
            if (scopeChanged || container == empty) {
                TypeInfo type = TypeReflection.factory.typeOf(ChallengesContainer.class);
                l10 value = (l10) parameters.getValue();
                DiParams params;
                // The params assignment sits inside the condition, so it happens only for a
                // non-null value. When the value is null or c() returns null,
                // BrushFactory.emptyParams() is used.
                if (value == null || (params = (DiParams) value.c()) == null) {
                    params = BrushFactory.emptyParams();
                }
                container = scope.resolve(type, params, null);
                composer.h0(container);
            }
            // Two s(false) calls close each resolution. The DateFormatter block below repeats the
            // pattern between Y(414512006) and Y(855641119), the same numbers passed to
            // rememberParameters.
            composer.s(false);
            composer.s(false);
            // The store read through Wy.c() is shared by the state Model, the top-bar slot and the
            // content lambda.
            Modifier2 store = ((Wy) container).c();
            cOM4 snackbarState = pro.respawn.app.common.ui.util.UiUtils.rememberSnackbarState(composer);
            composer.Y(414512006);
            Scope2 currentScope = ScopeProvider.currentScope(composer);
            State currentParameters = auX.n(null, composer);
            composer.Y(855641119);
            boolean currentScopeChanged = composer.g(null) | composer.g(currentScope);
            Object formatterValue = composer.N();
            // This follows the same rule as the container, but uses ScopeProvider.currentScope and
            // parameters from auX.n(null, composer).
            if (currentScopeChanged || formatterValue == empty) {
                TypeInfo type = TypeReflection.factory.typeOf(DateFormatter.class);
                l10 value = (l10) currentParameters.getValue();
                DiParams params;
                if (value == null || (params = (DiParams) value.c()) == null) {
                    params = BrushFactory.emptyParams();
                }
                formatterValue = currentScope.resolve(type, params, null);
                composer.h0(formatterValue);
            }
            composer.s(false);
            composer.s(false);
            DateFormatter formatter = (DateFormatter) formatterValue;
            SubscriberLifecycle subscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            // navigationChanged isolates navigation's pair. It is 4 only when this call ran
            // g(navigation) and got true (for example, changed 0 gives dirty 4). Otherwise the
            // consumer capturing navigation is reused unless its slot is empty.
            int navigationChanged = dirty & 0xe;
            int navigationChangedFlag = navigationChanged == 4 ? 1 : 0;
            Object consumer = composer.N();
            if (navigationChangedFlag != 0 || consumer == empty) {
                consumer = new ChallengesScreenKt$ChallengesScreen$1$state$2$1(navigation, null);
                composer.h0(consumer);
            }
            // The store, the required subscriber and the consumer go into aux.b. The Model it
            // returns is the state that ChallengesContentLambda reads.
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, subscriber, null, (ComposeLambda) consumer,
                    composer, 0, 2);
            // navigationChanged is passed through unchanged as this call's flags.
            l10 onBackPressed = pro.respawn.app.common.ui.navigation.BackNavigationUtils.rememberBackAction(
                    navigation, composer, navigationChanged);
            // The title comes from StringResources.challengesTitle. The slot after the back action
            // is filled by StoreSlotLambda kind 0, and the last lambda holds the body.
            QuestConstants.screenScaffold(null,
                    pro.respawn.kmmutils.compose.resources.aux.d((Qd1) StringResources.challengesTitle.getValue(),
                            new Object[0], composer, 0),
                    onBackPressed,
                    null, ByteUtils.composableLambda(289540230, new StoreSlotLambda(store, 0), composer), null, null,
                    snackbarState, 0L, 0L, 0, null, false,
                    ByteUtils.composableLambda(-1021540497, new ChallengesContentLambda(store, formatter, state),
                            composer),
                    composer, 24576, 3072, 8041);
        }
        xT0 restartScope = composer.u();
        if (restartScope != null) {
            // SettingsContentUpdater holds navigation and the original changed with kind 4. The
            // discover screen uses kind 8.
            restartScope.d = new SettingsContentUpdater(navigation, changed, 4);
        }
    }

    /**
     * The challenges scaffold's top-bar actions for the screen's store, as ComposeSlot2's kind 0 calls them:
     * the past-challenges button StoreSlotLambda's kind 0 draws (it sends ClickedPastChallenges).
     */
    public static final void Content(Modifier2 store, androidx.compose.runtime.AUx composer, int changed) {
        // The receiver is null, and the caller's changed flags pass through as given.
        new StoreSlotLambda(store, 0).invoke(null, composer, changed);
    }
}
