/*
 * Holds the sync configuration screen's composables. ConfigureSyncScreen resolves the
 * ConfigureSyncContainer store and a DateFormatter from dependency scopes. It builds cancel and
 * restore confirmation prompts that act on the store, subscribes to the store for state and hands
 * everything to a scaffold whose body is SyncScreenBody. That body calls AnimatedTypeCrossfade,
 * which crossfades content keyed on the state. syncModeRow passes through to SyncOptionRow. Each
 * composable packs two bits per argument into an int and registers a restart object that replays
 * it with the same arguments and the caller's original flags.
 */
package pro.respawn.app.feature.sync.ui;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.Nul;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.Com3;
import androidx.compose.material3.cOM4;
import androidx.compose.material3.cOm6;
import androidx.compose.material3.com7;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;

import unnamed.CoroutineDispatcher;
import unnamed.AnimationSpec;
import unnamed.AnimationSpecs2;
import unnamed.BinaryLambda;
import unnamed.ByteUtils;
import unnamed.Callback;
import unnamed.TextStyleSpec;
import unnamed.ColumnHelper;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.CompositionLocalValues;
import unnamed.ConstantsHolder;
import unnamed.ContentBlock;
import unnamed.ContentPadding;
import unnamed.DateFormatter;
import unnamed.DiParams;
import unnamed.DismissCallback;
import unnamed.EmissionTask;
import unnamed.FunctionDispatcher;
import unnamed.LayoutWeightFactory;
import unnamed.LifecycleSubscriber;
import unnamed.LocalServiceHolder;
import unnamed.Model;
import unnamed.ModifierChain;
import unnamed.Module;
import unnamed.MviStore;
import unnamed.NameFactory;
import unnamed.NavigationScope;
import unnamed.NoOpModifier;
import unnamed.Objects2;
import unnamed.BrushFactory;
import unnamed.QuestConstants;
import unnamed.RecomposeAction;
import unnamed.RecomposeScope;
import unnamed.Scope2;
import unnamed.ScopeProvider;
import unnamed.ScreenContent4;
import unnamed.ServiceHolder;
import unnamed.SettingsContentUpdater;
import unnamed.StateRef;
import unnamed.StringResource;
import unnamed.Strings;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.ConfigureSyncState;
import unnamed.TextCrossfadeCallback;
import unnamed.TextStyleHolder;
import unnamed.ThemeStyle;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;

