/*
 * Builds the privacy dashboard screen. PrivacyDashboardScreen finds a PrivacyDashboardStore
 * through the scope held by the ServiceHolder read from composer. It subscribes to that store's
 * store with a consumer built from the supplier and the snackbar state, then hands store and the
 * resulting Model to ScreenContentRouter inside QuestConstants.scaffold. SettingItem lays out a
 * full-width icon row, a padded description text and a spacer. AnimatedTypeCrossfade drives a
 * "TypeCrossfade" transition from a PermissionsUiState. Each method works out a bit set from
 * changed, either skips its body or runs it, and then attaches an updater built from its own
 * arguments to the RecomposeScope from composer.u() if that scope is non-null.
 */
package pro.respawn.app.feature.settings.ui.screens.privacydashboard;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.material3.cOm6;
import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.util.UiUtils;

import unnamed.Alignment;
import unnamed.AnimationSpecs2;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeFunctions;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConfigHolder2;
import unnamed.ConstantsHolder;
import unnamed.Constraints;
import unnamed.DiParams;
import unnamed.Drawable2;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.ModifierChain;
import unnamed.Module;
import unnamed.NameFactory;
import unnamed.NoOpModifier;
import unnamed.PermissionsUiState;
import unnamed.PrivacyDashboardComposable;
import unnamed.PrivacyDashboardStore;
import unnamed.PrivacyItemUpdater;
import unnamed.PrivacyScreenUpdater;
import unnamed.PrivacyTypeUpdater;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.RuleSelector;
import unnamed.Scope2;
import unnamed.ScreenContentRouter;
import unnamed.ServiceHolder;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Subscriber;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TransitionSpec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;
import androidx.compose.runtime.State;

/**
 * Holds only static methods and, being abstract, is never instantiated itself.
 */
