/*
 * Supplier that turns its variant number into a tab index and reports a TabChangedEvent2 for that
 * tab to the callback, then returns Unit. The owner must be a DisplayingDetails, or the cast
 * fails.
 */
package unnamed;

public final class DispatchEventRunnable implements Supplier {
   public final int variant;
   public final UpdateHandler callback;
   public final EventOwner owner;

   public DispatchEventRunnable(UpdateHandler callback, EventOwner owner, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      // Variant 0 maps to tab 0 and variant 1 to tab 1; any other value, for example 5, maps to
      // tab 2.
      switch (this.variant) {
         case 0:
            ((DisplayingDetails)this.owner).leaderboard.getClass();
            this.callback.onUpdate(new TabChangedEvent2(0));
            break;
         case 1:
            ((DisplayingDetails)this.owner).overview.getClass();
            this.callback.onUpdate(new TabChangedEvent2(1));
            break;
         default:
            ((DisplayingDetails)this.owner).timeline.getClass();
            this.callback.onUpdate(new TabChangedEvent2(2));
      }

      return Unit.INSTANCE;
   }
}
