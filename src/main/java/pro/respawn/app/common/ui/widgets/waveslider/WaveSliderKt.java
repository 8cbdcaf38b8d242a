/*
 * Draws a slider whose track is a moving wave. The value is smoothed by a 700 tween, and a phase
 * value loops forever from 0 to a target set by the wave frequency. Both feed a WaveContent track,
 * which goes with a thumb builder to coM4.a. Arguments are tracked in 3-bit change slots inside an
 * int so an unchanged call can be skipped, omitted arguments flagged in defaults are filled in,
 * and several objects are cached in composer slots. At the end, a WaveSliderUpdate holding the
 * resolved arguments is stored on the recompose handle when one is returned.
 */
package pro.respawn.app.common.ui.widgets.waveslider;

import androidx.compose.animation.core.Aux;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.aUx;
import androidx.compose.material3.CON;
import androidx.compose.material3.coM4;
import androidx.compose.runtime.AUx;
import androidx.compose.ui.platform.cOn;

import unnamed.AnimationSpecs2;
import unnamed.AnimationState2;
import unnamed.AuthStore;
import unnamed.BinaryLambda;
import unnamed.ColorSchemeLocal;
import unnamed.ComposableAction;
import unnamed.ComposeFunctions;
import unnamed.ComposeHelpers3;
import unnamed.ComposeSwitchLambda;
import unnamed.ConstantsHolder;
import unnamed.DefaultLambda;
import unnamed.DensityConverter;
import unnamed.HabitItem;
import unnamed.InteractionHolder;
import unnamed.ModifierChain;
import unnamed.MutableValue;
import unnamed.NameFactory;
import unnamed.NoOpModifier;
import unnamed.PhaseKeyframes;
import unnamed.RangeSupplier;
import unnamed.RecomposeHandle;
import unnamed.ReflectionHelper;
import unnamed.StateValue;
import unnamed.Supplier;
import unnamed.ThemeColors;
import unnamed.TweenConfig;
import unnamed.WaveBehavior;
import unnamed.WaveColors;
import unnamed.WaveContent;
import unnamed.WaveParams;
import unnamed.WaveSliderUpdate;

