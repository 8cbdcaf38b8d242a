/*
 * Composable functions for the habit edit and create screen. EditHabitScreen resolves an
 * EditHabitStore parameterized by the habit UUID and a DateFormatter from DI. It builds a
 * DismissCallback from a confirmation title and message, and hands a StoreCallback to the caller's
 * content. It then subscribes to the store with a lambda that captures the result sender, the
 * DismissCallback and the navigation scope. From the resulting state it picks an edit or create
 * title and draws a scaffold whose body, EditHabitContentLambda, calls EditHabitTypeCrossfade.
 * EditHabitContent and EditHabitVisibility pass a SelectionState-derived boolean and a
 * SettingsContentLambda to aux.h. Each function folds changed into dirty bits and stores a restart
 * lambda.
 */
package pro.respawn.app.feature.habits.ui.screens.habit.edit;

import androidx.compose.animation.AUX;
import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import unnamed.AnimationSpecification;
import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposableContent;
import unnamed.ComposeHelpers3;
import unnamed.ConstantsHolder;
import unnamed.ContentAlignment;
import unnamed.ContentKeys;
import unnamed.CoroutineDispatcher;
import unnamed.CrossfadeRestartLambda;
import unnamed.DateFormatter;
import unnamed.DiParams;
import unnamed.DismissCallback;
import unnamed.EditContentRestartLambda;
import unnamed.EditHabitStore;
import unnamed.EmissionTask;
import unnamed.HabitListState;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.Objects2;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.ResultSender2;
import unnamed.Scope2;
import unnamed.ScopeProvider;
import unnamed.ScreenActionsLambda;
import unnamed.ScreenContent4;
import unnamed.ScreenContentRouter;
import unnamed.ScreenRestartLambda;
import unnamed.SelectionState;
import unnamed.ServiceHolder;
import unnamed.ServiceLocals;
import unnamed.SettingsContentLambda;
import unnamed.StoreCallback;
import unnamed.StringResource;
import unnamed.StringResources;
import unnamed.SubscriberLifecycle;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;
import unnamed.UuidParametersLambda;
import androidx.compose.runtime.State;

