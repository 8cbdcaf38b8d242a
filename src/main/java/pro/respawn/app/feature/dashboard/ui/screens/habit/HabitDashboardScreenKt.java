/*
 * Composable functions for the habit dashboard screen. HabitDashboardScreen resolves a
 * HabitDashboardStore from the DI scope, parameterized by the habit UUID, and also resolves a
 * DateFormatter. It subscribes to the store's state and draws a scaffold. The scaffold title comes
 * from a loaded state, and its body is a HabitDashboardContentLambda, which calls
 * HabitTypeCrossfade to crossfade content keyed by that state. Each function folds its changed
 * argument into a dirty value with one three-bit group per parameter (masks 0xe, 0x70, 0x380,
 * 0x1c00). Before returning, each stores a restart lambda in the composition field of the scope
 * from composer.u(), built from the same arguments and the incoming changed value.
 */
package pro.respawn.app.feature.dashboard.ui.screens.habit;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import java.util.UUID;

import unnamed.ActionContentLambda;
import unnamed.AnimationSpecification;
import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.Callback;
import unnamed.ComposableAction;
import unnamed.ComposableContent;
import unnamed.ComposeHelpers3;
import unnamed.ConstantsHolder;
import unnamed.ContentAlignment;
import unnamed.ContentKeys;
import unnamed.ContentRenderer2;
import unnamed.ContentRestartLambda;
import unnamed.DateFormatter;
import unnamed.DiParams;
import unnamed.HabitDashboardLoadedState;
import unnamed.HabitDashboardState;
import unnamed.HabitDashboardStore;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.ModifierChain;
import unnamed.Module;
import unnamed.NameFactory;
import unnamed.NoOpModifier;
import unnamed.PrivacyTypeUpdater;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.Scope2;
import unnamed.ScopeProvider;
import unnamed.ScreenRestartLambda;
import unnamed.ServiceHolder;
import unnamed.ServiceLocals;
import unnamed.SubscriberLifecycle;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;
import unnamed.UuidParametersLambda;
import unnamed.ValueHolder;
import unnamed.VisibilityStateHolder;

public abstract class HabitDashboardScreenKt {
    public static final float ContentHeight = 500;

    public static final void AnimatedHabitContent(ComposableAction content, VisibilityStateHolder visibilityState,
            ModifierChain modifier, AUx composer, int changed) {
        composer.Z(-946892102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The third group is forced to 0x180, so the modifier argument is never checked. Worked
        // example: changed = 0, with composer.i returning true for both content and
        // visibilityState, gives 4 | 32 | 0x180 = 0x1A4.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(visibilityState) ? 32 : 16) : dirty) | 0x180;
        ModifierChain usedModifier;
        // Mask 0x93 covers bit 0 and the low result bits of the first three groups, and the skip
        // needs exactly 146 = 2 | 16 | 128. For 0x1A4, the masked value is 0x80, so the body runs.
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.R();
            usedModifier = modifier;
        } else {
            NoOpModifier defaultModifier = NoOpModifier.INSTANCE;
            androidx.compose.runtime.internal.aux contentLambda = ByteUtils.composableLambda(285951299,
                    new ActionContentLambda(content, 0), composer);
            // Shifting right by 3 moves the visibilityState group from 0x70 down to 0xe. The
            // forced modifier bits move from 0x180 to 0x30 within 0x70, and these become the flags
            // for aux.b's first two arguments.
            int shifted = dirty2 >> 3;
            androidx.compose.animation.aux.b(visibilityState, defaultModifier, null, null, null, null, contentLambda,
                    composer, shifted & 0xe | 0x180000 | shifted & 0x70, 60);
            // After a full run the restart lambda receives NoOpModifier.INSTANCE. After a skip it
            // receives the caller's modifier, which is never passed to aux.b.
            usedModifier = defaultModifier;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The incoming changed value is stored instead of dirty2, so a rerun repeats every
            // composer check.
            scope.composition = new ContentRestartLambda(content, visibilityState, usedModifier, changed, 1);
        }
    }

