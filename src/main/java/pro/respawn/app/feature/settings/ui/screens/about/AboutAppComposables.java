/*
 * Renders the about-app screen. AboutAppScreen resolves an AboutAppContainer from the
 * DiLocals.current scope with no parameters and takes its store. It derives a Model state through
 * a consumer holding nav and snackbarState, then passes store and state to QuestConstants.screen
 * through a ScreenContentRouter lambda. AboutAppTypeCrossfade animates between StoreBinding values
 * and draws each one with a ScreenContent3 lambda. Both functions fold their arguments into a
 * dirty mask and end every path by storing a restart block built from the original arguments and
 * flags.
 */
package pro.respawn.app.feature.settings.ui.screens.about;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;
import pro.respawn.app.common.ui.util.UiUtils;

import unnamed.AboutAppContainer;
import unnamed.AboutStrings;
import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.ContentAlignment;
import unnamed.CrossfadeSpec;
import unnamed.DiLocals;
import unnamed.DiParams;
import unnamed.FunctionDispatcher;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.PrivacyTypeUpdater;
import unnamed.QuestConstants;
import unnamed.RestartScope;
import unnamed.Scope2;
import unnamed.ScreenContent3;
import unnamed.ScreenContentRouter;
import unnamed.ServiceHolder;
import unnamed.SettingsContentUpdater;
import unnamed.StoreBinding;
import unnamed.StoreHolder;
import unnamed.StringRes;
import unnamed.SubscriberLifecycle;
import unnamed.SubscriberLifecycleProvider;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;
import unnamed.ValueProvider;
import unnamed.ValueState;

public abstract class AboutAppComposables {
    /**
     * Crossfades between StoreBinding values under the label "TypeCrossfade". The content lambda
     * gets only stateBits and onIntent.
     */
    public static final void AboutAppTypeCrossfade(UpdateHandler onIntent, StoreBinding state, AUx aUx0, int v) {
        aUx0.Z(-2122031950);
        int dirty;
        if((v & 6) == 0) {
            dirty = (aUx0.i(onIntent) ? 4 : 2) | v;
        }
        else {
            dirty = v;
        }
        if((v & 0x30) == 0) {
            dirty |= (aUx0.g(state) ? 0x20 : 16);
        }
        // The body runs unless dirty & 0x13 equals 18 and aUx0.C() holds. With v 0, a false
        // onIntent check and a false state check give 2 | 16 = 18.
        if((dirty & 0x13) != 18 || !aUx0.C()) {
            int v1 = dirty >> 3;
            // Moves the state slot from bits 4-6 to bits 1-3, so 32 becomes 4.
            int stateBits = v1 & 14;
            ContentAlignment alignment = TimestampCodec.defaultAlignment;
            CrossfadeSpec spec = AnimationSpecs2.defaultSpec(0, 0, null, 7);
            AuX transition = aUX.e(state, "TypeCrossfade", aUx0, v1 & 8 | 0x30 | stateBits, 0);
            FillElement modifier = nUl.c;
            Object object0 = aUx0.N();
            // The sentinel is swapped for FunctionDispatcher.stateTypeKey and passed to aUx0.h0.
            // Any other value must cast to ComposableAction.
            if(object0 == ConstantsHolder.defaultValue) {
                object0 = FunctionDispatcher.stateTypeKey;
                aUx0.h0(object0);
            }
            ByteUtils.crossfade(transition, alignment, modifier, spec, ((ComposableAction)object0), ByteUtils.composableLambda(-1548288267, new ScreenContent3(stateBits, 0, onIntent), aUx0), aUx0, 0x36000, 0);
        }
        else {
            aUx0.R();
        }
        RestartScope restartScope = aUx0.u();
        if(restartScope != null) {
            // Stored on both branches with the original v, not dirty.
            restartScope.block = new PrivacyTypeUpdater(v, 0, onIntent, state);
        }
    }

    /**
     * Only nav's slot, bits 1-3, is computed. The body is bypassed when dirty & 3 equals 2 and
     * aUx0.C() holds, for example with v 0 and a false nav check.
     */
    public static final void AboutAppScreen(NavigationScope nav, AUx aUx0, int v) {
        aUx0.Z(-14446713);
        int dirty;
        if((v & 6) == 0) {
            dirty = (aUx0.g(nav) ? 4 : 2) | v;
        }
        else {
            dirty = v;
        }
        if((dirty & 3) != 2 || !aUx0.C()) {
            Scope2 scope = ((ServiceHolder)aUx0.l(DiLocals.current)).scope();
            ValueState parametersState = ComposeHelpers3.rememberNoParameters(aUx0, 414512006, null, aUx0, 855641119);
            boolean scopeChanged = aUx0.g(null) | aUx0.g(scope);
            Object object0 = aUx0.N();
            NameFactory empty = ConstantsHolder.defaultValue;
            // Resolved when the scope checks return true or the slot holds the sentinel. A null
            // supplier or a null result falls back to BrushFactory.emptyParams().
            if(scopeChanged || object0 == empty) {
                TypeInfo type = TypeReflection.factory.getTypeRef(AboutAppContainer.class);
                unnamed.Supplier value = (unnamed.Supplier)parametersState.getValue();
                DiParams params;
                if(value == null || (params = (DiParams)value.get()) == null) {
                    params = BrushFactory.emptyParams();
                }
                object0 = scope.get(type, params, null);
                aUx0.h0(object0);
            }
            aUx0.s(false);
            aUx0.s(false);
            // The resolved object must be a StoreHolder. Its store feeds both the state
            // subscription and the content lambda.
            Modifier2 store = ((StoreHolder)object0).getStore();
            cOM4 snackbarState = UiUtils.rememberSnackbarState(aUx0);
            SubscriberLifecycle lifecycle = SubscriberLifecycleProvider.requireSubscriber(aUx0);
            int navBits = dirty & 14;
            // The consumer is rebuilt when navBits is 4 (the nav check returned true, or the
            // caller passed 4), when the snackbarState check is true, or on the sentinel.
            boolean z = navBits == 4 | aUx0.g(snackbarState);
            Object object1 = aUx0.N();
            if(z || object1 == empty) {
                object1 = new AboutAppScreenKt$AboutAppScreen$1$state$2$1(nav, snackbarState, null);
                aUx0.h0(object1);
            }
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, null, ((ComposeLambda)object1), aUx0, 0, 2);
            ComposableAction onBack = BackNavigationUtils.rememberBackAction(nav, aUx0, navBits);
            // The title comes from AboutStrings.titleAboutApp, and snackbarState goes in the
            // eighth argument. ScreenContentRouter gets the store and the Model itself.
            QuestConstants.screen(null, pro.respawn.kmmutils.compose.resources.aux.d((StringRes)AboutStrings.titleAboutApp.getValue(), new Object[0], aUx0, 0), onBack, null, null, null, null, snackbarState, 0L, 0L, 0, null, false, ByteUtils.composableLambda(483770822, new ScreenContentRouter(store, state, 0), aUx0), aUx0, 0, 3072, 8057);
        }
        else {
            aUx0.R();
        }
        RestartScope restartScope = aUx0.u();
        if(restartScope != null) {
            restartScope.block = new SettingsContentUpdater(nav, v, 0);
        }
    }
}
