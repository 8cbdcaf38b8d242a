/*
 * Builds the habit-selection screen with Jetpack Compose. SelectHabitScreen resolves a
 * SelectHabitContainer from the dependency scope read through Locals.dependencyScope and takes
 * that container's MviStore. It hands the caller's content lambda a StoreCallback bound to the
 * store. It derives a SubscribedState from the store, a UI scope and a block that captures the
 * navigator and the result sender. It then renders a screen scaffold with the title, a back
 * action, StoreActionsContent and a ScreenContentRouter. TypeCrossfadeContent passes a
 * SelectHabitState into ByteUtils.crossfade under the label "TypeCrossfade", with ScreenContent3
 * drawing the content. Both functions fold parameter change bits into $dirty and end by storing a
 * restarter built from their own arguments and the caller's original $changed.
 */
package pro.respawn.app.feature.habits.ui.screens.habit.select;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.runtime.AUx;

import unnamed.UpdateHandler;
import unnamed.AnimationHelpers;
import unnamed.ByteUtils;
import unnamed.Callback;
import unnamed.ClassLookup;
import unnamed.Supplier;
import unnamed.ComposeHelpers;
import unnamed.Composers;
import unnamed.DependencyScope;
import unnamed.Equality;
import unnamed.InjectionParams;
import unnamed.InjectionParamsFactory;
import unnamed.Locals;
import unnamed.MviStore;
import unnamed.NavigationController;
import unnamed.ParametersState;
import unnamed.PlaneAlignment;
import unnamed.RestartScope;
import unnamed.ResultSender2;
import unnamed.Scaffolds;
import unnamed.ScopeProvider;
import unnamed.Scopes;
import unnamed.ScreenContentRouter;
import unnamed.SelectHabitContainer;
import unnamed.SelectHabitLambdas;
import unnamed.SelectHabitScreenRestarter;
import unnamed.SelectHabitState;
import unnamed.StateHolder;
import unnamed.StoreActionsContent;
import unnamed.StoreCallback;
import unnamed.StoreContainer;
import unnamed.Strings;
import unnamed.SubscribedState;
import unnamed.SuspendBlock;
import unnamed.TextResource;
import unnamed.TimestampCodec;
import unnamed.TweenAnimation;
import unnamed.ScreenContent3;
import unnamed.TypeCrossfadeRestarter;
import unnamed.TypeInfo;
import unnamed.TypeKey;
import unnamed.UiScope;