    public static final void HabitDashboardScreen(Supplier supplier, UUID uuid, AUx composer, int changed) {
        composer.Z(-1185246960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(supplier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The uuid group uses composer.g, while the supplier uses composer.i. For example,
            // changed = 0 with both checks true gives dirty = 4 | 32 = 36.
            dirty |= composer.g(uuid) ? 32 : 16;
        }
        // Mask 0x13 must equal 18 = 2 | 16 for the skip. That means both checks returned false,
        // bit 0 is clear, and composer.C() is true.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // This is true only when the uuid group equals 32, whether that value came from
            // composer.g(uuid) in this call or from the caller's bits. Only then is the parameters
            // lambda replaced.
            boolean uuidChanged = (dirty & 0x70) == 32;
            Object parameters = composer.N();
            NameFactory empty = ConstantsHolder.defaultValue;
            if (uuidChanged || parameters == empty) {
                parameters = new UuidParametersLambda(5, uuid);
                composer.h0(parameters);
            }
            Supplier parametersSupplier = (Supplier) parameters;
            // Resolve the dashboard store from the DI scope, parameterized by the habit id
            Scope2 storeScope = ((ServiceHolder) composer.l(ServiceLocals.serviceHolder)).scope();
            Model storeParameters = ComposeHelpers3.rememberParametersState(composer, 414512006,
                    parametersSupplier, composer, 855641119);
            // The non-short-circuit | calls composer.g on both null and the scope on every run.
            // The container is resolved again only when either check returns true or the marker is
            // present; otherwise the earlier container is reused.
            boolean storeScopeChanged = composer.g(null) | composer.g(storeScope);
            Object container = composer.N();
            if (storeScopeChanged || container == empty) {
                TypeInfo type = TypeReflection.factory.typeOf(HabitDashboardStore.class);
                Supplier current = (Supplier) storeParameters.getValue();
                DiParams params;
                // If the parameters supplier is null, or its invoke() returns null,
                // BrushFactory.emptyParams() is used instead, so resolve never receives null
                // params.
                if (current == null || (params = (DiParams) current.invoke()) == null) {
                    params = BrushFactory.emptyParams();
                }
                container = storeScope.resolve(type, params, null);
                composer.h0(container);
            }
            // These two s(false) calls pair with the two ids, 414512006 and 855641119, passed into
            // rememberParametersState, just as the formatter block below pairs its two Y calls
            // with two s(false) calls.
            composer.s(false);
            composer.s(false);
            Modifier2 store = ((Module) container).store();
            cOM4 snackbarState = pro.respawn.app.common.ui.util.UiUtils.rememberSnackbarState(composer);
            composer.Y(414512006);
            // The formatter is resolved like the store, but its scope comes from
            // ScopeProvider.currentScope instead of the ServiceHolder local. Its parameters Model
            // comes from auX.n(null, composer); when that Model's value is null, emptyParams() is
            // used.
            Scope2 formatterScope = ScopeProvider.currentScope(composer);
            Model formatterParameters = auX.n(null, composer);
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
            SubscriberLifecycle lifecycle = SubscriberLifecycleProvider.current(composer);
            // The supplier group equals 4 when composer.i(supplier) returned true or the caller
            // preset 4. Only then is HabitDashboardStateSuspendLambda rebuilt around the new
            // supplier.
            boolean supplierChanged = (dirty & 0xe) == 4;
            Object consume = composer.N();
            if (supplierChanged || consume == empty) {
                consume = new HabitDashboardStateSuspendLambda(supplier, null);
                composer.h0(consume);
            }
            // The returned Model is read here for the title. It is also captured by
            // HabitDashboardContentLambda, which reads it again when drawing the body.
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, null, consume,
                    composer, 0, 2);
            HabitDashboardState value = (HabitDashboardState) state.getValue();
            HabitDashboardLoadedState loaded;
            // Only a HabitDashboardLoadedState supplies a title; any other HabitDashboardState
            // leaves the title null.
            if (value instanceof HabitDashboardLoadedState) {
                loaded = (HabitDashboardLoadedState) value;
            } else {
                loaded = null;
            }
            // dirty << 6 & 0x380 moves the supplier group from 0xe into the third-group position
            // 0x380, matching supplier's place as scaffold's third argument. For example, supplier
            // bits 4 become 256. The values 3072 and 8057 are passed as given.
            QuestConstants.scaffold(null, loaded != null ? loaded.title : null, supplier, null, null, null, null,
                    snackbarState, 0L, 0L, 0, null, false,
                    ByteUtils.composableLambda(800997519, new HabitDashboardContentLambda(store, formatter, state),
                            composer),
                    composer, dirty << 6 & 0x380, 3072, 8057);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new PrivacyTypeUpdater(changed, 14, supplier, uuid);
        }
    }

    /**
     * One titled habit row of the dashboard (ScreenLambda4 id 23): section's habits, each sending onClick. Its body is
     * not in the tree; the Compose stand-in draws nothing.
     */
    public static final void habitRow(ComposableAction onClick, unnamed.HabitSection section, ModifierChain modifier, AUx composer,
            int changed) {
    }

    public static final void HabitTypeCrossfade(UpdateHandler updateHandler, HabitDashboardState state,
            Callback formatShortDate, Callback formatCreatedDate, AUx composer, int changed) {
        composer.Z(-457901114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(updateHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(formatShortDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(formatCreatedDate) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and the low result bit of all four groups. The skip needs
        // exactly 1170 = 2 | 16 | 128 | 1024, meaning every check returned false, and it also
        // needs composer.C() to be true.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            // Shifting by 3 moves the state group from 0x70 to 0xe. For example, composer.g(state)
            // returning true gives 32, so stateBits becomes 4 and the flags for aUX.e become 4 |
            // 0x30 = 0x34; shifted & 8 adds nothing outside stateBits.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            ContentAlignment alignment = TimestampCodec.defaultAlignment;
            AnimationSpecification spec = AnimationSpecs2.specification(0, 0, null, 7);
            AuX transition = aUX.e(state, "TypeCrossfade", composer, shifted & 8 | 0x30 | stateBits, 0);
            FillElement fill = nUl.c;
            // The content key is stored only on the first run, while the marker is present. There
            // is no dependency check, so every later run reuses ContentKeys.dashboardContentKey.
            Object contentKey = composer.N();
            if (contentKey == ConstantsHolder.defaultValue) {
                contentKey = ContentKeys.dashboardContentKey;
                composer.h0(contentKey);
            }
            ByteUtils.crossfade(transition, alignment, fill, spec, (ComposableAction) contentKey,
                    ByteUtils.composableLambda(-1548288267,
                            new ContentRenderer2(stateBits, updateHandler, formatCreatedDate, formatShortDate, 2),
                            composer),
                    composer, 221184, 0);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new ScreenRestartLambda(updateHandler, state, formatShortDate, formatCreatedDate,
                    changed, 12);
        }
    }
}
