/*
 * Builds the edit-challenge screen. editContent resolves an EditChallengeContainer and a
 * DateFormatter from the dependency scope and takes the container's store. It wires two
 * confirmation dialogs and two date fields to store callbacks, derives screen state through
 * EditChallengeStateFactory, and hands everything to a scaffold whose body is an
 * EditChallengeBody. That body calls typeCrossfade, which transitions between RitualEvent values
 * with a tween and renders each one through ScreenContent4. Both functions record their arguments
 * in a restart object, so the same call can be replayed with the caller's original flags.
 */
package pro.respawn.app.feature.challenges.ui.screens.edit;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import java.util.UUID;

import unnamed.AnimationSpecs;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.CalendarDate;
import unnamed.Callback;
import unnamed.ContentKeys;
import unnamed.ChallengeName;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ServiceLocals;
import unnamed.ConstantsHolder;
import unnamed.CrossfadeUpdate;
import unnamed.DateFormatOptions;
import unnamed.DateFormatter;
import unnamed.DiParams;
import unnamed.DismissCallback;
import unnamed.EditChallengeState;
import unnamed.EditContentUpdate;
import unnamed.EmissionTask;
import unnamed.EmptyValue;
import unnamed.EnumSerializers;
import unnamed.IdSupplier;
import unnamed.Lazy;
import unnamed.LazyProviders;
import unnamed.MenuItemView;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.RecomposeScope;
import unnamed.RitualEvent;
import unnamed.Scaffolds;
import unnamed.Scope2;
import unnamed.ScopeProvider;
import unnamed.ScopedValue;
import unnamed.ScreenContent4;
import unnamed.ServiceHolder;
import unnamed.StoreCallback;
import unnamed.StoreHolder;
import unnamed.StringKeys;
import unnamed.StringResource;
import unnamed.Subscriber;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TransitionSpec;
import unnamed.TweenSpec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;

public abstract class EditChallengeContentKt {
    public static final float spacing;

    static {
        spacing = 12;
    }

