/*
 * Renders the app selection screen inside a scaffold. SelectAppScreen gets a SelectAppContainer
 * from the scope in ScopeLocals.localScope and passes the store, lifecycle and a consumer holding
 * onNavigate to aux.b. It also loads the title string and builds a back action, then gives the
 * store and the returned Model to the scaffold's content lambda. SelectAppCrossfade gives
 * ByteUtils.crossfade a transition keyed on appsState. Both functions fold argument changes into a
 * dirty mask, may skip their body, and leave a restart block with the original arguments.
 */
package pro.respawn.app.feature.applaunch.ui.screens.selectapp;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.runtime.AUx;

import unnamed.AnimationSpecs2;
import unnamed.AppStrings;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.ContentAlignment;
import unnamed.CrossfadeSpec;
import unnamed.DiParams;
import unnamed.Model;
import unnamed.Module;
import unnamed.Modifier2;
import unnamed.NameFactory;
import unnamed.IconNavigation;
import unnamed.ParametersState;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.ReflectiveMapping;
import unnamed.RestartCallback;
import unnamed.ResultSender2;
import unnamed.Scope2;
import unnamed.ScopeLocals;
import unnamed.ScreenContent3;
import unnamed.ScreenContentRouter;
import unnamed.SelectAppState;
import unnamed.ServiceHolder;
import unnamed.SettingsTypeUpdater;
import unnamed.StringResource;
import unnamed.SubscriberLifecycle;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;

public abstract class SelectAppScreenKt {
    public static final void SelectAppCrossfade(UpdateHandler screenState, SelectAppState appsState, AUx composer, int changed) {
        composer.Z(-729677504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(appsState) ? 32 : 16;
        }
        // Nothing changed and recomposition may be skipped
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // Shifting by 3 moves appsState's slot into the first position; for dirty 0x22
            // (appsState 32, screenState 2), shifted is 4 and stateFlags is 4.
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0xe;
            ContentAlignment contentAlignment = TimestampCodec.defaultAlignment;
            CrossfadeSpec animationSpec = AnimationSpecs2.spec(0, 0, null, 7);
            AuX transition = aUX.e(appsState, "TypeCrossfade", composer, shifted & 8 | 0x30 | stateFlags, 0);
            FillElement modifier = nUl.c;
            Object contentKey = composer.N();
            if (contentKey == ConstantsHolder.EMPTY) {
                contentKey = ReflectiveMapping.selectAppContentKey;
                composer.h0(contentKey);
            }
            ByteUtils.crossfade(transition, contentAlignment, modifier, animationSpec, (ComposableAction) contentKey,
                    ByteUtils.composableLambda(-1548288267, new ScreenContent3(stateFlags, 7, screenState), composer),
                    composer, 221184, 0);
        }
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            // Like the other restart blocks, this keeps changed, not dirty, together with both
            // arguments.
            restartScope.block = new SettingsTypeUpdater(changed, 6, screenState, appsState);
        }
    }

    public static final void SelectAppScreen(ResultSender2 onNavigate, AUx composer, int changed) {
        composer.Z(-654275831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // The container lookup runs only when invalid is true or the slot still holds EMPTY,
            // taking params from the held supplier or falling back to BrushFactory.emptyParams();
            // a null scope fails at getClass with NullPointerException.
            Scope2 scope = ((ServiceHolder) composer.l(ScopeLocals.localScope)).getScope();
            ParametersState parameters = ComposeHelpers3.rememberParameters(composer, 414512006, null, composer, 855641119);
            boolean invalid = composer.g(null) | composer.g(scope);
            Object container = composer.N();
            NameFactory empty = ConstantsHolder.EMPTY;
            if (invalid || container == empty) {
                TypeInfo type = TypeReflection.INSTANCE.classOf(SelectAppContainer.class);
                scope.getClass();
                Supplier value = (Supplier) parameters.getValue();
                DiParams params;
                if (value == null || (params = (DiParams) value.get()) == null) {
                    params = BrushFactory.emptyParams();
                }
                container = scope.get(type, params, null);
                composer.h0(container);
            }
            // unchanged serves only as the zero fallback for navigatorChangedAgain below.
            int unchanged = 0;
            composer.s(false);
            composer.s(false);
            Modifier2 store = ((Module) container).getState();
            SubscriberLifecycle lifecycle = SubscriberLifecycleProvider.rememberLifecycle(composer);
            int navigatorFlags = dirty & 0xe;
            // Only onNavigate's slot decides whether the consumer is rebuilt, since that lambda
            // captures nothing else; a 4 marks onNavigate as changed.
            int navigatorChanged = navigatorFlags == 4 ? 1 : 0;
            Object consume = composer.N();
            if (navigatorChanged != 0 || consume == empty) {
                consume = new SelectAppScreenKt$SelectAppScreen$1$state$2$1(onNavigate, null);
                composer.h0(consume);
            }
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, null, (ComposeLambda) consume, composer, 0, 2);
            // The title comes from the selectAppTitle string resource with an empty
            // format-argument array.
            String title = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) AppStrings.selectAppTitle.getValue(), new Object[0], composer, 0);
            // Same test as navigatorChanged; the back action captures onNavigate, so it is rebuilt
            // under the same condition.
            int navigatorChangedAgain = navigatorFlags == 4 ? 1 : unchanged;
            Object onBack = composer.N();
            if (navigatorChangedAgain != 0 || onBack == empty) {
                onBack = new IconNavigation(18, onNavigate);
                composer.h0(onBack);
            }
            // The content lambda receives the store and the Model itself, not its value, so it
            // works with both the store and the Model.
            QuestConstants.scaffold(null, title, (Supplier) onBack, null, null, null, null, null, 0L, 0L, 0, null, false,
                    ByteUtils.composableLambda(-1053846294, new ScreenContentRouter(store, state, 22), composer), composer, 0, 3072, 8185);
        }
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = new RestartCallback(changed, 4, onNavigate);
        }
    }
}