public abstract class EditHabitScreenKt {
    public static final void EditHabitContent(UpdateHandler updateHandler, HabitListState habitListState,
            AUx composer, int changed) {
        int dirty;
        composer.Z(-781744529);
        if ((changed & 6) == 0) {
            if (composer.i(updateHandler)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            if (composer.g(habitListState)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // The skip needs mask 0x13 to equal 18 = 2 | 16, meaning both checks returned false and
        // bit 0 is clear, together with composer.C() being true.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else if (!(habitListState instanceof SelectionState)) {
            RecomposeScope scope = composer.u();
            if (scope != null) {
                scope.composition = new EditContentRestartLambda(updateHandler, habitListState, changed, 1);
            }
            return;
        } else {
            // The boolean is true when the selection's existing field is non-null.
            androidx.compose.animation.aux.h(((SelectionState) habitListState).existing != null, null, null, null,
                    null, ByteUtils.composableLambda(-1097351529, new SettingsContentLambda(23, updateHandler),
                            composer),
                    composer, 196608, 30);
        }
        RecomposeScope scope2 = composer.u();
        if (scope2 != null) {
            scope2.composition = new EditContentRestartLambda(updateHandler, habitListState, changed, 2);
        }
    }

    public static final void EditHabitTypeCrossfade(UpdateHandler updateHandler, HabitListState habitListState,
            ComposableAction formatCreatedDate, AUx composer, int changed) {
        int dirty;
        composer.Z(-1422532736);
        if ((changed & 6) == 0) {
            dirty = (composer.i(updateHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(habitListState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(formatCreatedDate) ? 256 : 128;
        }
        // With three groups, mask 0x93 must equal 146 = 2 | 16 | 128 for the skip, so all three
        // checks must have returned false and bit 0 must be clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // stateBits is the habitListState group moved from 0x70 down to 0xe. For example,
            // composer.g(habitListState) true gives 32, then 4, so the flags for aUX.e become
            // 0x34.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            ContentAlignment alignment = TimestampCodec.defaultAlignment;
            AnimationSpecification spec = AnimationSpecs2.specification(0, 0, null, 7);
            AuX transition = aUX.e(habitListState, "TypeCrossfade", composer, shifted & 8 | 0x30 | stateBits, 0);
            FillElement fill = nUl.c;
            Object contentKey = composer.N();
            // The key is stored once, while the marker is present, and is reused on every later
            // run because no dependency is checked.
            if (contentKey == ConstantsHolder.defaultValue) {
                contentKey = ContentKeys.editContentKey;
                composer.h0(contentKey);
            }
            // ScreenContent4 receives stateBits, the handler and the single formatCreatedDate
            // callback.
            ByteUtils.crossfade(transition, alignment, fill, spec, (ComposableAction) contentKey,
                    ByteUtils.composableLambda(-1548288267,
                            new ScreenContent4(stateBits, updateHandler, formatCreatedDate, 3), composer),
                    composer, 221184, 0);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new CrossfadeRestartLambda(updateHandler, habitListState, formatCreatedDate, changed,
                    16);
        }
    }

    public static final void EditHabitVisibility(UpdateHandler updateHandler, HabitListState habitListState,
            AUx composer, int changed) {
        int dirty;
        composer.Z(1707332901);
        if ((changed & 6) == 0) {
            if (composer.i(updateHandler)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty;
        if ((changed & 0x30) == 0) {
            if (composer.g(habitListState)) {
                dirty2 |= 32;
            } else {
                dirty2 |= 16;
            }
        }
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // The first argument is true only for a SelectionState whose visible flag is set; any
            // other HabitListState yields false. Unlike EditHabitContent, this call fills the
            // third and fourth arguments with AUX.f(null, 0.0f, 3) and AUX.g(null, 3).
            androidx.compose.animation.aux.h(
                    (habitListState instanceof SelectionState) && ((SelectionState) habitListState).visible, null,
                    AUX.f(null, 0.0f, 3), AUX.g(null, 3), null,
                    ByteUtils.composableLambda(-52010675, new SettingsContentLambda(24, updateHandler), composer),
                    composer, 200064, 18);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new EditContentRestartLambda(updateHandler, habitListState, changed, 0);
        }
    }

    public static final void EditHabitScreen(NavigationScope navigationScope, ResultSender2 resultSender,
            androidx.compose.runtime.internal.aux content, UUID uuid, AUx composer, int changed) {
        int dirty;
        composer.Z(1091378666);
        if ((changed & 6) == 0) {
            // navigationScope and uuid are checked with composer.g, while resultSender and content
            // are checked with composer.i.
            dirty = (composer.g(navigationScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(resultSender) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // Worked example: changed = 0 with every check true gives 4 | 32 | 256 | 2048 = 2340. The
        // skip needs mask 0x493 to equal 1170 = 2 | 16 | 128 | 1024.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.g(uuid) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            // The uuid group uses mask 0x1c00 and equals 2048 only when composer.g(uuid) returned
            // true or the caller preset that value. Only then is UuidParametersLambda(4, uuid)
            // rebuilt.
            boolean uuidChanged = (dirty2 & 0x1c00) == 2048;
            Object parameters = composer.N();
            NameFactory empty = ConstantsHolder.defaultValue;
            if (uuidChanged || parameters == empty) {
                parameters = new UuidParametersLambda(4, uuid);
                composer.h0(parameters);
            }
            Supplier parametersSupplier = (Supplier) parameters;
            // Resolve the edit store from the DI scope, parameterized by the habit id
            Scope2 storeScope = ((ServiceHolder) composer.l(ServiceLocals.serviceHolder)).scope();
            State storeParameters = ComposeHelpers3.rememberParametersState(composer, 414512006,
                    parametersSupplier, composer, 855641119);
            // The non-short-circuit | runs both composer.g calls on every run. The store container
            // is resolved again only when either returns true or the marker is present.
            boolean storeScopeChanged = composer.g(null) | composer.g(storeScope);
            Object container = composer.N();
            if (storeScopeChanged || container == empty) {
                TypeInfo type = TypeReflection.factory.typeOf(EditHabitStore.class);
                Supplier current = (Supplier) storeParameters.getValue();
                DiParams params;
                // A null supplier, or one whose invoke() returns null, falls back to
                // BrushFactory.emptyParams(), so resolve never receives null params.
                if (current == null || (params = (DiParams) current.invoke()) == null) {
                    params = BrushFactory.emptyParams();
                }
                container = storeScope.resolve(type, params, null);
                composer.h0(container);
            }
            // These close the two ids passed into rememberParametersState, in the same way the
            // formatter block below closes its two Y calls with two s(false) calls.
            composer.s(false);
            composer.s(false);
            Modifier2 store = ((Module) container).store();
            String confirmationTitle = pro.respawn.kmmutils.compose.resources.aux.d(
                    (StringResource) StringResources.confirmationTitle.getValue(), new Object[0], composer, 0);
            String confirmationMessage = pro.respawn.kmmutils.compose.resources.aux.d(
                    (StringResource) StringResources.confirmationMessage.getValue(), new Object[0], composer, 0);
            // EmissionTask(store, 9) is rebuilt only when composer.g(store) returns true or the
            // marker is present, so the confirm action stays tied to the current store.
            boolean storeChanged = composer.g(store);
            Object confirmAction = composer.N();
            if (storeChanged || confirmAction == empty) {
                confirmAction = new EmissionTask(store, 9);
                composer.h0(confirmAction);
            }
            // The DismissCallback returned here is captured by the state lambda below. The result
            // of composer.g on this callback feeds the decision to rebuild that lambda.
            DismissCallback dismissCallback = CoroutineDispatcher.rememberCallback(confirmationTitle,
                    confirmationMessage, null, (Supplier) confirmAction, composer, 12);
            composer.Y(414512006);
            Scope2 formatterScope = ScopeProvider.currentScope(composer);
            State formatterParameters = auX.n(null, composer);
            composer.Y(855641119);
            boolean formatterScopeChanged = composer.g(null) | composer.g(formatterScope);
            Object formatterInstance = composer.N();
            if (formatterScopeChanged || formatterInstance == empty) {
                TypeInfo type = TypeReflection.factory.typeOf(DateFormatter.class);
                Supplier current = (Supplier) formatterParameters.getValue();
                DiParams params;
                if (current == null || (params = (DiParams) current.invoke()) == null) {
                    params = BrushFactory.emptyParams();
                }
                formatterInstance = formatterScope.resolve(type, params, null);
                composer.h0(formatterInstance);
            }
            composer.s(false);
            composer.s(false);
            DateFormatter formatter = (DateFormatter) formatterInstance;
            cOM4 snackbarState = pro.respawn.app.common.ui.util.UiUtils.rememberSnackbarState(composer);
            boolean storeChanged2 = composer.g(store);
            Object storeCallback = composer.N();
            // A second composer.g(store) check guards StoreCallback(store, 10). That callback
            // reaches the caller's content before the store subscription below is set up.
            if (storeChanged2 || storeCallback == empty) {
                storeCallback = new StoreCallback(store, 10);
                composer.h0(storeCallback);
            }
            // dirty2 >> 3 & 0x70 moves the content group from 0x380 into the second-parameter
            // position 0x70, matching content as the second argument after storeCallback. For
            // example, 256 becomes 32.
            content.o(storeCallback, composer, dirty2 >> 3 & 0x70);
            SubscriberLifecycle lifecycle = SubscriberLifecycleProvider.current(composer);
            // The state lambda is rebuilt when the resultSender group is 32, when
            // composer.g(dismissCallback) returns true, or when the navigationScope group is 4.
            // The non-short-circuit | makes composer.g(dismissCallback) run on every run.
            boolean consumeChanged = (dirty2 & 0x70) == 32 | composer.g(dismissCallback);
            int navigationBits = dirty2 & 0xe;
            boolean consumeChanged2 = consumeChanged | navigationBits == 4;
            Object consume = composer.N();
            if (consumeChanged2 || consume == empty) {
                consume = new EditHabitScreenKt$EditHabitScreen$2$state$2$1(resultSender, dismissCallback,
                        navigationScope, null);
                composer.h0(consume);
            }
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, null, (ComposableContent) consume,
                    composer, 0, 2);
            // navigationBits, the navigationScope group under mask 0xe, is passed unchanged
            // because navigationScope is the first argument here as well.
            Supplier rememberBackAction = pro.respawn.app.common.ui.navigation.BackNavigationUtils
                    .rememberBackAction(navigationScope, composer, navigationBits);
            HabitListState habitListState = (HabitListState) state.getValue();
            // Only a SelectionState can yield a title. isExisting is TRUE when existing is
            // non-null, FALSE when it is null, and null for any other HabitListState.
            SelectionState selectionState = habitListState instanceof SelectionState
                    ? (SelectionState) habitListState
                    : null;
            Boolean isExisting;
            if (selectionState != null) {
                isExisting = selectionState.existing != null;
            } else {
                isExisting = null;
            }
            StringResource titleResource;
            // TRUE selects editTitle, FALSE selects createTitle, and null leaves titleResource
            // null. Any other non-null value throws NoWhenBranchMatchedException.
            if (Objects2.equal(isExisting, Boolean.TRUE)) {
                titleResource = (StringResource) StringResources.editTitle.getValue();
            } else if (Objects2.equal(isExisting, Boolean.FALSE)) {
                titleResource = (StringResource) StringResources.createTitle.getValue();
            } else {
                if (isExisting != null) {
                    throw new NoWhenBranchMatchedException();
                }
                titleResource = null;
            }
            String title;
            // Each branch opens its own group with X, using -1473676112 when there is no title and
            // 91009393 when there is one, and closes it with s(false). The string lookup therefore
            // happens only inside the titled group.
            if (titleResource == null) {
                composer.X(-1473676112);
                composer.s(false);
                title = null;
            } else {
                composer.X(91009393);
                title = pro.respawn.kmmutils.compose.resources.aux.d(titleResource, new Object[0], composer, 0);
                composer.s(false);
            }
            // Compared with the dashboard scaffold, rememberBackAction takes the third argument,
            // and ScreenContentRouter and ScreenActionsLambda fill two more slots from the same
            // store and state. The value 1 is passed where the dashboard passes 0. The masks
            // 1597440, 3072 and 6953 are passed as given.
            QuestConstants.scaffold(null, title, rememberBackAction, null,
                    ByteUtils.composableLambda(1403699122, new ScreenContentRouter(store, state, 8), composer), null,
                    ByteUtils.composableLambda(-589683188, new ScreenActionsLambda(store, state, 2), composer),
                    snackbarState, 0L, 0L, 1, null, false,
                    ByteUtils.composableLambda(818325737, new EditHabitContentLambda(store, formatter, state),
                            composer),
                    composer, 1597440, 3072, 6953);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart lambda gets all four arguments with the incoming changed value, so a
            // rerun repeats every check above.
            scope.composition = new ScreenRestartLambda(navigationScope, resultSender, content, uuid, changed);
        }
    }
}
