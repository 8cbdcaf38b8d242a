/*
 * Weak reference to a CallbackTarget, so holding it does not keep the target alive for the garbage
 * collector.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallbackRef extends WeakReference {
   public WeakCallbackRef(CallbackTarget target) {
      super(target);
   }
}
