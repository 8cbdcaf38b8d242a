/*
 * Builds the screen for creating or editing a ritual identified by a UUID. It resolves an
 * EditRitualContainerImpl from the DI scope with parameters built from the uuid, and a
 * DateFormatter from the current scope. It then wires snackbar state, a launcher delegate, an
 * activity-result launcher, a callback state and a confirm dialog into the state lambda given to
 * the flowmvi compose helper. The resulting Model drives the date-time picker, the title choice
 * and the scaffold lambdas, which also receive the store.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit;

import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;
import pro.respawn.app.common.ui.util.UiUtils;

import unnamed.ActionContent;
import unnamed.ActivityContract;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.Callback;
import unnamed.CallbackState;
import unnamed.ClassRef;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConfirmDialogs;
import unnamed.ConstantsHolder;
import unnamed.DateDefaults;
import unnamed.DateDefaultsCompanion;
import unnamed.DateFormatter;
import unnamed.DateTimePickers;
import unnamed.DateTimeValue;
import unnamed.DiParams;
import unnamed.EditRitualScreenUpdate;
import unnamed.Equality;
import unnamed.HomeState;
import unnamed.HomeStateLoaded;
import unnamed.InstantConversions;
import unnamed.InstantValue;
import unnamed.DismissCallback;
import unnamed.LauncherHandle;
import unnamed.LauncherResultHandler;
import unnamed.LauncherWrapper;
import unnamed.LifecycleSubscriber;
import unnamed.LocalScopeProvider;
import unnamed.LocalStores;
import unnamed.Model;
import unnamed.Module;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.ParametersState;
import unnamed.QuestConstants;
import unnamed.RestartScope;
import unnamed.Scope2;
import unnamed.ServiceHolder;
import unnamed.StateHolder;
import unnamed.StoreCallback;
import unnamed.Modifier2;
import unnamed.StoreSupplier;
import unnamed.StringResource;
import unnamed.Strings;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.SystemZones;
import unnamed.TimeZones;
import unnamed.TopBarContent;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.ParametersLambda;

public abstract class EditRitualScreenKt {

    /**
     * The flag word i covers navigationScope in bits 1-2 and uuid in bits 4-5, even though uuid is
     * the last argument.
     */
    public static final void EditRitualScreen(int i, NavigationScope navigationScope, AUx composer, UUID uuid) {
        composer.Z(1024352024);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.g(navigationScope) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int changed = (i & 48) == 0 ? i1 | (composer.g(uuid) ? 32 : 16) : i1;
        if ((changed & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            // Mask 112 covers uuid's flag bits. For example, changed 34 (uuid 32, navigationScope
            // 2) gives 32, so a new ParametersLambda wraps the new uuid.
            boolean uuidChanged = (changed & 112) == 32;
            Object N = composer.N();
            NameFactory nameFactory = ConstantsHolder.empty;
            if (uuidChanged || N == nameFactory) {
                N = new ParametersLambda(0, uuid);
                composer.h0(N);
            }
            Supplier parametersSupplier = (Supplier) N;
            // Resolve the container from the current DI scope, parameterized by the ritual id
            Scope2 scope = ((ServiceHolder) composer.l(LocalStores.local)).getScope();
            // The supplier built above reaches the resolve below through this state. If it is
            // missing or returns null, BrushFactory.emptyParameters() is used instead.
            ParametersState parameters = ComposeHelpers3.rememberParameters(composer, 414512006, parametersSupplier, composer, 855641119);
            boolean g = composer.g(null) | composer.g(scope);
            Object N2 = composer.N();
            if (g || N2 == nameFactory) {
                TypeInfo type = TypeReflection.factory.classOf(EditRitualContainerImpl.class);
                Supplier current = (Supplier) parameters.getValue();
                DiParams params;
                if (current == null || (params = (DiParams) current.invoke()) == null) {
                    params = BrushFactory.emptyParameters();
                }
                N2 = scope.resolve(type, params, null);
                composer.h0(N2);
            }
            composer.s(false);
            composer.s(false);
            // Only the store is kept from the resolved Module. It is passed to the StoreCallback
            // and StoreSupplier instances, the state helper and all three scaffold lambdas.
            Modifier2 store = ((Module) N2).store();
            composer.Y(414512006);
            // The formatter comes from LocalScopeProvider.currentScope rather than
            // LocalStores.local, with no parameter supplier. The Y calls around it use the same
            // two keys the store lookup passes to rememberParameters.
            Scope2 formatterScope = LocalScopeProvider.currentScope(composer);
            ParametersState formatterParameters = auX.n(null, composer);
            composer.Y(855641119);
            boolean g2 = composer.g(null) | composer.g(formatterScope);
            Object N3 = composer.N();
            if (g2 || N3 == nameFactory) {
                TypeInfo type = TypeReflection.factory.classOf(DateFormatter.class);
                Supplier current = (Supplier) formatterParameters.getValue();
                DiParams params;
                if (current == null || (params = (DiParams) current.invoke()) == null) {
                    params = BrushFactory.emptyParameters();
                }
                N3 = formatterScope.resolve(type, params, null);
                composer.h0(N3);
            }
            composer.s(false);
            composer.s(false);
            DateFormatter dateFormatter = (DateFormatter) N3;
            cOM4 snackbarState = UiUtils.rememberSnackbarState(composer);
            DismissCallback launcherDelegate = ByteUtils.rememberLauncherDelegate(composer);
            // StoreCallback variants 0, 1 and 2 all wrap the same store. Each is rebuilt only when
            // composer.g reports the store changed or nothing is stored yet.
            boolean g3 = composer.g(store);
            Object N4 = composer.N();
            if (g3 || N4 == nameFactory) {
                N4 = new StoreCallback(store, 0);
                composer.h0(N4);
            }
            Model resultCallback = auX.n((Callback) N4, composer);
            // The launcher chain is built in order: resultCallback feeds LauncherResultHandler,
            // which with ActivityContract(1) yields the launcher, which LauncherHandle wraps. Each
            // step is rebuilt when the one before it is reported changed.
            ActivityContract contract = new ActivityContract(1);
            boolean g4 = composer.g(resultCallback);
            Object N5 = composer.N();
            if (g4 || N5 == nameFactory) {
                N5 = new LauncherResultHandler(resultCallback, 2);
                composer.h0(N5);
            }
            LauncherWrapper launcher = androidx.activity.compose.aux.b(contract, (Callback) N5, composer);
            boolean g5 = composer.g(launcher);
            Object N6 = composer.N();
            if (g5 || N6 == nameFactory) {
                N6 = new LauncherHandle(launcher);
                composer.h0(N6);
            }
            LauncherHandle launcherHandle = (LauncherHandle) N6;
            boolean g6 = composer.g(store);
            Object N7 = composer.N();
            if (g6 || N7 == nameFactory) {
                N7 = new StoreCallback(store, 1);
                composer.h0(N7);
            }
            // callbackState wraps StoreCallback variant 1 and is one of the keys and inputs of the
            // state lambda.
            CallbackState callbackState = ByteUtils.rememberCallbackState((Callback) N7, composer);
            String dialogTitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) Strings.confirmDialogTitle.getValue(), new Object[0], composer, 0);
            String dialogMessage = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) Strings.confirmDialogMessage.getValue(), new Object[0], composer, 0);
            boolean g7 = composer.g(store);
            Object N8 = composer.N();
            if (g7 || N8 == nameFactory) {
                N8 = new StoreSupplier(store, 0);
                composer.h0(N8);
            }
            // The dialog's title and message come from string resources, and StoreSupplier(store,
            // 0) is its fourth argument.
            DismissCallback confirmDialog = ConfirmDialogs.rememberConfirmDialog(dialogTitle, dialogMessage, null, (Supplier) N8, composer, 12);
            LifecycleSubscriber lifecycle = SubscriberLifecycleProvider.rememberLifecycle(composer);
            int i8 = changed & 14;
            // The state lambda is rebuilt when navigationScope's flag is 4, or when any of the
            // five helpers is reported changed.
            boolean z2 = i8 == 4 | composer.g(confirmDialog) | composer.g(launcherDelegate) | composer.g(snackbarState) | composer.g(launcherHandle) | composer.i(callbackState);
            Object N9 = composer.N();
            if (z2 || N9 == nameFactory) {
                N9 = new EditRitualScreenKt$EditRitualScreen$2$state$2$1(navigationScope, confirmDialog, launcherDelegate, snackbarState, launcherHandle, callbackState, null);
                composer.h0(N9);
            }
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, null, (ComposeLambda) N9, composer, 0, 2);
            HomeState homeState = (HomeState) state.getValue();
            // When the state is not HomeStateLoaded, loaded is null and so is instant, and that
            // null is still passed to toDateTime.
            HomeStateLoaded loaded = (HomeStateLoaded) (!(homeState instanceof HomeStateLoaded) ? null : homeState);
            InstantValue instant = loaded != null ? loaded.instant : null;
            DateDefaultsCompanion companion = DateDefaults.Companion;
            // The conversion uses the system default time zone, which is read again on every run
            // of this body.
            DateTimeValue dateTime = InstantConversions.toDateTime(instant, TimeZones.of(SystemZones.currentDefault()));
            boolean g8 = composer.g(store);
            Object N10 = composer.N();
            if (g8 || N10 == nameFactory) {
                N10 = new StoreCallback(store, 2);
                composer.h0(N10);
            }
            // The picker shares launcherDelegate with the state lambda and is given StoreCallback
            // variant 2.
            DateTimePickers.dateTimePicker(dateTime, (Callback) N10, null, launcherDelegate, null, composer, 236);
            // i8 carries navigationScope's flag bits into the back-action helper.
            Supplier f3 = BackNavigationUtils.rememberBackAction(navigationScope, composer, i8);
            HomeState homeState2 = (HomeState) state.getValue();
            HomeStateLoaded loaded2 = (HomeStateLoaded) (!(homeState2 instanceof HomeStateLoaded) ? null : homeState2);
            // hasOriginal takes three values. It is true when the state is loaded with a non-null
            // original, false when loaded without one, and null when the state is not
            // HomeStateLoaded.
            Boolean hasOriginal;
            if (loaded2 != null) {
                hasOriginal = loaded2.original != null;
            } else {
                hasOriginal = null;
            }
            StringResource titleResource;
            // For example, a loaded state whose original is null gives FALSE and the create title,
            // while a state that is not HomeStateLoaded gives a null title.
            if (Equality.areEqual(hasOriginal, Boolean.TRUE)) {
                titleResource = (StringResource) Strings.editRitualTitle.getValue();
            } else if (Equality.areEqual(hasOriginal, Boolean.FALSE)) {
                titleResource = (StringResource) Strings.createRitualTitle.getValue();
            } else {
                if (hasOriginal != null) {
                    throw new NoWhenBranchMatchedException();
                }
                titleResource = null;
            }
            String title;
            if (titleResource == null) {
                // Each branch passes its own key to X and ends with s(false). Only the non-null
                // branch loads a string.
                composer.X(812310922);
                composer.s(false);
                title = null;
            } else {
                composer.X(996034903);
                title = pro.respawn.kmmutils.compose.resources.aux.d(titleResource, new Object[0], composer, 0);
                composer.s(false);
            }
            // The scaffold gets the back action as its third argument, plus TopBarContent and
            // ActionContent lambdas built from store and state. It also gets the snackbar state,
            // the int 1, and EditRitualContent with store, formatter and state as its last lambda.
            QuestConstants.screenScaffold(null, title, f3, null, ByteUtils.composableLambda(-636388784, new TopBarContent(store, state, 0), composer), null,
                    ByteUtils.composableLambda(855053366, new ActionContent(store, state, 0), composer), snackbarState, 0L, 0L, 1, null, false,
                    ByteUtils.composableLambda(-1826578567, new EditRitualContent(store, dateFormatter, state), composer), composer, 1597440, 3072, 6953);
        }
        RestartScope u = composer.u();
        if (u != null) {
            // The updater receives the original flags i together with navigationScope and uuid.
            u.composition = new EditRitualScreenUpdate(i, 3, navigationScope, uuid);
        }
    }
}
