/*
 * Composable entry points for the discover challenges screen. DiscoverChallengesScreen resolves a
 * DiscoverChallengesContainer and a DateFormatter from the scope and takes the store from the
 * container. It turns the store into a state Model through a consumer that captures navigation and
 * the snackbar state. It then builds a scaffold titled from StringResources.discoverTitle, with
 * DiscoverChallengesContentLambda as the body. That lambda calls AnimatedDiscoverChallenges, which
 * crossfades between DiscoverState values and draws each one through CrossfadeContentLambda kind
 * 1. Both composables pack two change bits per parameter into a dirty mask and end by storing a
 * lambda with their original arguments in the scope from u().
 */
package pro.respawn.app.feature.challenges.ui.screens.discover;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.ContentAlignment;
import unnamed.ContentKeys;
import unnamed.ContentRestartLambda;
import unnamed.CrossfadeContentLambda;
import unnamed.CrossfadeSpec;
import unnamed.DateFormatter;
import unnamed.DiParams;
import unnamed.DiscoverState;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.Qd1;
import unnamed.QuestConstants;
import unnamed.Scope2;
import unnamed.ScopeLocals;
import unnamed.ScopeProvider;
import unnamed.ServiceHolder;
import unnamed.SettingsContentUpdater;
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

public abstract class DiscoverChallengesScreenContent {
    public static final void AnimatedDiscoverChallenges(UpdateHandler callbacks, DiscoverState state,
            ComposableAction formatter, AUx composer, int changed) {
        composer.Z(683234861);
        // Compose change flags for each parameter
        int dirty;
        // callbacks takes bits 2/4, state 16/32 and formatter 128/256. A pair is computed here
        // only if the caller left it clear in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.i(callbacks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(formatter) ? 256 : 128;
        }
        // With all three checks false, dirty is 146 and 146 & 0x93 == 146, so C() picks between
        // R() and drawing. If i(formatter) is true instead, dirty is 2|16|256 = 274, and 274 &
        // 0x93 = 18, so the crossfade always runs.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // shifted moves state's pair down to 2/4, and stateChanged keeps bits 1 to 3. For
            // example, dirty 162 gives 20 and 4.
            int shifted = dirty >> 3;
            int stateChanged = shifted & 0xe;
            ContentAlignment alignment = TimestampCodec.DEFAULT;
            CrossfadeSpec animationSpec = AnimationSpecs2.defaultSpec(0, 0, null, 7);
            AuX transition = aUX.e(state, "TypeCrossfade", composer, shifted & 8 | 0x30 | stateChanged, 0);
            FillElement modifier = nUl.c;
            Object contentKey = composer.N();
            // ContentKeys.CONTENT_KEY is written only while the slot is ConstantsHolder.EMPTY. It
            // is tied to no parameter, so it is kept from then on.
            if (contentKey == ConstantsHolder.EMPTY) {
                contentKey = ContentKeys.CONTENT_KEY;
                composer.h0(contentKey);
            }
            ByteUtils.crossfade(transition, alignment, modifier, animationSpec, (ComposableAction) contentKey,
                    ByteUtils.composableLambda(-1548288267,
                            new CrossfadeContentLambda(stateChanged, callbacks, formatter, 1), composer),
                    composer, 221184, 0);
        }
        xT0 restartScope = composer.u();
        if (restartScope != null) {
            // ContentRestartLambda gets kind 14 here and kind 8 in the challenges version. It
            // keeps the original changed, not dirty.
            restartScope.d = new ContentRestartLambda(callbacks, state, formatter, changed, 14);
        }
    }

    public static final void DiscoverChallengesScreen(NavigationScope navigation, AUx composer, int changed) {
        composer.Z(256960035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(navigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            Scope2 scope = ((ServiceHolder) composer.l(ScopeLocals.LOCAL_SCOPE)).getScope();
            State parameters = ComposeHelpers3.rememberParameters(composer, 414512006, null, composer,
                    855641119);
            // Both checks run because | does not short-circuit. The container is resolved again
            // only when a check is true or the slot is empty.
            boolean scopeChanged = composer.g(null) | composer.g(scope);
            Object container = composer.N();
            NameFactory empty = ConstantsHolder.EMPTY;
            if (scopeChanged || container == empty) {
                TypeInfo type = TypeReflection.factory.typeOf(DiscoverChallengesContainer.class);
                l10 value = (l10) parameters.getValue();
                DiParams params;
                // When the remembered value is null or its c() returns null, params falls back to
                // BrushFactory.emptyParams().
                if (value == null || (params = (DiParams) value.c()) == null) {
                    params = BrushFactory.emptyParams();
                }
                container = scope.resolve(type, params, null);
                composer.h0(container);
            }
            composer.s(false);
            composer.s(false);
            // The store from Wy.c() is reused by the state Model and by the content lambda.
            Modifier2 store = ((Wy) container).c();
            composer.Y(414512006);
            // The formatter is resolved the same way, against ScopeProvider.currentScope and
            // parameters from auX.n(null, composer).
            Scope2 currentScope = ScopeProvider.currentScope(composer);
            State currentParameters = auX.n(null, composer);
            composer.Y(855641119);
            boolean currentScopeChanged = composer.g(null) | composer.g(currentScope);
            Object formatterValue = composer.N();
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
            // Unlike in ChallengesScreen, the snackbar state created here is also captured by the
            // consumer below, not only passed to the scaffold.
            cOM4 snackbarState = pro.respawn.app.common.ui.util.UiUtils.rememberSnackbarState(composer);
            SubscriberLifecycle subscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            int navigationChanged = dirty & 0xe;
            // The consumer is rebuilt when navigation's pair is 4 or g(snackbarState) is true. 4
            // means this call checked navigation and g returned true. Both sides of | are
            // evaluated, so the snackbar check runs even when navigation already changed.
            boolean consumerChanged = navigationChanged == 4 | composer.g(snackbarState);
            Object consumer = composer.N();
            if (consumerChanged || consumer == empty) {
                consumer = new DiscoverChallengesScreenKt$DiscoverChallengesScreen$1$state$2$1(navigation,
                        snackbarState, null);
                composer.h0(consumer);
            }
            // The Model returned here is the state that DiscoverChallengesContentLambda reads on
            // each pass.
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, subscriber, null, (ComposeLambda) consumer,
                    composer, 0, 2);
            l10 onBackPressed = pro.respawn.app.common.ui.navigation.BackNavigationUtils.rememberBackAction(
                    navigation, composer, navigationChanged);
            // The slot that ChallengesScreen fills with StoreSlotLambda is null here. The title
            // comes from StringResources.discoverTitle.
            QuestConstants.screenScaffold(null,
                    pro.respawn.kmmutils.compose.resources.aux.d((Qd1) StringResources.discoverTitle.getValue(),
                            new Object[0], composer, 0),
                    onBackPressed,
                    null, null, null, null, snackbarState, 0L, 0L, 0, null, false,
                    ByteUtils.composableLambda(155206788, new DiscoverChallengesContentLambda(store, formatter, state),
                            composer),
                    composer, 0, 3072, 8057);
        }
        xT0 restartScope = composer.u();
        if (restartScope != null) {
            // SettingsContentUpdater gets kind 8 here, while ChallengesScreen uses 4. Both hold
            // navigation and the original changed.
            restartScope.d = new SettingsContentUpdater(navigation, changed, 8);
        }
    }
}
