/*
 * Wraps a composable content call as a two-argument function that forwards the stored content and
 * flag to HandlerContext.invokeComposable and returns the unit value.
 */
package unnamed;

public final class ComposableContentLambda implements TwoArgFunction {
   public final boolean flag;
   public final androidx.compose.runtime.internal.aux content;
   public final int changed;

   public ComposableContentLambda(final boolean flag, final androidx.compose.runtime.internal.aux content, final int changed) {
      this.flag = flag;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public Object invoke(final Object composer, final Object changedArg) {
      // The second argument is ignored; the stored changed flags, with bit 0 set, go through
      // updateChangedFlags instead.
      HandlerContext.invokeComposable(QuestConstants.updateChangedFlags(this.changed | 1), (androidx.compose.runtime.AUx) composer, this.content, this.flag);
      return UnitValue.INSTANCE;
   }
}
