/*
 * Shared Compose helpers for screens: a system-bar effect, width and padding modifiers, remembered
 * keyboard callbacks, nav-bar padding, snackbar state, and snackbar launching on a coroutine
 * scope. The remembered helpers build their object only when composer.N() returns
 * ConstantsHolder.defaultValue, or when an input check fails in EnableEdgeToEdge, and then store
 * it with composer.h0. Many members are further names that forward to one target, so changing
 * fillMaxWidthUpTo, applyDefaultPadding, rememberSnackbarState, rememberFocusCallbacks or
 * showShortSnackbar changes every name routed to it.
 */
package pro.respawn.app.common.ui.util;

import android.content.Context;

import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.CON;
import androidx.compose.material3.Com1;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.cOM4;
import androidx.compose.material3.cOm3;
import androidx.compose.runtime.AUx;
import androidx.compose.ui.focus.aUx;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.cOn;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.BinaryLambda;
import unnamed.ByteUtils;
import unnamed.ColorScheme;
import unnamed.ComposableAction;
import unnamed.ComposeFunctions;
import unnamed.ConstantsHolder;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScope;
import unnamed.CoroutineScope2;
import unnamed.EdgeToEdgeRestart;
import unnamed.FocusActionLambda;
import unnamed.FocusMoveLambda;
import unnamed.HabitItem;
import unnamed.InsetsPaddingValues;
import unnamed.InsetsSpec;
import unnamed.KeyboardActionSet;
import unnamed.LaunchedJob;
import unnamed.LocalKey;
import unnamed.ModifierChain;
import unnamed.Padding2;
import unnamed.RecomposeScope;
import unnamed.SemanticRole;
import unnamed.Spacing;
import unnamed.Supplier;

