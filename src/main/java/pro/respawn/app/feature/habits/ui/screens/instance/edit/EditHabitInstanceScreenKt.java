/*
 * Composes the screen for editing one habit instance. EditHabitInstanceScreen resolves a store
 * container for the given UUID and a DateFormatter from dependency scopes, then subscribes to the
 * store to get an observable EditInstanceState. It wires the top and bottom bars, a confirmation
 * dialog, a duration picker, a repeat picker and a scaffold to store actions. The scaffold's body
 * is EditHabitInstanceContent, which calls TypeCrossfadeContent to crossfade between state values.
 * AnimatedVisibilityContent and ExpandableSection show content only for an EditingInstance, and
 * InstanceTitleHeader lays out a name row. Every composable here folds per-parameter change bits
 * into $dirty, may take the R() path and registers a restart lambda holding its arguments.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit;

import androidx.compose.animation.AUX;
import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.Nul;
import androidx.compose.foundation.layout.aUx;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.material3.com7;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import java.util.UUID;

import kotlin.time.DurationUnit;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;
import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.common.ui.widgets.TimePickerButtonKt;

import unnamed.ActionCallbacks;
import unnamed.AlarmScheduler;
import unnamed.AlignmentValue;
import unnamed.AnimationSpecs2;
import unnamed.AppContainer;
import unnamed.AppUtils2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.CalendarDate;
import unnamed.CalendarDateCompanion;
import unnamed.Callback;
import unnamed.ColorScheme;
import unnamed.TextStyleSpec;
import unnamed.ComposableContent;
import unnamed.Supplier;
import unnamed.ComposeFormHelper;
import unnamed.ConstantsHolder;
import unnamed.ContentRecomposer;
import unnamed.ContentRenderer2;
import unnamed.CoroutineDispatcher;
import unnamed.CrossfadeKeys;
import unnamed.CursorMapper;
import unnamed.DateFormatter;
import unnamed.DiParams;
import unnamed.DurationFactory;
import unnamed.DurationValue;
import unnamed.EditHabitInstanceContainer;
import unnamed.EditInstanceState;
import unnamed.EditingInstance;
import unnamed.EmissionTask;
import unnamed.EnumSerializers;
import unnamed.Equality;
import unnamed.FlagCallback;
import unnamed.HabitsResources;
import unnamed.InstanceEditContent;
import unnamed.InstanceSchedule;
import unnamed.InstantColumnReader;
import unnamed.LayoutPolicy;
import unnamed.LocalValuesMap;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.ModifierChain;
import unnamed.Module;
import unnamed.NavigationController;
import unnamed.NoOpModifier;
import unnamed.Objects2;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.RepeatSelection;
import unnamed.RowPolicies;
import unnamed.Scope2;
import unnamed.ScopeLocals;
import unnamed.ScreenContentRouter;
import unnamed.ScreenRecomposer;
import unnamed.ServiceHolder;
import unnamed.ServiceLocals;
import unnamed.SettingsContentLambda;
import unnamed.Spacing;
import unnamed.ComposableFunctionHolder;
import unnamed.StoreAction;
import unnamed.StringResource;
import unnamed.SubscriberLifecycle;
import unnamed.SubscriberLifecycleProvider;
import unnamed.SystemClockSource;
import unnamed.ThemeStyle;
import unnamed.TimestampCodec;
import unnamed.DismissCallback;
import unnamed.TweenAnimation;
import unnamed.TwoArgAction;
import unnamed.TypeInfo;
import unnamed.TypeKey;
import unnamed.TypeResolverHolder;
import unnamed.UpdatedState;
import unnamed.UuidParams;

public abstract class EditHabitInstanceScreenKt {

    /**
     * Eight hours. It goes to the duration picker as its default, next to the state's current
     * value.
     */
    public static final long defaultDuration;

    public static final float contentSpacing;

    static {
        // reading the field makes sure the duration class is initialized first
        int durationInit = DurationValue.INIT_FLAG;
        defaultDuration = DurationFactory.toDuration(8, DurationUnit.HOURS);
        contentSpacing = 12;
    }

    /**
     * Crossfades between EditInstanceState values. A transition labelled "TypeCrossfade" is driven
     * by _state, and each target is rendered by a ContentRenderer2 that receives the state's
     * change bits, the disposer and both formatting callbacks. Each parameter owns a three-bit
     * field of $changed (masks 6, 48, 384, 3072). When the caller leaves a field at zero, the
     * method fills it itself: the upper bit (4, 32, 256, 2048) when its check returns true, the
     * lower one (2, 16, 128, 1024) otherwise.
     */
    public static final void TypeCrossfadeContent(final ActionCallbacks _disposer, final EditInstanceState _state, final Callback formatCreatedDate, final Callback formatShortDate, AUx $composer, final int $changed) {
        $composer.Z(1028184331);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(_disposer) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(_state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(formatCreatedDate) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(formatShortDate) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each field. The result equals 1170 (2+16+128+1024)
        // only when every field holds its lower bit; then, if C() also returns true, the body is
        // bypassed through R().
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.R();
        } else {
            // Shifting by 3 moves _state's field from bits 4 to 6 down to bits 1 to 3, the
            // first-argument position. For example, a state flagged 32 becomes 4, and that value
            // goes to both the transition and the renderer.
            int $dirtyShifted = $dirty >> 3;
            int stateFlags = $dirtyShifted & 0xe;
            AlignmentValue alignment = TimestampCodec.contentAlignment;
            // The tween spec is built anew on every pass, unlike the content key below.
            TweenAnimation animationSpec = AnimationSpecs2.tweenSpec(0, 0, null, 7);
            AuX transition = aUX.e(_state, "TypeCrossfade", $composer, $dirtyShifted & 8 | 0x30 | stateFlags, 0);
            FillElement fillModifier = nUl.c;
            Object contentKey = $composer.N();
            // This value is compared only against EMPTY, with no change check, so
            // CrossfadeKeys.stateKey is stored once and reused on every later pass.
            if (contentKey == ConstantsHolder.EMPTY) {
                contentKey = CrossfadeKeys.stateKey;
                $composer.h0(contentKey);
            }
            ByteUtils.crossfade(transition, alignment, fillModifier, animationSpec, (Callback) contentKey,
                    ByteUtils.rememberLambda(-1548288267, new ContentRenderer2(stateFlags, _disposer, formatShortDate, formatCreatedDate, 1), $composer),
                    $composer, 221184, 0);
        }
        // When u() returns a scope, it gets a ContentRecomposer holding the four arguments and the
        // caller's original $changed, not $dirty.
        RecomposeScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new ContentRecomposer(_disposer, _state, formatCreatedDate, formatShortDate, $changed, 9);
        }
    }

    /**
     * id selects the habit instance whose store container is resolved. _navigator is used for back
     * navigation and by the state consumer. topBar and bottomBar are each invoked once with their
     * own store action.
     */
    public static final void EditHabitInstanceScreen(final UUID id, final NavigationController _navigator, final androidx.compose.runtime.internal.aux topBar, final androidx.compose.runtime.internal.aux bottomBar, AUx $composer, final int $changed) {
        $composer.Z(-479234178);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(id) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(_navigator) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(topBar) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(bottomBar) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.R();
        } else {
            // Only the id's field counts here. (dirty & 0xe) equals 4 only when the id check
            // returned true or the caller passed 4, and then a fresh UuidParams is built for the
            // new id.
            boolean idChanged = ($dirty & 0xe) == 4;
            Object paramsValue = $composer.N();
            Equality empty = ConstantsHolder.EMPTY;
            if (idChanged || paramsValue == empty) {
                paramsValue = new UuidParams(3, id);
                $composer.h0(paramsValue);
            }
            Supplier storeParams = (Supplier) paramsValue;
            // The container comes from the root scope of the ServiceHolder read from
            // ServiceLocals.holder. The formatter below comes from ScopeLocals.currentScope
            // instead.
            Scope2 rootScope = ((ServiceHolder) $composer.l(ServiceLocals.holder)).rootScope();
            UpdatedState currentStoreParams = InstantColumnReader.rememberUpdatedParams($composer, 414512006, storeParams, $composer, 855641119);
            boolean invalidContainer = $composer.g(null) | $composer.g(rootScope);
            Object containerValue = $composer.N();
            if (invalidContainer || containerValue == empty) {
                TypeInfo containerType = TypeResolverHolder.factory.classKey(EditHabitInstanceContainer.class);
                Supplier paramsProvider = (Supplier) currentStoreParams.getValue();
                DiParams params;
                // If the params supplier is null or returns null, BrushFactory.emptyParams() is
                // used, so resolve is never handed null params from here.
                if (paramsProvider == null || (params = (DiParams) paramsProvider.invoke()) == null) {
                    params = BrushFactory.emptyParams();
                }
                containerValue = rootScope.resolve(containerType, params, null);
                $composer.h0(containerValue);
            }
            // The container lookup ends with these two s(false) calls, and the formatter lookup
            // ends with the same pair. The Y calls before the formatter lookup reuse the keys
            // 414512006 and 855641119 that rememberUpdatedParams received, so the two lookups
            // share one shape; a change to one should be mirrored in the other.
            $composer.s(false);
            $composer.s(false);
            // This store, taken from the resolved container, is the one every action, dialog and
            // lambda below is built from.
            Modifier2 store = ((Module) containerValue).getStore();
            $composer.Y(414512006);
            Scope2 currentScope = ScopeLocals.currentScope($composer);
            UpdatedState currentFormatterParams = auX.n(null, $composer);
            $composer.Y(855641119);
            boolean invalidFormatter = $composer.g(null) | $composer.g(currentScope);
            Object formatterValue = $composer.N();
            if (invalidFormatter || formatterValue == empty) {
                TypeInfo formatterType = TypeResolverHolder.factory.classKey(DateFormatter.class);
                Supplier paramsProvider = (Supplier) currentFormatterParams.getValue();
                DiParams params;
                if (paramsProvider == null || (params = (DiParams) paramsProvider.invoke()) == null) {
                    params = BrushFactory.emptyParams();
                }
                // The formatter is resolved from the current scope and resolved again when that
                // scope check is true or nothing has been stored yet; its params follow the same
                // null fallback as the container's.
                formatterValue = currentScope.resolve(formatterType, params, null);
                $composer.h0(formatterValue);
            }
            $composer.s(false);
            $composer.s(false);
            DateFormatter formatter = (DateFormatter) formatterValue;
            // The snackbar host and the three toggles are shared. The wheel toggle drives the
            // duration picker, the end toggle is passed to the repeat picker, and
            // repeatDialogVisible controls the confirmation dialog. The state consumer captures
            // all four.
            cOM4 snackBarHostState = UiUtils.rememberSnackBarHost($composer);
            DismissCallback isWheelPickerDisplayed = ByteUtils.rememberToggle($composer);
            DismissCallback isEndPickerDisplayed = ByteUtils.rememberToggle($composer);
            DismissCallback repeatDialogVisible = ByteUtils.rememberToggle($composer);
            boolean topBarChanged = $composer.g(store);
            Object topBarAction = $composer.N();
            // Each store action is cached and rebuilt only when the store check is true or nothing
            // is stored yet. The integer given with the store differs per action: 6 for the top
            // bar, 7 for the bottom bar, 8 for duration and 9 for repeat.
            if (topBarChanged || topBarAction == empty) {
                topBarAction = new StoreAction(store, 6);
                $composer.h0(topBarAction);
            }
            int $dirty3 = $dirty >> 3;
            // topBar's flags are its own field moved down. Bits 7 to 9 of $dirty shift by 3 into
            // bits 4 to 6 (mask 0x70), the second-argument position. bottomBar below shifts by 6
            // for the same reason, since its field sits at bits 10 to 12.
            topBar.o(topBarAction, $composer, $dirty3 & 0x70);
            boolean bottomBarChanged = $composer.g(store);
            Object bottomBarAction = $composer.N();
            if (bottomBarChanged || bottomBarAction == empty) {
                bottomBarAction = new StoreAction(store, 7);
                $composer.h0(bottomBarAction);
            }
            bottomBar.o(bottomBarAction, $composer, $dirty >> 6 & 0x70);
            SubscriberLifecycle lifecycle = SubscriberLifecycleProvider.rememberLifecycle($composer);
            // The consumer is rebuilt when the navigator field equals 32 or when the check on any
            // toggle or the snackbar host is true, so it holds the current instances of all of
            // them.
            boolean invalidConsumer = ($dirty & 0x70) == 32 | $composer.g(repeatDialogVisible) | $composer.g(isEndPickerDisplayed) | $composer.g(isWheelPickerDisplayed) | $composer.g(snackBarHostState);
            Object consumer = $composer.N();
            if (invalidConsumer || consumer == empty) {
                consumer = new EditHabitInstanceScreenKt$EditHabitInstanceScreen$2$state$2$1(_navigator,
                        repeatDialogVisible, isEndPickerDisplayed, isWheelPickerDisplayed, snackBarHostState, null);
                $composer.h0(consumer);
            }
            // Subscribes the consumer to the store under the remembered lifecycle and returns the
            // Model. Each getValue call below reads its value again and casts it to
            // EditInstanceState.
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, null, (ComposableContent) consumer, $composer, 0, 2);
            String dialogTitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) HabitsResources.confirmTitle.getValue(), new Object[0], $composer, 0);
            String dialogText = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) HabitsResources.confirmText.getValue(), new Object[0], $composer, 0);
            boolean confirmChanged = $composer.g(store);
            Object onConfirm = $composer.N();
            if (confirmChanged || onConfirm == empty) {
                onConfirm = new EmissionTask(store, 8);
                $composer.h0(onConfirm);
            }
            // The confirmation dialog is tied to repeatDialogVisible. Confirming runs
            // EmissionTask(store, 8), which is a different type from the duration StoreAction that
            // also carries 8.
            CoroutineDispatcher.confirmDialog(dialogTitle, dialogText, repeatDialogVisible, (Supplier) onConfirm, $composer, 8);
            EditInstanceState durationState = (EditInstanceState) state.getValue();
            // The duration is taken only from an EditingInstance. Any other state, or a null
            // duration, gives 0L as the picker's initial value.
            EditingInstance durationEditing = durationState instanceof EditingInstance ? (EditingInstance) durationState : null;
            DurationValue duration;
            if (durationEditing != null) {
                duration = durationEditing.duration;
            } else {
                duration = null;
            }
            long durationValue;
            if (duration != null) {
                durationValue = duration.rawValue;
            } else {
                // The INIT_FLAG read keeps DurationValue initialized on this path too, just as in
                // the static block.
                int durationInit = DurationValue.INIT_FLAG;
                durationValue = 0L;
            }
            boolean durationChanged = $composer.g(store);
            Object durationAction = $composer.N();
            if (durationChanged || durationAction == empty) {
                durationAction = new StoreAction(store, 8);
                $composer.h0(durationAction);
            }
            Callback onDurationPicked = (Callback) durationAction;
            // The picker's visibility comes from the wheel toggle, and dismissing runs
            // FlagCallback(toggle, 0). Picking runs a CursorMapper that combines that toggle with
            // the duration store action, which is why it is rebuilt when either check is true.
            boolean pickerShown = isWheelPickerDisplayed.isVisible();
            boolean dismissChanged = $composer.g(isWheelPickerDisplayed);
            Object dismissAction = $composer.N();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new FlagCallback(isWheelPickerDisplayed, 0);
                $composer.h0(dismissAction);
            }
            Supplier onDismiss = (Supplier) dismissAction;
            boolean invalidPick = $composer.g(isWheelPickerDisplayed) | $composer.g(onDurationPicked);
            Object pickAction = $composer.N();
            if (invalidPick || pickAction == empty) {
                pickAction = new CursorMapper(isWheelPickerDisplayed, 8, onDurationPicked);
                $composer.h0(pickAction);
            }
            AlarmScheduler.durationPicker(pickerShown, onDismiss, (Callback) pickAction, null, durationValue,
                    EditHabitInstanceScreenKt.defaultDuration, false, null, false, null, $composer, 196608, 968);
            EditInstanceState repeatState = (EditInstanceState) state.getValue();
            EditingInstance repeatEditing = repeatState instanceof EditingInstance ? (EditingInstance) repeatState : null;
            InstanceSchedule schedule = repeatEditing != null ? repeatEditing.repeat : null;
            CalendarDateCompanion dateCompanion = CalendarDate.Companion;
            // The selection is derived from the editing instance's schedule (null outside editing)
            // and from today's date taken from SystemClockSource.now(). It is therefore recomputed
            // on every pass.
            RepeatSelection repeatSelection = AppUtils2.repeatSelection(schedule, AppContainer.currentDate(SystemClockSource.now()));
            boolean repeatChanged = $composer.g(store);
            Object repeatAction = $composer.N();
            if (repeatChanged || repeatAction == empty) {
                repeatAction = new StoreAction(store, 9);
                $composer.h0(repeatAction);
            }
            EnumSerializers.repeatPicker(repeatSelection, (Callback) repeatAction, null, isEndPickerDisplayed, null, $composer, 236);
            // The back action gets the navigator's field: bits 4 to 6 of $dirty, moved into bits 1
            // to 3 by the earlier shift.
            Supplier onBack = BackNavigationUtils.rememberBackAction(_navigator, $composer, $dirty3 & 0xe);
            EditInstanceState titleState = (EditInstanceState) state.getValue();
            EditingInstance titleEditing = titleState instanceof EditingInstance ? (EditingInstance) titleState : null;
            // The title is the editing instance's title, or null for any other state. Three
            // lambdas are passed, and the last is EditHabitInstanceContent, which renders the body
            // from the store, formatter and state.
            QuestConstants.scaffold(null, titleEditing != null ? titleEditing.title : null, onBack, null,
                    ByteUtils.rememberLambda(1892125366, new ScreenContentRouter(store, state, 7), $composer), null,
                    ByteUtils.rememberLambda(319699612, new ComposableFunctionHolder(store, state, 1), $composer), snackBarHostState,
                    0L, 0L, 1, null, false,
                    ByteUtils.rememberLambda(450437343, new EditHabitInstanceContent(store, formatter, state), $composer),
                    $composer, 1597440, 3072, 6953);
        }
        RecomposeScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original id, navigator, bar lambdas and $changed, so a
            // restart repeats this exact call.
            endRestartGroup.onRecompose = new ScreenRecomposer(id, _navigator, topBar, bottomBar, $changed, 1);
        }
    }

    /**
     * Shows SettingsContentLambda content for _disposer only while _state is an EditingInstance,
     * and re-checks the state's type on every pass. The mask 19 (bit 0 plus the low bit of both
     * fields) equals 18 only when both fields hold their lower bit.
     */
    public static final void AnimatedVisibilityContent(final ActionCallbacks _disposer, final EditInstanceState _state, AUx composer, final int $changed) {
        composer.Z(-1276648225);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(_disposer) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(_state) ? 32 : 16;
        }
        if (!(($dirty & 19) == 18 && composer.C())) {
            androidx.compose.animation.aux.h(_state instanceof EditingInstance, null, null, null, null, ByteUtils.rememberLambda(241045255, new SettingsContentLambda(21, _disposer), composer), composer, 196608, 30);
        } else {
            composer.R();
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.onRecompose = new InstanceEditContent(_disposer, _state, $changed, 1);
        }
    }

    /**
     * Builds a box from Spacing.medium and TimestampCodec.boxAlignment. Inside it,
     * SettingsContentLambda content for _disposer appears, with AUX.f and AUX.g enter and exit
     * arguments, only for an EditingInstance whose hasBeenChanged flag is true.
     */
    public static final void ExpandableSection(final ActionCallbacks _disposer, final EditInstanceState _state, AUx composer, final int $changed) {
        composer.Z(-1700014359);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(_disposer) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(_state) ? 32 : 16;
        }
        if (!(($dirty & 19) == 18 && composer.C())) {
            EditingInstance _state2 = _state instanceof EditingInstance ? (EditingInstance) _state : null;
            // A non-editing state hides the section, and so does an editing state that has not
            // been changed.
            boolean visible = _state2 != null && _state2.hasBeenChanged;
            ModifierChain boxModifier = nUl.m(NoOpModifier.instance, Spacing.medium);
            LayoutPolicy measurePolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.boxAlignment, false);
            int compositeKeyHash = composer.P;
            LocalValuesMap compositionLocalMap = composer.n();
            ModifierChain materializedModifier = androidx.compose.ui.Aux.c(boxModifier, composer);
            unnamed.Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
            // emit the layout node, creating it on first insertion
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            auX.o(androidx.compose.ui.node.AUx.e, composer, compositionLocalMap);
            TwoArgAction setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.isEqual(composer.N(), compositeKeyHash)) {
                InstantColumnReader.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            auX.o(androidx.compose.ui.node.AUx.d, composer, materializedModifier);
            androidx.compose.animation.aux.h(visible, null, AUX.f(null, 0.0F, 3), AUX.g(null, 3), null, ByteUtils.rememberLambda(738009803, new SettingsContentLambda(22, _disposer), composer), composer, 200064, 18);
            composer.s(true);
        } else {
            composer.R();
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Both composables restart through InstanceEditContent with the same arguments; this
            // one uses tag 0 and AnimatedVisibilityContent uses tag 1.
            endRestartGroup.onRecompose = new InstanceEditContent(_disposer, _state, $changed, 0);
        }
    }

    /**
     * Row with the habit name and ritual name; color is the name's text style, a default parameter taken from the theme
     * (its header style) when the caller leaves it out.
     */
    public static final void InstanceTitleHeader(final String habitName, final String ritualName, ModifierChain modifier, TextStyleSpec color, AUx $composer, final int $changed) {
        $composer.Z(1666216404);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(habitName) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(ritualName) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // color's field is set to 1024 without a check, so color plays no part in whether the
            // R() path is taken.
            $dirty |= 1024;
        }
        TextStyleSpec colorColorScheme;
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.R();
            colorColorScheme = color;
        } else {
            $composer.T();
            int $dirty2;
            // When bit 0 of $changed is set and B() is false, color is kept as given. Otherwise a
            // null color is replaced by the headerStyle of the ThemeStyle read from com7.a. Both
            // branches clear color's field with ~0x1c00.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.R();
                colorColorScheme = color;
                $dirty2 = $dirty & ~0x1c00;
            } else {
                colorColorScheme = color != null ? color : ((ThemeStyle) $composer.l(com7.a)).headerStyle;
                $dirty2 = $dirty & ~0x1c00;
            }
            $composer.t();
            ModifierChain paddedModifier = UiUtils.applyDefaultPadding(modifier);
            Nul rowPolicy = RowPolicies.rowMeasurePolicy(aUx.a, TimestampCodec.rowAlignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            LocalValuesMap compositionLocalMap = $composer.n();
            ModifierChain materializedModifier = androidx.compose.ui.Aux.c(paddedModifier, $composer);
            unnamed.Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
            // emit the row node, creating it on first insertion
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            auX.o(androidx.compose.ui.node.AUx.f, $composer, rowPolicy);
            auX.o(androidx.compose.ui.node.AUx.e, $composer, compositionLocalMap);
            TwoArgAction setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
            if ($composer.O || !Objects2.isEqual($composer.N(), compositeKeyHash)) {
                InstantColumnReader.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            auX.o(androidx.compose.ui.node.AUx.d, $composer, materializedModifier);
            // Because 0x1c00 was cleared, $dirty2 & 0x1c0e leaves only habitName's bits 1 to 3 for
            // the text call.
            ComposeFormHelper.text(habitName, null, false, colorColorScheme, null, 0, $composer, $dirty2 & 0x1c0e, 54);
            // TimePickerButton gets ritualName's field, moved from bits 4 to 6 down to bits 1 to
            // 3, plus the fixed 0x30 for the inline modifier argument.
            TimePickerButtonKt.TimePickerButton(ritualName,
                    androidx.compose.foundation.layout.AUx.p(nUl.m(NoOpModifier.instance, 18), 20, 0.0F, 2), 0.0F, null, 0.0F, null,
                    null, $composer, $dirty2 >> 3 & 0xe | 0x30, 124);
            $composer.s(true);
        }
        RecomposeScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart passes colorColorScheme, the resolved color, so a theme default taken on
            // this pass is handed back as a non-null color next time.
            endRestartGroup.onRecompose = new ContentRecomposer(habitName, ritualName, modifier, colorColorScheme, $changed, 8);
        }
    }

    /**
     * The token DefaultValues reads before the default duration (the decompiled read that makes this class
     * initialise first). Its value is not in the tree; 0.
     */
    public static final int initToken = 0;
}