public abstract class PrivacyDashboardComposables {
    public static final void PrivacyDashboardScreen(Supplier supplier, AUx composer, int changed) {
        int dirty;
        composer.Z(-1020718666);
        // The supplier owns the bit slot masked by 6; when the caller leaves it clear,
        // composer.i(supplier) sets 4 if true and 2 if false, so changed 0 with a false result
        // gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(supplier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the low two bits are exactly 2 and composer.C() holds;
        // dirty 4 fails the first test, so the body runs.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            final Scope2 scope = ((ServiceHolder) composer.l(ConfigHolder2.module)).getScope();
            State parameters = ComposeHelpers3.rememberParameters(composer, 414512006, null, composer, 855641119);
            // The non-short-circuit | makes both composer.g calls run on every pass, even when the
            // first already returns true.
            boolean scopeChanged = composer.g(null) | composer.g(scope);
            Object container = composer.N();
            // The store is resolved again only when the scope changed or composer.N() returned
            // EMPTY; otherwise the kept container is reused, so no new store instance is requested
            // on each pass.
            if (scopeChanged || container == ConstantsHolder.EMPTY) {
                TypeInfo type = TypeReflection.factory.nonNullTypeOf(PrivacyDashboardStore.class);
                Supplier parametersSupplier = (Supplier) parameters.getValue();
                DiParams params;
                // falls back to empty parameters when none are supplied
                if (parametersSupplier == null || (params = (DiParams) parametersSupplier.invoke()) == null) {
                    params = NameFactory.emptyParameters();
                }
                container = scope.get(type, params, null);
                composer.h0(container);
            }
            composer.s(false);
            composer.s(false);
            // The value from scope.get is cast to Module, and any other runtime type throws
            // ClassCastException here.
            final Module module = (Module) container;
            Modifier2 store = module.getStore();
            final cOM4 rememberSnackbarState = UiUtils.rememberSnackbarState(composer);
            Subscriber requireSubscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            // The consumer is rebuilt when dirty & 14 equals 4 (the value set when
            // composer.i(supplier) was true) or when composer.g reports the snackbar state; the |
            // evaluates both.
            boolean invalid = (dirty & 14) == 4 | composer.g(rememberSnackbarState);
            Object consume = composer.N();
            if (invalid || consume == ConstantsHolder.EMPTY) {
                consume = new PrivacyDashboardScreenKt$PrivacyDashboardScreen$1$state$2$1(supplier, rememberSnackbarState, null);
                composer.h0(consume);
            }
            final Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, requireSubscriber, null, (ComposeLambda) consume, composer, 0, 2);
            // (dirty << 6) & 896 moves the supplier's bits from mask 14 into the 896 slot passed
            // to scaffold, e.g. dirty 4 becomes 256.
            QuestConstants.scaffold(null, null, supplier, null, null, null, null, null, 0L, 0L, 0, null, false, ByteUtils.composableLambda(820601111, new ScreenContentRouter(store, state, 16), composer), composer, (dirty << 6) & 896, 3072, 8187);
        }
        // This runs after either branch; a null scope leaves no updater registered.
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.composition = new PrivacyScreenUpdater(changed, 3, supplier);
        }
    }

    /**
     * Renders one settings row from an icon, a color, a label and a description, each tracked in
     * its own bit slot of changed.
     */
    public static final void SettingItem(final int changed, final long color, final Drawable2 icon, final ModifierChain modifier, AUx composer, final String label, final String description) {
        final ModifierChain modifier2;
        final long color2;
        composer.Z(-1250003544);
        int flags = changed;
        // Slots are icon 48, label 384, color 3072 and description 24576. When the caller's bits
        // for a slot are zero, the higher bit is set if composer reports a change (g for objects,
        // f for the long color) and the lower bit otherwise.
        if ((changed & 48) == 0) {
            flags |= composer.g(icon) ? 32 : 16;
        }
        int dirty = flags;
        if ((changed & 384) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(description) ? 16384 : 8192;
        }
        // 196608 sets bits 16 and 17 unconditionally, so that slot never counts as unset.
        int dirty2 = dirty | 196608;
        // 74897 masks bits 0, 4, 7, 10, 13 and 16. Matching 74896 means every slot reads
        // "unchanged" (16, 128, 1024, 8192), bit 16 is set and bit 0 is clear.
        if ((74897 & dirty2) == 74896 && composer.C()) {
            composer.R();
            color2 = color;
            modifier2 = modifier;
        } else {
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            ModifierChain fillWidth = nUl.c(noOpModifier, 1.0f);
            color2 = color;
            // Regroups the flags in drawIcon's argument order: (dirty2 >> 3) & 14 moves icon to
            // the first slot and (dirty2 >> 6) & 112 moves color to the second, while label stays
            // at 896; changed icon 32, color 2048 and label 256 give 4 + 32 + 256 = 292.
            ComposeFunctions.drawIcon(icon, color2, label, fillWidth, false, null, null, null, composer, (dirty2 >> 3) & 14 | (dirty2 >> 6) & 112 | (dirty2 & 896), 240);
            modifier2 = noOpModifier;
            // (dirty2 >> 12) & 14 moves description's 8192 or 16384 to 2 or 4, the first slot,
            // because description is the first argument.
            cOm6.b(description, androidx.compose.foundation.layout.AUx.o(nUl.c(noOpModifier, 1.0f), 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty2 >> 12) & 14 | 48, 0, 131068);
            Constraints.spacer(nUl.d(noOpModifier, 24), composer);
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The updater receives modifier when the body is skipped and NoOpModifier.INSTANCE
            // once it has run.
            recomposeScope.composition = new PrivacyItemUpdater(icon, label, color2, description, modifier2, changed);
        }
    }

    public static final void AnimatedTypeCrossfade(final UpdateHandler updateHandler, final PermissionsUiState permissionsUiState, AUx composer, final int changed) {
        int dirty;
        composer.Z(-575173673);
        // updateHandler uses mask 6 with composer.i, and permissionsUiState uses mask 48 with
        // composer.g; with changed 0 and both reported as changed, dirty becomes 4 | 32 = 36.
        if ((changed & 6) == 0) {
            dirty = (composer.i(updateHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(permissionsUiState) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bit of each slot; 18 (16 + 2) means both slots read
        // "unchanged" and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            // Shifting by 3 moves permissionsUiState's bits into the first slot, so stateFlags is
            // that argument's state, given to both the transition and PrivacyDashboardComposable.
            int shifted = dirty >> 3;
            int stateFlags = shifted & 14;
            unnamed.ContentAlignment alignment = TimestampCodec.alignment;
            TransitionSpec animationSpec = AnimationSpecs2.tween(0, 0, null, 7);
            AuX transition = aUX.e(permissionsUiState, "TypeCrossfade", composer, shifted & 8 | 48 | stateFlags, 0);
            FillElement fillMaxSize = nUl.c;
            // Unlike the store lookup, no input is checked here, so once a key is kept through
            // composer.h0 it is not replaced.
            Object contentKey = composer.N();
            if (contentKey == ConstantsHolder.EMPTY) {
                contentKey = RuleSelector.contentKey;
                composer.h0(contentKey);
            }
            // Uses composable key -1548288267, the same key AnimatedSettingsCrossfade uses, with
            // PrivacyDashboardComposable variant 5 as content.
            ByteUtils.crossfade(transition, alignment, fillMaxSize, animationSpec, (ComposableAction) contentKey, ByteUtils.composableLambda(-1548288267, new PrivacyDashboardComposable(stateFlags, 5, updateHandler), composer), composer, 221184, 0);
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.composition = new PrivacyTypeUpdater(changed, 28, updateHandler, permissionsUiState);
        }
    }
}