public abstract class UiUtils {
    /**
     * lightStatusBars takes slot mask 6 and lightNavigationBars takes 48. dirty & 19 equals 18
     * only when they hold 2 and 16 and bit 1 is clear.
     */
    public static final void EnableEdgeToEdge(boolean lightStatusBars, boolean lightNavigationBars, AUx composer, int changed) {
        int dirty;
        composer.Z(2143494569);
        if ((changed & 6) == 0) {
            dirty = (composer.h(lightStatusBars) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(lightNavigationBars) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.C()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The scrim is recomputed on every pass from the current ColorScheme's scrimColor
            // through HabitItem.withAlpha with 0.5f.
            long scrim = HabitItem.withAlpha(0.5f, ((ColorScheme) composer.l(CON.a)).scrimColor);
            // The effect is rebuilt when either boolean's slot reads its upper value, or when
            // composer.f(scrim) or composer.i(context) is true. It is launched with only the two
            // booleans, so scrim and context reach it only through a rebuilt object.
            boolean invalid = (dirty & 112) == 32 | composer.f(scrim) | (dirty & 14) == 4 | composer.i(context);
            Object effect = composer.N();
            if (invalid || effect == ConstantsHolder.defaultValue) {
                effect = new TransparentSystemBars_androidKt$EnableEdgeToEdge$1$1(lightNavigationBars, scrim, lightStatusBars, context, null);
                composer.h0(effect);
            }
            ComposeFunctions.launchEffectTwoKeys(Boolean.valueOf(lightStatusBars), Boolean.valueOf(lightNavigationBars), (BinaryLambda) effect, composer);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // EdgeToEdgeRestart takes changed first and then the two booleans, which is not this
            // method's parameter order.
            scope.composition = new EdgeToEdgeRestart(changed, lightStatusBars, lightNavigationBars);
        }
    }

    /**
     * maxWidth goes into nUl.s before nUl.c is applied with 1f. Int callers such as limitWidth are
     * widened to float.
     */
    public static final ModifierChain fillMaxWidthUpTo(ModifierChain modifierChain, float maxWidth) {
        return nUl.c(nUl.s(modifierChain, 0.0f, maxWidth, 1), ((float) 1));
    }

    public static ModifierChain fillMaxWidthUpToDefault(ModifierChain modifierChain) {
        // 600 is the cap shared by contentWidth, styled, withDefaults and applyDefaults.
        return fillMaxWidthUpTo(modifierChain, 600);
    }

    /**
     * With bit 1 of defaults set, onAction becomes null. goAction, searchAction and sendAction are
     * then null, while done, next and previous are still built from focusManager.
     */
    public static final KeyboardActionSet rememberFocusCallbacks(ComposableAction onAction, AUx composer, int defaults) {
        FocusActionLambda sendAction = null;
        if ((defaults & 1) != 0) {
            onAction = null;
        }
        composer.X(-541910384);
        aUx focusManager = (aUx) composer.l(cOn.g);
        Object cached = composer.N();
        // Neither onAction nor focusManager is checked here, so a new onAction alone does not
        // rebuild the set.
        if (cached == ConstantsHolder.defaultValue) {
            // Both lambda types get 0, 1 and 2 as their last argument with the same inputs. The
            // FocusActionLambda ones fill go, search and send.
            FocusActionLambda goAction = onAction != null ? new FocusActionLambda(onAction, focusManager, 0) : null;
            FocusActionLambda searchAction = onAction != null ? new FocusActionLambda(onAction, focusManager, 1) : null;
            if (onAction != null) {
                sendAction = new FocusActionLambda(onAction, focusManager, 2);
            }
            FocusMoveLambda doneAction = new FocusMoveLambda(focusManager, 0);
            FocusMoveLambda nextAction = new FocusMoveLambda(focusManager, 1);
            FocusMoveLambda previousAction = new FocusMoveLambda(focusManager, 2);
            // KeyboardActionSet takes done, go, next, previous, search and send in that order, not
            // the order in which the lambdas are built above.
            cached = new KeyboardActionSet(doneAction, goAction, nextAction, previousAction, searchAction, sendAction);
            composer.h0(cached);
        }
        KeyboardActionSet callbacks = (KeyboardActionSet) cached;
        composer.s(false);
        return callbacks;
    }

    /** rememberFocusCallbacks under the names the text fields call. */
    public static final KeyboardActionSet defaultInputActions(ComposableAction onAction, AUx composer, int defaults) {
        return rememberFocusCallbacks(onAction, composer, defaults);
    }

    /**
     * This is one more name for rememberFocusCallbacks, and bit 1 of defaults behaves the same.
     */
    public static final KeyboardActionSet rememberKeyboardActions(ComposableAction onAction, AUx composer, int defaults) {
        return rememberFocusCallbacks(onAction, composer, defaults);
    }

    /**
     * insetsPadding is read on every call, but the Spacing is built only once, with no check on
     * insets or extra. The first three floats are 0 and the fourth is bottomPadding() plus extra;
     * for example, 24 and 16 give 40.
     */
    public static final Spacing rememberNavBarPadding(InsetsSpec insets, float extra, AUx composer) {
        InsetsPaddingValues insetsPadding = ByteUtils.insetsPadding(insets, composer);
        Object cached = composer.N();
        if (cached == ConstantsHolder.defaultValue) {
            cached = androidx.compose.foundation.layout.AUx.e(0.0f, 0.0f, 0.0f, insetsPadding.bottomPadding() + extra, 7);
            composer.h0(cached);
        }
        Spacing paddingValues = (Spacing) cached;
        return paddingValues;
    }

    /** The screens' default horizontal padding (12dp each side). */
    @SuppressWarnings("unchecked")
    public static <T extends ModifierChain> T applyDefaultPadding(ModifierChain modifier) {
        // The unchecked cast binds T to whatever the caller expects. A caller expecting a narrower
        // type than AUx.o returns gets ClassCastException at its own assignment.
        return (T) androidx.compose.foundation.layout.AUx.o(modifier, 12, 0.0f);
    }

    /** The default width cap (fillMaxWidthUpToDefault) under the names other callers give it. */
    @SuppressWarnings("unchecked")
    public static <T extends ModifierChain> T contentWidth(ModifierChain modifier) {
        return (T) fillMaxWidthUpToDefault(modifier);
    }

    /**
     * styled, withDefaults and applyDefaults are further names for contentWidth, so each one ends
     * in fillMaxWidthUpTo with 600.
     */
    public static <T extends ModifierChain> T styled(ModifierChain modifier) {
        return contentWidth(modifier);
    }

    public static <T extends ModifierChain> T withDefaults(ModifierChain modifier) {
        return contentWidth(modifier);
    }

    public static <T extends ModifierChain> T applyDefaults(ModifierChain modifier) {
        return contentWidth(modifier);
    }

    /** fillMaxWidthUpTo under the names other callers give it. */
    @SuppressWarnings("unchecked")
    public static <T extends ModifierChain> T fillWidthWithVerticalPadding(ModifierChain modifier, float maxWidth) {
        return (T) fillMaxWidthUpTo(modifier, maxWidth);
    }

    /**
     * limitWidth casts its Object argument, so anything that is not a ModifierChain throws
     * ClassCastException here. The int maxWidth is widened to float.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ModifierChain> T limitWidth(Object modifier, int maxWidth) {
        return (T) fillMaxWidthUpTo((ModifierChain) modifier, maxWidth);
    }

    /** applyDefaultPadding under the names other callers give it. */
    public static <T extends ModifierChain> T applyEdgePadding(ModifierChain modifier) {
        return applyDefaultPadding(modifier);
    }

    /**
     * This is one more name for applyDefaultPadding.
     */
    public static <T extends ModifierChain> T itemModifier(ModifierChain modifier) {
        return applyDefaultPadding(modifier);
    }

    /**
     * Appends MinimumInteractiveModifier.b after the incoming chain. NumberSpinnerKt applies it
     * after sizing the list from its measured item.
     */
    public static final ModifierChain minimumInteractiveSize(ModifierChain modifier) {
        // value unused
        LocalKey local = Com1.a;
        return modifier.then(MinimumInteractiveModifier.b);
    }

    /**
     * Each side is the sum of the same side of both inputs; for example, tops of 8 and 4 give 12.
     * The two horizontal sides come from AUx.h and AUx.g, each resolved with the LayoutDirection
     * from cOn.l.
     */
    public static final Padding2 addPaddingValues(Spacing spacing, Spacing spacing2, AUx composer) {
        LayoutDirection layoutDirection = (LayoutDirection) composer.l(cOn.l);
        return new Padding2(androidx.compose.foundation.layout.AUx.h(spacing2, layoutDirection) + androidx.compose.foundation.layout.AUx.h(spacing, layoutDirection), spacing2.top() + spacing.top(), androidx.compose.foundation.layout.AUx.g(spacing2, layoutDirection) + androidx.compose.foundation.layout.AUx.g(spacing, layoutDirection), spacing2.bottom() + spacing.bottom());
    }

    /**
     * The cOM4 takes no inputs and is created only when composer.N() returns
     * ConstantsHolder.defaultValue.
     */
    public static final cOM4 rememberSnackbarState(AUx composer) {
        Object cached = composer.N();
        if (cached == ConstantsHolder.defaultValue) {
            cached = new cOM4();
            composer.h0(cached);
        }
        cOM4 snackbarState = (cOM4) cached;
        return snackbarState;
    }

    /** rememberSnackbarState under the names other screens call it. */
    public static final cOM4 rememberHostState(AUx composer) {
        return rememberSnackbarState(composer);
    }

    /**
     * rememberScreenState, rememberSnackBarHost and rememberScrollBehavior all return
     * rememberSnackbarState's cOM4, whatever their names say.
     */
    public static final cOM4 rememberScreenState(AUx composer) {
        return rememberSnackbarState(composer);
    }

    public static final cOM4 rememberSnackBarHost(AUx composer) {
        return rememberSnackbarState(composer);
    }

    public static final cOM4 rememberScrollBehavior(AUx composer) {
        return rememberSnackbarState(composer);
    }

    /**
     * Only mask bits 2, 8 and 32 are tested. For example, mask 42 forces enabled to true and drops
     * shape and color to null, while interactionSource and strokeWidth are always used as passed.
     */
    public static ModifierChain borderedSurface(ModifierChain modifier, float strokeWidth, boolean enabled, SemanticRole shape, CoroutineScope color, Supplier interactionSource, int mask) {
        boolean enabledValue = (mask & 2) != 0 ? true : enabled;
        // The ripple color is fixed to HabitItem.defaultColor and cannot be set by callers.
        long rippleColor = HabitItem.defaultColor;
        SemanticRole shapeValue;
        if ((mask & 8) != 0) {
            shapeValue = null;
        } else {
            shapeValue = shape;
        }
        if ((mask & 32) != 0) {
            color = null;
        }
        // strokeWidth is halved before it reaches cOm3.a. aUx.e then receives color, that result,
        // enabledValue, null, shapeValue and interactionSource in this order.
        return androidx.compose.foundation.aUx.e(modifier, color, cOm3.a(false, strokeWidth / 2, rippleColor), enabledValue, null, shapeValue, interactionSource);
    }

    public static final LaunchedJob showSnackbar(CoroutineScope2 scope, String message, cOM4 snackbarHostState, SnackbarDuration duration) {
        // The LaunchedJob is returned at once, and the snackbar work runs inside
        // ComposeExtKt$snackbar$1 on the given scope.
        return CoroutineLauncher.launch(scope, null, null, new ComposeExtKt$snackbar$1(snackbarHostState, message, duration, null), 3);
    }

    public static void showShortSnackbar(CoroutineScope2 scope, String message, cOM4 snackbarHostState) {
        // The duration is fixed to SnackbarDuration.Short, and the LaunchedJob from showSnackbar
        // is dropped.
        SnackbarDuration duration = SnackbarDuration.Short;
        showSnackbar(scope, message, snackbarHostState, duration);
    }

    /** showShortSnackbar for a plain coroutine scope and snackbar host (the add-instance screen's action handler). */
    public static void showShortSnackbar(kotlinx.coroutines.CoroutineScope scope, String message, androidx.compose.material3.SnackbarHostState snackbarHostState) {
        // This overload takes the kotlinx and material3 types directly and goes through
        // ComposeExtKt.showShortSnackbarIn rather than showSnackbar.
        ComposeExtKt.showShortSnackbarIn(scope, message, snackbarHostState);
    }

    /** showShortSnackbar under the name the advice screen calls. */
    public static void showMessage(CoroutineScope2 scope, String message, cOM4 snackbarHostState) {
        showShortSnackbar(scope, message, snackbarHostState);
    }

    /** addPaddingValues under the name the add-instance lists call: the two paddings summed, side by side. */
    public static final Padding2 plusPadding(Spacing spacing, Spacing spacing2, AUx composer) {
        return addPaddingValues(spacing, spacing2, composer);
    }
}