public final class SyncScreenKt {
    /**
     * Crossfades the screen content whenever the ConfigureSyncState value changes; the state is also the
     * transition target.
     */
    public static final void AnimatedTypeCrossfade(UpdateHandler receiver, ConfigureSyncState state, Callback formatDate, AUx composer, int i) {
        // i2 starts as the caller's flags; an argument's two bits are filled in only when the
        // caller left them at zero.
        int i2 = i;
        composer.Z(-1646562676);
        if ((i & 6) == 0) {
            // The receiver uses bit 4 or 2, the state 32 or 16, and formatDate 256 or 128,
            // depending on what composer.i or composer.g returns.
            i2 = (composer.i(receiver) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(formatDate) ? 256 : 128;
        }
        // Mask 147 keeps the low bit and one bit per argument. With all three unchanged, i2 holds
        // 2|16|128 = 146, so composer.C() decides. With all three changed, i2 is 4|32|256 = 292,
        // 292 & 147 is 0, and the body runs.
        if ((i2 & 147) != 146 || !composer.C()) {
            // Shifting right by 3 moves the state bits 32/16 down to 4/2, which i3 & 14 then
            // passes on for the state argument.
            int i3 = i2 >> 3;
            TimestampCodec alignment = TimestampCodec.crossfadeAlignment;
            AnimationSpec spec = AnimationSpecs2.tween(0, 0, null, 7);
            AuX transition = aUX.e(state, "TypeCrossfade", composer, (i3 & 8) | 48 | (i3 & 14), 0);
            FillElement fillElement = nUl.c;
            Object rememberedKey = composer.N();
            // The key callback is stored on the first pass and reused on later ones.
            if (rememberedKey == ConstantsHolder.defaultValue) {
                rememberedKey = FunctionDispatcher.crossfadeKey;
                composer.h0(rememberedKey);
            }
            // The content lambda captures the receiver and formatDate and gets the state's bits
            // through i3 & 14.
            ByteUtils.crossfade(transition, alignment, fillElement, spec, (Callback) rememberedKey, ByteUtils.composableLambda(-1548288267, new ScreenContent4(i3 & 14, receiver, formatDate, 1), composer), composer, 221184, 0);
        } else {
            composer.R();
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart object gets the caller's original i, not i2, so a replay works out the
            // bits again.
            recomposeScope.composition = new RecomposeAction(receiver, state, formatDate, i, 12);
        }
    }

    public static final void ConfigureSyncScreen(NavigationScope destination, AUx composer, int i) {
        int i2 = i;
        composer.Z(1908245937);
        // destination gets bit 4 or 2; destinationFlags == 4 below tests for the first case.
        if ((i2 & 6) == 0) {
            i2 |= composer.g(destination) ? 4 : 2;
        }
        if ((i2 & 3) != 2 || !composer.C()) {
            // The container comes from the root scope of the ServiceHolder composition local and
            // is resolved again only when rootScope or the null key changes.
            Scope2 rootScope = ((ServiceHolder) composer.l(LocalServiceHolder.compositionLocal)).rootScope();
            StateRef parametersState = ComposeHelpers3.rememberInjectionParameters(composer, 414512006, null, composer, 855641119);
            boolean changed = composer.g(null) | composer.g(rootScope);
            Object rememberedValue = composer.N();
            NameFactory empty = ConstantsHolder.defaultValue;
            if (changed || rememberedValue == empty) {
                TypeInfo type = TypeReflection.factory.classOf(ConfigureSyncContainer.class);
                Supplier value = (Supplier) parametersState.getValue();
                DiParams parameters;
                // If no parameter supplier is stored, or the supplier returns null,
                // BrushFactory.emptyParameters() is used.
                if (value == null || (parameters = (DiParams) value.invoke()) == null) {
                    parameters = BrushFactory.emptyParameters();
                }
                rememberedValue = rootScope.get(type, parameters, null);
                composer.h0(rememberedValue);
            }
            // These two s(false) calls follow the two keys, 414512006 and 855641119, passed to
            // rememberInjectionParameters. The formatter lookup below repeats the same pair with
            // explicit Y calls, so the counts have to stay matched.
            composer.s(false);
            composer.s(false);
            MviStore store = ((Module) rememberedValue).getStore();
            cOM4 snackbarState = pro.respawn.app.common.ui.util.UiUtils.rememberSnackbarState(composer);
            composer.Y(414512006);
            // The formatter is resolved from the current scope, not the root scope, and again only
            // when that scope changes.
            Scope2 currentScope = ScopeProvider.currentScope(composer);
            StateRef parametersState2 = auX.n(null, composer);
            composer.Y(855641119);
            boolean changed2 = composer.g(null) | composer.g(currentScope);
            Object rememberedValue2 = composer.N();
            if (changed2 || rememberedValue2 == empty) {
                TypeInfo type2 = TypeReflection.factory.classOf(DateFormatter.class);
                Supplier value2 = (Supplier) parametersState2.getValue();
                DiParams parameters2;
                if (value2 == null || (parameters2 = (DiParams) value2.invoke()) == null) {
                    parameters2 = BrushFactory.emptyParameters();
                }
                rememberedValue2 = currentScope.get(type2, parameters2, null);
                composer.h0(rememberedValue2);
            }
            composer.s(false);
            composer.s(false);
            DateFormatter formatter = (DateFormatter) rememberedValue2;
            String title = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) Strings.cancelAlertTitle.getValue(), new Object[0], composer, 0);
            String message = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) Strings.cancelAlertMessage.getValue(), new Object[0], composer, 0);
            // The cancel prompt's action is an EmissionTask bound to the store and rebuilt when
            // the store changes. The restore prompt below follows the same pattern with the value
            // 5.
            boolean changed3 = composer.g(store);
            Object rememberedValue3 = composer.N();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new EmissionTask(store, 4);
                composer.h0(rememberedValue3);
            }
            DismissCallback cancelAlert = CoroutineDispatcher.rememberConfirmation(title, message, null, (Supplier) rememberedValue3, composer, 12);
            String title2 = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) Strings.restoreAlertTitle.getValue(), new Object[0], composer, 0);
            String message2 = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) Strings.restoreAlertMessage.getValue(), new Object[0], composer, 0);
            boolean changed4 = composer.g(store);
            Object rememberedValue4 = composer.N();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new EmissionTask(store, 5);
                composer.h0(rememberedValue4);
            }
            DismissCallback restoreAlert = CoroutineDispatcher.rememberConfirmation(title2, message2, null, (Supplier) rememberedValue4, composer, 12);
            LifecycleSubscriber lifecycle = SubscriberLifecycleProvider.rememberLifecycle(composer);
            int destinationFlags = i2 & 14;
            // The consumer is rebuilt when destination changed (bits equal 4) or when the snackbar
            // state or either prompt changes. The non-short-circuit | makes every composer.g call
            // run, which || would not.
            boolean changed5 = destinationFlags == 4 | composer.g(snackbarState) | composer.g(cancelAlert) | composer.g(restoreAlert);
            Object rememberedValue5 = composer.N();
            if (changed5 || rememberedValue5 == empty) {
                ConfigureSyncScreenKt$ConfigureSyncScreen$1$state$2$1 consumer = new ConfigureSyncScreenKt$ConfigureSyncScreen$1$state$2$1(null, cancelAlert, restoreAlert, destination, snackbarState);
                composer.h0(consumer);
                rememberedValue5 = consumer;
            }
            // Subscribes to the store with the remembered lifecycle; the Model returned holds the
            // state that SyncScreenBody reads, and the consumer built above carries the prompts,
            // destination and snackbar state.
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, null, (ComposeLambda) rememberedValue5, composer, 0, 2);
            Supplier onNavigateBack = BackNavigationUtils.rememberBackAction(destination, composer, destinationFlags);
            // The scaffold shows the configureSyncTitle string with the back action and the
            // snackbar state, and its body is SyncScreenBody built from the store, the formatter
            // and the state holder.
            QuestConstants.screenScaffold(null, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) Strings.configureSyncTitle.getValue(), new Object[0], composer, 0), onNavigateBack, null, null, null, null, snackbarState, 0L, 0L, 1, null, false, ByteUtils.composableLambda(2138168944, new SyncScreenBody(store, formatter, state), composer), composer, 0, 3072, 7033);
        } else {
            composer.R();
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.composition = new SettingsContentUpdater(destination, i, 5);
        }
    }

    /** SyncOptionRow under the name ScreenLambda2's sync mode rows call; their click (SelectModeAction) is both a Callback and the Supplier the row takes. */
    public static final void syncModeRow(boolean checked, String text, Callback onClick, ModifierChain modifier, boolean enabled, AUx composer, int i) {
        // onClick must also be a Supplier, or this cast throws ClassCastException.
        SyncOptionRow(checked, text, (Supplier) onClick, modifier, enabled, composer, i);
    }

    public static final void SyncOptionRow(boolean checked, String text, Supplier onClick, ModifierChain modifier, boolean enabled, AUx composer, int i) {
        int i2 = i;
        composer.Z(-1625722212);
        // checked, text, onClick and modifier get bits 4/2, 32/16, 256/128 and 2048/1024, and only
        // where the caller left them at zero.
        if ((i & 6) == 0) {
            i2 = (composer.h(checked) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(modifier) ? 2048 : 1024;
        }
        // Both bits of the enabled slot, 8192 and 16384, are always set, whatever enabled holds.
        i2 |= 24576;
        // Mask 9363 keeps the low bit plus one bit per slot. With the four arguments unchanged, i2
        // is 2|16|128|1024|24576 = 25746, and 25746 & 9363 = 9362, so composer.C() decides. If
        // text changed, 32 replaces 16, the result is 9346, and the body runs.
        if ((i2 & 9363) != 9362 || !composer.C()) {
            // The clickable modifier wraps the caller's modifier, so a click anywhere on the row
            // calls onClick.
            ModifierChain rowModifier = ContentPadding.clickable(14, onClick, modifier, true);
            Nul measurePolicy = ColumnHelper.rowMeasurePolicy(androidx.compose.foundation.layout.aUx.g, TimestampCodec.centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            CompositionLocalValues localValues = composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(rowModifier, composer);
            Supplier constructor = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            auX.o(androidx.compose.ui.node.AUx.e, composer, localValues);
            BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.equalTo(composer.N(), compositeKeyHash)) {
                ComposeHelpers3.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            LayoutWeightFactory rowScope = LayoutWeightFactory.INSTANCE;
            int i3 = i2 >> 3;
            // i2 & 14 passes checked's bits. i3 & 112 passes onClick's bits, 256/128 shifted to
            // 32/16. i3 & 7168 passes the forced enabled bits, 24576 >> 3 = 3072.
            Com3.a(checked, onClick, null, true, null, null, composer, (i3 & 112) | (i2 & 14) | (i3 & 7168), 52);
            // Weight 1.0f with fill set to true gives the text all the width the first child
            // leaves.
            ModifierChain textModifier = rowScope.applyWeight(NoOpModifier.INSTANCE, 1.0f, true);
            TextStyleSpec textStyle = ((ThemeStyle) composer.l(com7.a)).bodyStyle;
            unnamed.FontWeights fontWeight = unnamed.FontWeights.MEDIUM;
            ContentBlock textAlign = new ContentBlock(5);
            enabled = true;
            // The text's own bits reach this call through i3 & 14, where 32/16 shifted become 4/2.
            cOm6.b(text, textModifier, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 3, 0, null, textStyle, composer, (i3 & 14) | 196608, 3120, 54748);
            composer.s(true);
        } else {
            composer.R();
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.composition = new TextCrossfadeCallback(checked, text, onClick, modifier, enabled, i);
        }
    }
}
