/*
 * Holds two composable entry points for choosing an instance. SelectInstanceScreen resolves a
 * SelectInstanceStore from the DI scope held in LocalStores.local and subscribes to it with a
 * state lambda bound to the result sender. It then hands store and state to a scaffold whose
 * content is a ScreenContentRouter. SelectInstanceTypeCrossfade drives a crossfade from a
 * ContainerState and renders targets through a ScreenContent3 that carries the update handler.
 * Both decode a caller flag word the same way, three bits per parameter, and call composer.R()
 * only when every parameter is flagged 2 and composer.C() is true.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.select;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.runtime.AUx;

import unnamed.AlignmentValue;
import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.Callback;
import unnamed.ClassRef;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.ContainerState;
import unnamed.DiParams;
import unnamed.FiniteSpec;
import unnamed.LifecycleSubscriber;
import unnamed.LocalStores;
import unnamed.Model;
import unnamed.Module;
import unnamed.NameFactory;
import unnamed.ParametersState;
import unnamed.QuestConstants;
import unnamed.RestartScope;
import unnamed.ResultSender2;
import unnamed.Scope2;
import unnamed.ScreenCallback;
import unnamed.ScreenContent3;
import unnamed.ScreenContentRouter;
import unnamed.ScreenUpdater;
import unnamed.SelectInstanceStore;
import unnamed.ServiceHolder;
import unnamed.SettingsTypeUpdater;
import unnamed.StateHolder;
import unnamed.Modifier2;
import unnamed.StringResource;
import unnamed.Strings;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TypeCrossfadeKey;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;

public abstract class SelectInstanceScreenKt {

    public static final void SelectInstanceTypeCrossfade(UpdateHandler handler, ContainerState state, AUx composer, int i) {
        composer.Z(1445681583);
        int changed;
        // Bits 1-2 (mask 6) belong to handler. When the caller left them 0, composer.i decides
        // them: 4 when it returns true, otherwise 2.
        if ((i & 6) == 0) {
            changed = (composer.i(handler) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Bits 4-5 (mask 48) belong to state in the same way, shifted by three: 32 or 16.
        if ((i & 48) == 0) {
            changed |= composer.g(state) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low flag bit of each parameter. For example, handler 2 and
        // state 16 with bit 0 clear give 18, so the body is replaced by composer.R() when
        // composer.C() is also true.
        if ((changed & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            // Shifting by 3 moves state's flags down to bits 1-2. For example, changed 34 gives
            // shiftedFlags 4 and stateFlags 4, and these go to both aUX.e and ScreenContent3.
            int shiftedFlags = changed >> 3;
            int stateFlags = shiftedFlags & 14;
            AlignmentValue alignment = TimestampCodec.defaultAlignment;
            FiniteSpec spec = AnimationSpecs2.tween(0, 0, null, 7);
            AuX transition = aUX.e(state, "TypeCrossfade", composer, shiftedFlags & 8 | 48 | stateFlags, 0);
            FillElement modifier = nUl.c;
            // TypeCrossfadeKey.INSTANCE is stored through h0 only while N() returns the
            // ConstantsHolder.empty sentinel; later passes reuse the stored key.
            Object contentKey = composer.N();
            if (contentKey == ConstantsHolder.empty) {
                contentKey = TypeCrossfadeKey.INSTANCE;
                composer.h0(contentKey);
            }
            ByteUtils.crossfade(transition, alignment, modifier, spec, (Callback) contentKey, ByteUtils.composableLambda(-1548288267, new ScreenContent3(stateFlags, 10, handler), composer), composer, 221184, 0);
        }
        // Runs on both paths. The updater gets the original flag word i, not changed, plus both
        // arguments.
        RestartScope u = composer.u();
        if (u != null) {
            u.composition = new SettingsTypeUpdater(i, 10, handler, state);
        }
    }

    public static final void SelectInstanceScreen(ResultSender2 resultSender2, AUx composer, int i) {
        composer.Z(-1339494272);
        int changed;
        // Same scheme with one parameter: bits 1-2 hold resultSender2's flag, 4 or 2.
        if ((i & 6) == 0) {
            changed = (composer.i(resultSender2) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // (changed & 3) == 2 means bit 0 is clear and the parameter is flagged 2.
        if ((changed & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // Resolve the store from the current DI scope
            Scope2 scope = ((ServiceHolder) composer.l(LocalStores.local)).getScope();
            // No parameter supplier is passed here. The resolve below falls back to
            // BrushFactory.emptyParameters() whenever this state holds no supplier or its supplier
            // returns null.
            ParametersState parameters = ComposeHelpers3.rememberEmptyParameters(composer, 414512006, null, composer, 855641119);
            // The store is resolved again only when either g() check returns true or N() still
            // returns the empty sentinel. Otherwise the instance from N() is reused.
            boolean g = composer.g(null) | composer.g(scope);
            Object N = composer.N();
            NameFactory nameFactory = ConstantsHolder.empty;
            if (g || N == nameFactory) {
                TypeInfo type = TypeReflection.factory.classOf(SelectInstanceStore.class);
                Supplier current = (Supplier) parameters.getValue();
                DiParams params;
                if (current == null || (params = (DiParams) current.invoke()) == null) {
                    params = BrushFactory.emptyParameters();
                }
                N = scope.resolve(type, params, null);
                composer.h0(N);
            }
            composer.s(false);
            composer.s(false);
            Module module = (Module) N;
            Modifier2 store = module.store();
            LifecycleSubscriber lifecycle = SubscriberLifecycleProvider.rememberLifecycle(composer);
            // i2 == 4 only when resultSender2's flag is 4. The state lambda and the ScreenCallback
            // below are rebuilt only in that case or on the first pass.
            int i2 = changed & 14;
            boolean g2 = i2 == 4;
            Object N2 = composer.N();
            if (g2 || N2 == nameFactory) {
                N2 = new SelectInstanceScreenKt$SelectInstanceScreen$1$state$2$1(resultSender2, null);
                composer.h0(N2);
            }
            // Store, lifecycle and the state lambda go to the flowmvi compose helper. Its Model
            // result is passed on to the ScreenContentRouter together with the store.
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, null, (ComposeLambda) N2, composer, 0, 2);
            String title = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) Strings.selectInstanceTitle.getValue(), new Object[0], composer, 0);
            boolean senderChanged = i2 == 4;
            Object N3 = composer.N();
            if (senderChanged || N3 == nameFactory) {
                N3 = new ScreenCallback(21, resultSender2);
                composer.h0(N3);
            }
            // ScreenCallback fills the third argument, the slot where EditRitualScreen passes its
            // back action.
            QuestConstants.screenScaffold(null, title, (Supplier) N3, null, null, null, null, null, 0L, 0L, 0, null, false, ByteUtils.composableLambda(475970623, new ScreenContentRouter(store, state, 26), composer), composer, 0, 3072, 8185);
        }
        RestartScope u = composer.u();
        if (u != null) {
            u.composition = new ScreenUpdater(i, 7, resultSender2);
        }
    }
}