    public static final void typeCrossfade(UpdateHandler updateHandler, RitualEvent ritualEvent, Callback callback, AUx composer, int i) {
        composer.Z(-2132412024);
        // Compose change flags: 4/2 = changed/unchanged for the first parameter, shifted by 3 bits for each next one
        int changed;
        // Each argument owns a 3-bit slot in the flag word: updateHandler uses mask 6, ritualEvent
        // mask 48 and callback mask 384. A slot the caller already filled is kept as given; an
        // empty one is filled from composer.i or composer.g.
        if ((i & 6) == 0) {
            changed = (composer.i(updateHandler) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(ritualEvent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.i(callback) ? 256 : 128;
        }
        // 147 is 128+16+2+1, covering bit 1 plus the unchanged bit of each slot. A result of 146
        // (flags 2|16|128) means all three arguments are reported unchanged, and the work is then
        // skipped if composer.C() allows it.
        if ((changed & 147) == 146 && composer.C()) {
            composer.R();
        } else {
            // Shifts the ritualEvent slot down to the first-parameter position: changed = 32
            // (event changed) gives i2 = 4, and 16 gives 2. i2 then serves as the flags for both
            // the transition and the content lambda.
            int i2 = (changed >> 3) & 14;
            TransitionSpec defaultSpec = TimestampCodec.defaultSpec;
            TweenSpec tween = AnimationSpecs.tween(0, 0, null, 7);
            AuX target = aUX.e(ritualEvent, "TypeCrossfade", composer, i2 | 48 | ((changed >> 3) & 8), 0);
            Object g = composer.N();
            // The transition callback depends on no argument, so it is created only when nothing
            // is stored yet and is never replaced afterwards.
            if (g == ConstantsHolder.defaultValue) {
                g = ContentKeys.NO_OP_FIRST;
                composer.h0(g);
            }
            ByteUtils.renderContent(target, defaultSpec, nUl.c, tween, (Callback) g, ByteUtils.composableLambda(-1548288267, new ScreenContent4(i2, updateHandler, callback, 2), composer), composer, 221184, 0);
        }
        // The restart object keeps the caller's original i, not the computed flag word, so a
        // replayed call starts from the same flags the caller gave.
        RecomposeScope u = composer.u();
        if (u != null) {
            u.composition = new CrossfadeUpdate(updateHandler, ritualEvent, callback, i, 15);
        }
    }

    public static final void editContent(final int changed, final NavigationScope navigationScope, final AUx composer, final androidx.compose.runtime.internal.aux content, final UUID challengeId) {
        int i;
        composer.Z(1026199713);
        // Slots follow the argument order navigationScope (mask 6), content (mask 48) and
        // challengeId (mask 384), not the order of the Java parameters.
        if ((changed & 6) == 0) {
            i = changed | (composer.g(navigationScope) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.g(challengeId) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer.C()) {
            composer.R();
        } else {
            // i2 isolates the challengeId slot. A value of 256 means the id was reported changed,
            // which forces a new IdSupplier even if one is stored, so the scoped supplier below
            // always reflects the current id.
            int i2 = i & 896;
            Object idSupplier = composer.N();
            unnamed.NameFactory obj = ConstantsHolder.defaultValue;
            if (i2 == 256 || idSupplier == obj) {
                idSupplier = new IdSupplier(2, challengeId);
                composer.h0(idSupplier);
            }
            Supplier supplier = (Supplier) idSupplier;
            ServiceHolder holder = (ServiceHolder) composer.l(ServiceLocals.viewModelStoreOwner);
            Scope2 scope = holder.getScope();
            ScopedValue scoped = ComposeHelpers3.rememberScoped(composer, 414512006, supplier, composer, 855641119);
            // Only composer.g(null) and composer.g(scope) feed this check, so the cached container
            // is looked up again when the scope compares as changed or nothing is stored yet.
            boolean z = false | composer.g(null) | composer.g(scope);
            Object editContainer = composer.N();
            if (z || editContainer == obj) {
                TypeInfo typeInfo = TypeReflection.factory.nonNullTypeOf(EditChallengeContainer.class);
                // getClass() is called only for its side effect: it throws NullPointerException if
                // scope is null, before any lookup runs.
                scope.getClass();
                Supplier supplier2 = (Supplier) scoped.getValue();
                // Parameters come from the remembered supplier. If the supplier or its result is
                // null, BrushFactory.emptyParams() is used instead, so scope.get always receives a
                // non-null DiParams.
                DiParams params = supplier2 != null ? (DiParams) supplier2.get() : null;
                if (params == null) {
                    params = BrushFactory.emptyParams();
                }
                editContainer = scope.get(typeInfo, params, null);
                composer.h0(editContainer);
            }
            // These two calls match the keys 414512006 and 855641119 given to rememberScoped
            // above. The formatter lookup below repeats the same pair explicitly through
            // composer.Y.
            composer.s(false);
            composer.s(false);
            // Every cached callback below is built around this store and checks composer.g(store),
            // so a different store yields fresh callbacks.
            final Modifier2 store = ((StoreHolder) editContainer).getStore();
            composer.Y(414512006);
            Scope2 scope2 = ScopeProvider.currentScope(composer);
            ScopedValue scoped2 = auX.n(null, composer);
            composer.Y(855641119);
            boolean z2 = false | composer.g(null) | composer.g(scope2);
            Object formatterHolder = composer.N();
            if (z2 || formatterHolder == obj) {
                TypeInfo typeInfo2 = TypeReflection.factory.nonNullTypeOf(DateFormatter.class);
                scope2.getClass();
                Supplier supplier3 = (Supplier) scoped2.getValue();
                DiParams params2 = supplier3 != null ? (DiParams) supplier3.get() : null;
                if (params2 == null) {
                    params2 = BrushFactory.emptyParams();
                }
                formatterHolder = scope2.get(typeInfo2, params2, null);
                composer.h0(formatterHolder);
            }
            composer.s(false);
            composer.s(false);
            final DateFormatter dateFormatter = (DateFormatter) formatterHolder;
            // The snackbar state is shared by the state factory and the scaffold, so both refer to
            // the same instance.
            final cOM4 snackbarState = pro.respawn.app.common.ui.util.UiUtils.rememberSnackbarState(composer);
            // rememberAction goes to the confirm dialog, rememberAction2 to the joinLabel date
            // field, rememberAction3 to the cancelLabel date field and rememberAction4 to the
            // delete dialog. All four are also handed to EditChallengeStateFactory.
            DismissCallback rememberAction = ByteUtils.rememberAction(composer);
            DismissCallback rememberAction2 = ByteUtils.rememberAction(composer);
            DismissCallback rememberAction3 = ByteUtils.rememberAction(composer);
            DismissCallback rememberAction4 = ByteUtils.rememberAction(composer);
            String stringResource = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StringKeys.confirmTitle.getValue(), new Object[0], composer, 0);
            String stringResource2 = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StringKeys.confirmMessage.getValue(), new Object[0], composer, 0);
            boolean z3 = composer.g(store);
            Object rememberedValue2 = composer.N();
            // The confirm dialog's task uses 6 and the delete dialog's task uses 7. Both tasks are
            // rebuilt only when the store changes.
            if (z3 || rememberedValue2 == obj) {
                rememberedValue2 = new EmissionTask(store, 6);
                composer.h0(rememberedValue2);
            }
            MenuItemView.showDialog(stringResource, stringResource2, rememberAction, (Supplier) rememberedValue2, composer, 8);
            boolean z4 = composer.g(store);
            Object contentCallback = composer.N();
            if (z4 || contentCallback == obj) {
                contentCallback = new StoreCallback(store, 3);
                composer.h0(contentCallback);
            }
            // The caller's content lambda receives a store callback together with its own slot
            // from the flag word, i & 112.
            content.o(contentCallback, composer, i & 112);
            Subscriber subscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            int i4 = i & 14;
            // i4 == 4 means navigationScope was reported changed. That, or any of the four actions
            // or the snackbar state comparing as changed, rebuilds the state factory, so it always
            // holds the current objects.
            boolean z5 = i4 == 4 | composer.g(rememberAction3) | composer.g(rememberAction2) | composer.g(rememberAction4) | composer.g(rememberAction) | composer.g(snackbarState);
            Object stateFactory = composer.N();
            if (z5 || stateFactory == obj) {
                stateFactory = new EditChallengeStateFactory(navigationScope, rememberAction3, rememberAction2, rememberAction4, rememberAction, snackbarState, null);
                composer.h0(stateFactory);
            }
            // state is read in two places: here for the scaffold title, and inside
            // EditChallengeBody on each body invocation.
            final Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, subscriber, null, (ComposeLambda) stateFactory, composer, 0, 2);
            String stringResource3 = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StringKeys.joinLabel.getValue(), new Object[0], composer, 0);
            RitualEvent.Companion.getClass();
            // LazyProviders.getFirst() is called twice, once for the options and once for their
            // calendarDate. The second field reads LazyProviders.second the same way through
            // getValue().
            DateFormatOptions first = LazyProviders.getFirst();
            CalendarDate firstDate = (CalendarDate) LazyProviders.getFirst().calendarDate();
            boolean z6 = composer.g(store);
            Object firstCallback = composer.N();
            if (z6 || firstCallback == obj) {
                firstCallback = new StoreCallback(store, 4);
                composer.h0(firstCallback);
            }
            EnumSerializers.dateField(first, (Callback) firstCallback, stringResource3, rememberAction2, firstDate, composer, 196);
            String stringResource4 = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StringKeys.cancelLabel.getValue(), new Object[0], composer, 0);
            Lazy second = LazyProviders.second;
            DateFormatOptions secondOptions = (DateFormatOptions) second.getValue();
            CalendarDate secondDate = (CalendarDate) ((DateFormatOptions) second.getValue()).calendarDate();
            boolean z7 = composer.g(store);
            Object secondCallback = composer.N();
            if (z7 || secondCallback == obj) {
                secondCallback = new StoreCallback(store, 5);
                composer.h0(secondCallback);
            }
            EnumSerializers.dateField(secondOptions, (Callback) secondCallback, stringResource4, rememberAction3, secondDate, composer, 196);
            String stringResource5 = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StringKeys.deleteTitle.getValue(), new Object[0], composer, 0);
            String stringResource6 = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StringKeys.deleteMessage.getValue(), new Object[0], composer, 0);
            boolean z8 = composer.g(store);
            Object rememberedValue3 = composer.N();
            if (z8 || rememberedValue3 == obj) {
                rememberedValue3 = new EmissionTask(store, 7);
                composer.h0(rememberedValue3);
            }
            MenuItemView.showDialog(stringResource5, stringResource6, rememberAction4, (Supplier) rememberedValue3, composer, 8);
            // rememberBackAction receives i4, the navigationScope slot, as its flags.
            Supplier rememberBackAction = pro.respawn.app.common.ui.navigation.BackNavigationUtils.rememberBackAction(navigationScope, composer, i4);
            RitualEvent value = (RitualEvent) state.getValue();
            // Called only so that a null state value throws NullPointerException here.
            value.getClass();
            EditChallengeState editState = !(value instanceof EditChallengeState) ? null : (EditChallengeState) value;
            ChallengeName name;
            String title;
            // The title falls back in two steps. A value that is not an EditChallengeState, or one
            // with a null name, gives null, and null is then replaced by the emptyState string. A
            // state whose name is set uses NameFactory.format(name).
            if (editState != null && (name = editState.name) != null) {
                title = NameFactory.format(name);
            } else {
                title = null;
            }
            if (title == null) {
                // The two branches use distinct keys, 371448663 and 371446989, for composer.X, and
                // each is followed by composer.s(false); only the fallback branch loads a string
                // resource.
                composer.X(371448663);
                title = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StringKeys.emptyState.getValue(), new Object[0], composer, 0);
                composer.s(false);
            } else {
                composer.X(371446989);
                composer.s(false);
            }
            // Only the title, back action, snackbar state and body lambda are supplied; the
            // remaining arguments are null, zero or false.
            Scaffolds.screensScaffold(null, title, rememberBackAction, null, null, null, null, snackbarState, 0L, 0L, 0, null, false,
                    ByteUtils.composableLambda(753146784, new EditChallengeBody(store, dateFormatter, state), composer), composer, 0, 3072, 8057);
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            // changed here is the caller's original flag word, so a replay starts from the same
            // flags.
            u.composition = new EditContentUpdate(navigationScope, content, challengeId, changed);
        }
    }
}
