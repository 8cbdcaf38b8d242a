/*
 * Composable functions for the edit-profile screen. EditProfileScreen resolves an
 * EditProfileContainer from the DI scope at KoinLocals.current and takes its store. It builds two
 * confirmation dialogs, a snackbar state and an updated callback, and hands them with the
 * navigation scope to a consumer block bound to the store. It then lays out a scaffold whose
 * lambdas receive the store and the resulting model. TypeCrossfadeSection crossfades its content
 * as state changes, and AnimatedVisibilitySection passes a visibility flag that is true only for a
 * changed EditingProfile. Each function derives a flag word from its int argument, and at the end
 * stores an object carrying its arguments in the scope returned by aUx.u().
 */
package pro.respawn.app.feature.account.ui.screens.edit;

import androidx.compose.animation.AUX;
import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;
import pro.respawn.app.common.ui.util.UiUtils;

import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComponentTokens;
import unnamed.ComposableAction;
import unnamed.ContentAlignment;
import unnamed.ComposableFunctionHolder;
import unnamed.ComposeHelpers3;
import unnamed.TypeReflection;
import unnamed.ConstantsHolder;
import unnamed.SettingsContentLambda;
import unnamed.CoroutineDispatcher;
import unnamed.DefaultLambdas;
import unnamed.DiParams;
import unnamed.DismissCallback;
import unnamed.UiState;
import unnamed.EditingProfile;
import unnamed.EmissionTask;
import unnamed.KoinLocals;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.ParametersState;
import unnamed.PrivacyDashboardComposable;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.Scope2;
import unnamed.ScreenContentRouter;
import unnamed.SectionRecomposer;
import unnamed.ServiceHolder;
import unnamed.SettingsContentUpdater;
import unnamed.StoreCallback;
import unnamed.StringResource;
import unnamed.SubscriberLifecycle;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.SuspendLambda2;
import unnamed.TimestampCodec;
import unnamed.TweenSpecValue;
import unnamed.TypeInfo;
import unnamed.UpdateHandler;
import unnamed.UpdatedState;

