/*
 * Compose modifier lambda that animates a value between 0.5 and -0.5 forever, reversing on each
 * leg, and hands it with the amplitude to a FadeBrush that is applied to the incoming modifier.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class BouncingOffsetModifier
    implements ComposeLambda {
  public final int durationMillis;
  public final float amplitude;

  @Override
  public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
    ModifierChain modifier = (ModifierChain) modifierArg;
    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;

    ((Number) flagsArg).intValue();
    composer.X(78271865);
    androidx.compose.animation.core.aUx transition = androidx.compose.animation.core.AUx.l(null, composer, 1);
    Easing easing = Easings.defaultEasing;
    // Each leg is a tween lasting durationMillis with the default easing, and RepeatMode.Reverse
    // makes the value run from 0.5 to -0.5 and then back.
    AnimatedValue infiniteRepeatable = androidx.compose.animation.core.AUx.f(transition, 0.5F, -0.5F,
        AnimationSpecs.infiniteRepeatable(4, 0L, AnimationSpecs.tween(this.durationMillis, 0, easing, 2), RepeatMode.Reverse),
        null, composer, 4152, 8);
    float amplitude = this.amplitude;
    // The two checks are joined with a non-short-circuit OR, so both are evaluated on every call.
    boolean changed = composer.d(amplitude) | composer.g(infiniteRepeatable);
    Object remembered = composer.N();
    // A new FadeBrush is built only when a check reports a change or the stored object is still
    // ConstantsHolder.defaultValue; otherwise the stored brush is reused.
    if (changed || remembered == ConstantsHolder.defaultValue) {
      remembered = new FadeBrush(amplitude, infiniteRepeatable, 0);
      composer.h0(remembered);
    }
    ModifierChain result = androidx.compose.foundation.layout.AUx.l(modifier, (Callback) remembered);
    composer.s(false);
    return result;
  }

  public BouncingOffsetModifier(int durationMillis, float amplitude) {
    this.durationMillis = durationMillis;
    this.amplitude = amplitude;
  }
}
