/*
 * Sets the done flag of a GuardedOwner while holding the owner's monitor, then calls afterDone
 * once that lock is released.
 */
package unnamed;

public final class ScopeGuard {
   public final GuardedOwner owner;

   public ScopeGuard(GuardedOwner owner) {
      super();
      this.owner = owner;
   }

   public final void finishOwnedWork() {
      GuardedOwner owner = this.owner;
      synchronized(owner) {
         owner.done = true;
      }
      // Called after the synchronized block ends, so afterDone never runs while this method holds
      // the owner's lock.
      this.owner.afterDone();
   }
}