public abstract class EditProfileScreenUiKt {
    public static final void TypeCrossfadeSection(UpdateHandler updateHandler, UiState state, AUx aUx, int i) {
        aUx.Z(1488288702);
        int i2;
        // Mask 6 covers the updateHandler bits: when the caller set none, the aUx.i check adds 4
        // if it returns true and 2 if false. Mask 48 does the same for state with 32 or 16.
        if ((i & 6) == 0) {
            i2 = (aUx.i(updateHandler) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= aUx.g(state) ? 32 : 16;
        }
        // Example: with i = 0 and both checks false, i2 = 2|16 = 18 and 18 & 19 = 18, so the short
        // branch runs if aUx.C() is true. With the state check true, i2 = 2|32 = 34 and 34 & 19 =
        // 2, so the full branch runs. Any bit 0 in i also forces the full branch.
        if ((i2 & 19) == 18 && aUx.C()) {
            aUx.R();
        } else {
            // Shifting by 3 moves the state bits down. Example: i2 = 34 gives i3 = 4 and i4 = 4.
            int i3 = i2 >> 3;
            int i4 = i3 & 14;
            ContentAlignment composableContent = TimestampCodec.defaultAlignment;
            TweenSpecValue tween = AnimationSpecs2.tween(0, 0, null, 7);
            // The transition is labelled "TypeCrossfade" and keyed on state. Its flag argument is
            // (i3 & 8)|48|i4, which is 52 in the example above.
            AuX transition = aUX.e(state, "TypeCrossfade", aUx, (i3 & 8) | 48 | i4, 0);
            FillElement fillElement = nUl.c;
            Object remembered = aUx.N();
            if (remembered == ConstantsHolder.defaultValue) {
                remembered = DefaultLambdas.typeKey;
                aUx.h0(remembered);
            }
            // The content is PrivacyDashboardComposable built from i4 and updateHandler, so it
            // receives the state's flag bits.
            ByteUtils.crossfade(transition, composableContent, fillElement, tween, (ComposableAction) remembered, ByteUtils.composableLambda(-1548288267, new PrivacyDashboardComposable(i4, 0, updateHandler), aUx), aUx, 221184, 0);
        }
        RecomposeScope u = aUx.u();
        if (u != null) {
            // The stored object keeps the original i, not i2, and differs from
            // AnimatedVisibilitySection's only in its last argument: 1 here, 0 there.
            u.composition = new SectionRecomposer(updateHandler, state, i, 1);
        }
    }

    public static final void AnimatedVisibilitySection(UpdateHandler updateHandler, UiState state, AUx aUx, int i) {
        aUx.Z(-2314676);
        int i2;
        if ((i & 6) == 0) {
            i2 = (aUx.i(updateHandler) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // This is the same flag test as TypeCrossfadeSection, written inline: the state bits 32 or
        // 16 are added only when i & 48 is zero.
        if ((((i & 48) == 0 ? i2 | (aUx.g(state) ? 32 : 16) : i2) & 19) == 18 && aUx.C()) {
            aUx.R();
        } else {
            // The first argument is true only for an EditingProfile whose hasBeenChanged is set. A
            // loading state or any other state gives false.
            androidx.compose.animation.aux.h(state instanceof EditingProfile && ((EditingProfile) state).hasBeenChanged, null, AUX.f(null, 0.0F, 3), AUX.g(null, 3),
                    null, ByteUtils.composableLambda(1292609316, new SettingsContentLambda(28, updateHandler), aUx), aUx, 200064, 18);
        }
        RecomposeScope u = aUx.u();
        if (u != null) {
            u.composition = new SectionRecomposer(updateHandler, state, i, 0);
        }
    }

    public static final void EditProfileScreen(NavigationScope navigationScope, AUx aUx, int i) {
        aUx.Z(1149305524);
        int i3;
        if ((i & 6) == 0) {
            i3 = (aUx.g(navigationScope) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // With one parameter the test uses mask 3. Example: i = 0 and a false
        // aUx.g(navigationScope) give i3 = 2, and 2 & 3 = 2, which takes the short branch if
        // aUx.C() is true. A true check gives 4, and 4 & 3 = 0, so the full body runs.
        if ((i3 & 3) == 2 && aUx.C()) {
            aUx.R();
        } else {
            Scope2 scope = ((ServiceHolder) aUx.l(KoinLocals.current)).getScope();
            ParametersState parametersState = ComposeHelpers3.rememberParametersState(aUx, 414512006, null, aUx, 855641119);
            boolean scopeChanged = aUx.g(null) | aUx.g(scope);
            Object container = aUx.N();
            NameFactory nameFactory = ConstantsHolder.defaultValue;
            // A new EditProfileContainer is resolved by its non-null type when either aUx.g result
            // is true or the value read back equals ConstantsHolder.defaultValue. Otherwise the
            // value read back is used as the container.
            if (scopeChanged || container == nameFactory) {
                TypeInfo key = TypeReflection.factory.nonNullTypeOf(EditProfileContainer.class);
                Supplier supplier = (Supplier) parametersState.getValue();
                DiParams params;
                // Parameters come from the supplier in parametersState. A null supplier, or a null
                // result from get(), falls back to BrushFactory.emptyParameters().
                if (supplier == null || (params = (DiParams) supplier.get()) == null) {
                    params = BrushFactory.emptyParameters();
                }
                container = scope.resolve(key, params, null);
                aUx.h0(container);
            }
            aUx.s(false);
            aUx.s(false);
            // The resolved object is cast to Module, and every later step binds to the store it
            // returns.
            Modifier2 modifier = ((Module) container).getStore();
            cOM4 rememberSnackbarState = UiUtils.rememberSnackbarState(aUx);
            String firstTitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ComponentTokens.token11.getValue(), new Object[0], aUx, 0);
            String firstMessage = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ComponentTokens.token10.getValue(), new Object[0], aUx, 0);
            boolean changed = aUx.g(modifier);
            Object firstAction = aUx.N();
            // Each action and callback below is rebuilt when aUx.g(modifier) is true or when the
            // value read back is the default, so each wraps the current store. The codes 10 and 11
            // are the only difference between the two EmissionTasks.
            if (changed || firstAction == nameFactory) {
                firstAction = new EmissionTask(modifier, 10);
                aUx.h0(firstAction);
            }
            // Each confirmation takes its title and message from a pair of string tokens, null as
            // the third argument, and the matching EmissionTask as its action.
            DismissCallback firstDialog = CoroutineDispatcher.rememberConfirmation(firstTitle, firstMessage, null, (Supplier) firstAction, aUx, 12);
            String secondTitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ComponentTokens.token55.getValue(), new Object[0], aUx, 0);
            String secondMessage = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ComponentTokens.token54.getValue(), new Object[0], aUx, 0);
            boolean changed2 = aUx.g(modifier);
            Object secondAction = aUx.N();
            if (changed2 || secondAction == nameFactory) {
                secondAction = new EmissionTask(modifier, 11);
                aUx.h0(secondAction);
            }
            DismissCallback secondDialog = CoroutineDispatcher.rememberConfirmation(secondTitle, secondMessage, null, (Supplier) secondAction, aUx, 12);
            boolean changed3 = aUx.g(modifier);
            Object callback = aUx.N();
            if (changed3 || callback == nameFactory) {
                callback = new StoreCallback(modifier, 11);
                aUx.h0(callback);
            }
            // The StoreCallback is passed through rememberUpdated, and the consumer below receives
            // updatedCallback rather than the raw callback.
            UpdatedState updatedCallback = ByteUtils.rememberUpdated((ComposableAction) callback, aUx);
            SubscriberLifecycle lifecycle = SubscriberLifecycleProvider.rememberLifecycle(aUx);
            // i4 keeps only the navigationScope bits. i4 == 4 holds when bit 2 is set, for example
            // after aUx.g(navigationScope) returned true. That flag, together with the checks on
            // the snackbar, both dialogs and updatedCallback, decides whether the consumer is
            // rebuilt.
            int i4 = i3 & 14;
            boolean consumerChanged = (i4 == 4) | aUx.g(rememberSnackbarState) | aUx.g(firstDialog) | aUx.g(secondDialog) | aUx.i(updatedCallback);
            Object consumer = aUx.N();
            if (consumerChanged || consumer == nameFactory) {
                EditProfileScreenKt$EditProfileScreen$1$state$2$1 stateConsumer = new EditProfileScreenKt$EditProfileScreen$1$state$2$1(navigationScope,
                        rememberSnackbarState, firstDialog, secondDialog, updatedCallback, null);
                aUx.h0(stateConsumer);
                consumer = stateConsumer;
            }
            // The store, lifecycle and consumer go to aux.b. Its result, model, is given with the
            // store to both scaffold lambdas.
            Model model = pro.respawn.flowmvi.compose.dsl.aux.b(modifier, lifecycle, null, (SuspendLambda2) consumer, aUx, 0, 2);
            // The back action gets i4 as its flag word, so it sees only the navigationScope bits.
            Supplier rememberBackAction = BackNavigationUtils.rememberBackAction(navigationScope, aUx, i4);
            // The title comes from token43. ComposableFunctionHolder and ScreenContentRouter are
            // both built from the same store and model and differ in their trailing codes, 3 and
            // 9.
            QuestConstants.scaffold(null, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ComponentTokens.token43.getValue(), new Object[0], aUx, 0), rememberBackAction,
                    null, null, null, ByteUtils.composableLambda(-1496861230, new ComposableFunctionHolder(modifier, model, 3), aUx), rememberSnackbarState, 0L, 0L, 0, null, false,
                    ByteUtils.composableLambda(140915733, new ScreenContentRouter(modifier, model, 9), aUx), aUx, 1572864, 3072, 7993);
        }
        RecomposeScope u = aUx.u();
        if (u != null) {
            // The stored object keeps navigationScope and the original i.
            u.composition = new SettingsContentUpdater(navigationScope, i, 9);
        }
    }
}
