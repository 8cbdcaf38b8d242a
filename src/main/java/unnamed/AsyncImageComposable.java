/*
 * Captures every argument of one async image call so the call can be replayed later: invoke casts
 * the composer, derives change flags from the stored mask and passes the saved values unchanged to
 * CoroutineDispatcher.asyncImage, returning Unit.
 */
package unnamed;

public final class AsyncImageComposable implements BinaryLambda {
   public final ModifierChain model;
   public final coil3.compose.aux state;
   public final String contentDescription;
   public final ImageAlignment alignment;
   public final LongCombiner combiner;
   public final float alpha;
   public final ImageColorFilter colorFilter;
   public final boolean clipToBounds;
   public final int changed;

   public AsyncImageComposable(ModifierChain model, coil3.compose.aux state, String contentDescription, ImageAlignment alignment, LongCombiner combiner, float alpha, ImageColorFilter colorFilter, boolean clipToBounds, int changed) {
      this.model = model;
      this.state = state;
      this.contentDescription = contentDescription;
      this.alignment = alignment;
      this.combiner = combiner;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
      this.clipToBounds = clipToBounds;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArgument) {
      androidx.compose.runtime.AUx composerImpl = (androidx.compose.runtime.AUx)composer;
      ((Integer)changedArgument).intValue();
      // The flags come only from the stored changed mask with its lowest bit forced on, so a
      // stored 6 becomes 7 before conversion; the incoming second argument plays no part in them.
      int flags = CoroutineLauncher.changedFlags(this.changed | 1);
      CoroutineDispatcher.asyncImage(this.model, this.state, this.contentDescription, this.alignment, this.combiner, this.alpha, this.colorFilter, this.clipToBounds, composerImpl, flags);
      return Unit.INSTANCE;
   }
}
