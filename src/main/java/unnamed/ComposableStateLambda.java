/*
 * Stores a Drawable2, a long and an int so that each invoke can replay StateRenderer.renderState,
 * using the first argument as the Composer and ignoring the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableStateLambda implements BinaryLambda {
   public final Drawable2 $state;
   public final long $elapsed;
   public final int type;

   public ComposableStateLambda(Drawable2 state, long elapsed, int type) {
      this.$state = state;
      this.$elapsed = elapsed;
      this.type = type;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The int field named type is used as the changed mask, with its lowest bit set before
      // updateChangedFlags.
      int updatedChanged = ComposerFlags.updateChangedFlags(this.type | 1);
      StateRenderer.renderState(this.$state, this.$elapsed, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