public abstract class SelectHabitContentKt {
    /**
     * $changed keeps three bits per parameter: onAction in mask 0x0e and type in 0x70. When a slot
     * is 0, the value is computed here instead: 4 or 2 for onAction, and 32 or 16 for type,
     * depending on the check's result.
     */
    public static final void TypeCrossfadeContent(UpdateHandler onAction, SelectHabitState type, AUx composer, int $changed) {
        composer.Z(1410481495);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(onAction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(type) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of each slot. It equals 18 only when bit 0 is clear
        // and the two slots hold 2 and 16. For example, $changed 0 with both checks false gives
        // $dirty 18. Only then, and only when composer.C() is true, is composer.R() called in
        // place of the body.
        if (($dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // Shifting by three moves the type slot from bits 4-6 down to bits 1-3. For $dirty
            // 0x22, shifted is 4 and typeBits is 4.
            int shifted = $dirty >> 3;
            // change bits of the type, moved to the first parameter slot of the content lambda
            int typeBits = shifted & 0xe;
            PlaneAlignment alignment = TimestampCodec.crossfadeAlignment;
            TweenAnimation animationSpec = AnimationHelpers.tween(0, 0, null, 7);
            AuX transition = aUX.e(type, "TypeCrossfade", composer, shifted & 8 | 0x30 | typeBits, 0);
            FillElement modifier = nUl.c;
            // The key is replaced with SelectHabitLambdas.typeContentKey and passed to composer.h0
            // only when the value from composer.N() equals Composers.EMPTY.
            Object contentKey = composer.N();
            if (contentKey == Composers.EMPTY) {
                contentKey = SelectHabitLambdas.typeContentKey;
                composer.h0(contentKey);
            }
            // ScreenContent3 receives typeBits, onAction and the constant 8. The type value itself
            // is not passed to it and reaches the content only through the transition.
            ByteUtils.crossfade(transition, alignment, modifier, animationSpec, (Callback) contentKey,
                    ByteUtils.composableLambda(-1548288267, new ScreenContent3(typeBits, 8, onAction), composer),
                    composer, 221184, 0);
        }
        // This runs on both branches, including the composer.R() path. The restarter keeps the
        // caller's $changed, not $dirty.
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.composition = new TypeCrossfadeRestarter($changed, 8, onAction, type);
        }
    }

    /**
     * Slots: navigator in 0x0e is checked with composer.g. resultSender in 0x70 and content in
     * 0x380 are checked with composer.i.
     */
    public static final void SelectHabitScreen(NavigationController navigator, ResultSender2 resultSender,
            androidx.compose.runtime.internal.aux content, AUx composer, int $changed) {
        composer.Z(1971467231);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(navigator) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(resultSender) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the low bit of each of the three slots. A result of 146 (2 + 16 +
        // 128) means bit 0 is clear and every slot holds its lower value.
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            DependencyScope depScope = ((ScopeProvider) composer.l(Locals.dependencyScope)).scope();
            ParametersState params = ComposeHelpers.rememberNoParams(composer, 414512006, null, composer, 855641119);
            // The two checks are joined with a non-short-circuit |, so both run on every pass. The
            // container is resolved again when either returns true or when the slot still holds
            // Composers.EMPTY.
            boolean changed = composer.g(null) | composer.g(depScope);
            Object container = composer.N();
            Equality empty = Composers.EMPTY;
            if (changed || container == empty) {
                TypeInfo type = ClassLookup.INSTANCE.classOf(SelectHabitContainer.class);
                Supplier paramsFactory = (Supplier) params.getValue();
                InjectionParams injectionParams;
                // A null factory and a factory that returns null both fall back to
                // InjectionParamsFactory.empty().
                if (paramsFactory == null || (injectionParams = (InjectionParams) paramsFactory.invoke()) == null) {
                    injectionParams = InjectionParamsFactory.empty();
                }
                container = depScope.resolve(type, injectionParams, null);
                composer.h0(container);
            }
            composer.s(false);
            composer.s(false);
            // The resolved object must implement StoreContainer; otherwise this cast throws
            // ClassCastException.
            MviStore store = ((StoreContainer) container).store();
            boolean storeChanged = composer.g(store);
            Object intentHandler = composer.N();
            if (storeChanged || intentHandler == empty) {
                intentHandler = new StoreCallback(store, 13);
                composer.h0(intentHandler);
            }
            // Moves content's slot bits (0x380) down to 0x70, the second parameter slot of this
            // call. For example, $dirty 0x100 gives 0x20.
            content.o(intentHandler, composer, $dirty >> 3 & 0x70);
            UiScope scope = Scopes.rememberScope(composer);
            int navigatorBits = $dirty & 0xe;
            // invalid is 1 when resultSender's slot holds 32 or navigator's slot holds 4. Those
            // are the values the checks above give on a true result or that the caller passed. In
            // either case the block capturing both is rebuilt.
            int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (navigatorBits != 4 ? 0 : 1);
            Object block = composer.N();
            if (invalid != 0 || block == empty) {
                block = new SelectHabitScreenKt$SelectHabitScreen$1$state$2$1(resultSender, navigator, null);
                composer.h0(block);
            }
            SubscribedState state = pro.respawn.flowmvi.compose.dsl.aux.b(store, scope, null, (SuspendBlock) block, composer, 0, 2);
            Supplier onBack = pro.respawn.app.common.ui.navigation.BackNavigationUtils.rememberBackAction(navigator, composer, navigatorBits);
            // The title comes from Strings.screenTitle. The actions slot gets StoreActionsContent
            // bound to the store, and the body gets ScreenContentRouter with the store and the
            // subscribed state.
            Scaffolds.screenScaffold(null, pro.respawn.kmmutils.compose.resources.aux.d((TextResource) Strings.screenTitle.getValue(), new Object[0], composer, 0), onBack,
                    null, ByteUtils.composableLambda(-1231500521, new StoreActionsContent(store, 6), composer), null, null, null, 0L, 0L, 1, null, false,
                    ByteUtils.composableLambda(2096761024, new ScreenContentRouter((unnamed.Modifier2) store, state, 24), composer), composer, 24576, 3072, 7145);
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.composition = new SelectHabitScreenRestarter(navigator, resultSender, content, $changed, 1);
        }
    }
}
