/*
 * Stores the arguments of one DurationFactory.render call so that invoke can replay that call
 * later. Each invoke casts its first argument to a Compose Composer, passes it to render together
 * with the stored values, and returns Unit. The second invoke argument is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableContentLambda3 implements BinaryLambda {
   public final Object $measure;
   public final ModifierChain $style;
   public final float $fontSize;
   public final Supplier $color;
   public final long $fontFamily;
   public final ContentModifier $modifier;
   public final int $changed;
   public final int $flags;

   public ComposableContentLambda3(Object measure, ModifierChain style, float fontSize, Supplier color, long fontFamily, ContentModifier modifier, int changed, int flags) {
      this.$measure = measure;
      this.$style = style;
      this.$fontSize = fontSize;
      this.$color = color;
      this.$fontFamily = fontFamily;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The stored changed mask has its lowest bit set before it goes through updateChangedFlags.
      // render receives that result, not the raw $changed value.
      int updatedChanged = ComposerFlags.updateChangedFlags(this.$changed | 1);
      DurationFactory.render(this.$measure, this.$style, this.$fontSize, this.$color, this.$fontFamily, this.$modifier, composer, updatedChanged, this.$flags);
      return Unit.INSTANCE;
   }
}
