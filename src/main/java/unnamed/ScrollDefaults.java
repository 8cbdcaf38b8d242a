/*
 * Builds a fling behavior from the view configuration obtained through the composer and reuses a
 * stored one when the checks allow. The platform scroll friction is read once into a static field
 * at class load.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
   public static final float scrollFriction;

   static {
      scrollFriction = ViewConfiguration.getScrollFriction();
   }

   public static final FlingBehaviorWrapper rememberFlingBehavior(final androidx.compose.runtime.AUx composer) {
      final ViewConfigWrapper viewConfigWrapper = (ViewConfigWrapper)composer.l(androidx.compose.ui.platform.cOn.f);
      final boolean changed = composer.d(viewConfigWrapper.getScrollFriction());
      Object value = composer.N();
      // The stored value is reused only when changed is false and the slot differs from
      // ConstantsHolder.defaultValue. Otherwise a new wrapper is built and handed to the composer.
      if (!changed && value != ConstantsHolder.defaultValue) {
         return (FlingBehaviorWrapper)value;
      }
      final FlingBehaviorImpl flingBehavior = new FlingBehaviorImpl(viewConfigWrapper);
      final FlingBehaviorWrapper flingBehaviorWrapper = new FlingBehaviorWrapper(flingBehavior);
      composer.h0(flingBehaviorWrapper);
      return flingBehaviorWrapper;
   }
}