public abstract class WaveSliderKt {
    /**
     * defaults marks omitted arguments by bit: 4 for the modifier, 0x80 for enabled, 0x100 for
     * thumb and 0x200 for steps. changed carries the caller's slots, and a slot is only examined
     * here while it is still zero.
     */
    public static final void WaveSlider(float value, ComposableAction onValueChange, ModifierChain modifierChain,
            ComposableAction composableAction, WaveColors waveColors, WaveBehavior waveBehavior, WaveParams waveParams,
            boolean enabled, BinaryLambda binaryLambda, int steps, AUx composer, int changed, int defaults) {
        composer.Z(-1922833171);
        // Change flags: each argument gets bits telling whether it differs from the previous composition
        int dirty;
        // The value slot is bits 1-3 and mask 6 tests its two low bits. onValueChange uses 0x30
        // and the modifier 0x180, and each later argument sits three bits higher, up to steps at
        // bits 28-30.
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ModifierChain modifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets both low bits of its slot without any comparison; omitted
            // enabled, thumb and steps do the same with 0xc00000, 0x6000000 and 0x30000000.
            dirty |= 0x180;
            modifier = modifierChain;
        } else if ((changed & 0x180) == 0) {
            modifier = modifierChain;
            dirty |= composer.g(modifierChain) ? 256 : 128;
        } else {
            modifier = modifierChain;
        }
        // None of composableAction, colors, behavior and params is compared. composableAction
        // always gets 0xc00, and the other three get 0x2000, 0x10000 and 0x80000 when the caller
        // left their slots open.
        int dirtyFlags = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyFlags = dirty | 0x2c00;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= 0x80000;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyFlags |= composer.h(enabled) ? 8388608 : 4194304;
        }
        int thumbDefault = defaults & 0x100;
        BinaryLambda thumb;
        if (thumbDefault != 0) {
            dirtyFlags |= 0x6000000;
            thumb = binaryLambda;
        } else if ((0x6000000 & changed) == 0) {
            thumb = binaryLambda;
            dirtyFlags |= composer.i(binaryLambda) ? 67108864 : 33554432;
        } else {
            thumb = binaryLambda;
        }
        int stepsDefault = defaults & 0x200;
        if (stepsDefault != 0) {
            dirtyFlags |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyFlags |= composer.e(steps) ? 536870912 : 268435456;
        }
        ComposableAction finishAction;
        WaveBehavior behavior;
        WaveColors colors;
        WaveParams params;
        // The mask keeps bit 0 and the lowest bit of each slot, and 306783378 is the mask without
        // bit 0. The test passes only when bit 0 is clear and every slot has its lowest bit set (2
        // or 6 in the value slot, but not 4), and composer.C() also returns true. In that case the
        // body is skipped and the incoming objects are kept.
        if ((0x12492493 & dirtyFlags) == 306783378 && composer.C()) {
            composer.R();
            finishAction = composableAction;
            behavior = waveBehavior;
            colors = waveColors;
            params = waveParams;
        } else {
            composer.T();
            // empty is the marker a slot holds before anything is stored in it. Each cached object
            // below is compared to it by identity so that it is created only once.
            NameFactory empty = ConstantsHolder.defaultValue;
            int resolvedFlags;
            // When bit 0 of changed is set and composer.B() returns false, the caller's objects
            // are kept. Otherwise the else branch fills in the action, colors, behavior, params
            // and any flagged defaults.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                modifier = modifierChain;
                finishAction = composableAction;
                colors = waveColors;
                behavior = waveBehavior;
                params = waveParams;
                // Clearing 0x3fe000 (bits 13-21) empties the colors, behavior and params slots, so
                // later flag reads see no code for them.
                resolvedFlags = dirtyFlags & ~0x3fe000;
            } else {
                modifier = modifierDefault != 0 ? NoOpModifier.INSTANCE : modifierChain;
                Object finishObj = composer.N();
                if (finishObj == empty) {
                    // The default finish action is stored in the slot on first use, so
                    // recompositions reuse the same AuthStore instead of building a new one.
                    finishObj = new AuthStore(29);
                    composer.h0(finishObj);
                }
                finishAction = (ComposableAction) finishObj;
                ColorSchemeLocal localColorScheme = CON.a;
                // Default colors come from the theme's primary, tertiary and surface colors, with
                // three of them at 0.38 alpha.
                colors = new WaveColors(((ThemeColors) composer.l(localColorScheme)).primary,
                        ((ThemeColors) composer.l(localColorScheme)).primary,
                        ((ThemeColors) composer.l(localColorScheme)).tertiary,
                        HabitItem.withAlpha(0.38F, ((ThemeColors) composer.l(localColorScheme)).tertiary),
                        HabitItem.withAlpha(0.38F, ((ThemeColors) composer.l(localColorScheme)).primary),
                        ((ThemeColors) composer.l(localColorScheme)).surface,
                        ((ThemeColors) composer.l(localColorScheme)).primary,
                        ((ThemeColors) composer.l(localColorScheme)).surface,
                        ((ThemeColors) composer.l(localColorScheme)).primary,
                        HabitItem.withAlpha(0.38F, ((ThemeColors) composer.l(localColorScheme)).tertiary));
                behavior = new WaveBehavior(false, true, true, false, 30000);
                params = new WaveParams(4.0F, 0.1F, 3);
                resolvedFlags = dirtyFlags & ~0x3fe000;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (thumbDefault != 0) {
                    thumb = DefaultLambda.INSTANCE;
                } else {
                    thumb = binaryLambda;
                }
                if (stepsDefault != 0) {
                    steps = 0;
                }
            }
            composer.t();
            float amplitude = params.amplitude;
            TweenConfig tween = AnimationSpecs2.tween(700, 0, null, 6);
            int valueFlags = resolvedFlags & 0xe;
            // animatedValue follows value through the 700 tween. Only the value slot bits
            // (resolvedFlags & 0xe) are forwarded, together with the fixed 0x30.
            StateValue animatedValue = Aux.b(value, tween, null, composer, valueFlags | 0x30, 28);
            float thickness = ((DensityConverter) composer.l(cOn.f)).toPx(params.thickness);
            Object interactingObj = composer.N();
            if (interactingObj == empty) {
                // isInteracting starts false, compares structurally and is cached across
                // recompositions. The launched effect receives it together with interactions.
                interactingObj = androidx.compose.runtime.aux.d(Boolean.FALSE, NameFactory.STRUCTURAL);
                composer.h0(interactingObj);
            }
            MutableValue isInteracting = (MutableValue) interactingObj;
            Object interactionsObj = composer.N();
            InteractionHolder interactions = (InteractionHolder) (interactionsObj == empty
                    ? ComposeHelpers3.create(composer)
                    : interactionsObj);
            Object effect = composer.N();
            if (effect == empty) {
                effect = new WaveSliderKt$WaveSlider$2$1(interactions, isInteracting, null);
                composer.h0(effect);
            }
            ComposeFunctions.launchEffect((BinaryLambda) effect, composer, interactions);
            // Endlessly shifts the phase of the wave
            aUx transition = androidx.compose.animation.core.AUx.l("Wave infinite transition", composer, 0);
            float frequency = params.frequency;
            // phaseTarget scales with frequency. With a frequency of 0.5, 1000 * 0.5 * 4 = 2000,
            // so each cycle runs the phase from 0 to 6280 before Restart sets it back to 0.
            float phaseTarget = 3.14F * (1000 * frequency * 4);
            boolean behaviorChanged = composer.g(behavior);
            Object keyframes = composer.N();
            // A new PhaseKeyframes is built whenever the check on behavior returns true or the
            // slot is empty, so a new WaveBehavior gives a new phase curve.
            if (behaviorChanged || keyframes == empty) {
                keyframes = new PhaseKeyframes(29, behavior);
                composer.h0(keyframes);
            }
            AnimationState2 phase = androidx.compose.animation.core.AUx.f(transition, 0.0F, phaseTarget,
                    AnimationSpecs2.infiniteRepeatable(4, 0L, AnimationSpecs2.keyframes((ComposableAction) keyframes),
                            RepeatMode.Restart),
                    "Wave phase shift", composer, 28728, 0);
            float currentValue = ((Number) animatedValue.getValue()).floatValue();
            // finishChanged is 1 when the composableAction slot equals 0x800 or the value slot
            // equals 4. Either case forces a new RangeSupplier over finishAction and value;
            // otherwise the cached supplier is reused.
            int finishChanged = ((resolvedFlags & 0x1c00) == 2048 ? 1 : 0) | (valueFlags != 4 ? 0 : 1);
            Object onFinishedObj = composer.N();
            if (finishChanged != 0 || onFinishedObj == empty) {
                onFinishedObj = new RangeSupplier(finishAction, value);
                composer.h0(onFinishedObj);
            }
            Supplier onFinished = (Supplier) onFinishedObj;
            androidx.compose.runtime.internal.aux thumbContent = ReflectionHelper.findClass(478799921,
                    new ComposeSwitchLambda(enabled, colors, thumb), composer);
            // The track receives the animated state itself rather than currentValue, along with
            // phase, isInteracting and the thickness in pixels.
            WaveContent track = new WaveContent(behavior, amplitude, animatedValue, enabled, phase, frequency, colors,
                    thickness, steps, isInteracting);
            // The outgoing flags repack the slots. onValueChange (0x70) and modifier (0x380) stay
            // in place, enabled shifts down 12 bits from bits 22-24 to 0x1c00, and steps shifts
            // down 6 bits from bits 28-30 to 0x1c00000.
            coM4.a(currentValue, onValueChange, modifier, enabled, onFinished, null, interactions, steps, thumbContent,
                    ReflectionHelper.findClass(1072288592, track, composer), null, composer,
                    resolvedFlags & 0x70 | 0x36180000 | resolvedFlags & 0x380 | resolvedFlags >> 12 & 0x1c00
                            | 0x1c00000 & resolvedFlags >> 6,
                    0, 1056);
        }
        RecomposeHandle scope = composer.u();
        // WaveSliderUpdate captures the resolved arguments plus the original changed and defaults,
        // so a later rerun starts from the same inputs.
        if (scope != null) {
            scope.composition = new WaveSliderUpdate(value, onValueChange, modifier, finishAction, colors, behavior,
                    params, enabled, thumb, steps, changed, defaults);
        }
    }
}
