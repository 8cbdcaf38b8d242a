/*
 * Stores the arguments of a TimerBox call so the composer can invoke it again later. invoke takes
 * the composer as its first argument and passes it to TimerBox together with the stored time,
 * content and visibility.
 */
package unnamed;

public final class ComposeContentWrapper implements BinaryLambda {
   public final long timeMillis;
   public final ComposableContent content;
   public final boolean visible;
   public final int changed;

   public ComposeContentWrapper(long timeMillis, ComposableContent content, boolean visible, int changed) {
      this.timeMillis = timeMillis;
      this.content = content;
      this.visible = visible;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o;
      // Sets bit 0 of the stored flags before passing them through updateChangedFlags, so the
      // repeated call gets flags derived from the original ones.
      int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 1);
      pro.respawn.app.common.ui.widgets.layout.LayoutKt.TimerBox(this.timeMillis, this.content, this.visible, composer, changedFlags);
      // The second argument is ignored.
      return UnitResult.INSTANCE;
   }
}
