/*
 * Receives platform window-insets animation callbacks and keeps one AnimatorHolder per
 * WindowInsetsAnimation, created the first time any callback sees that animation. Prepare and
 * start switch the owner's prepared flag. Progress pushes each animation's fraction into its
 * holder and applies the insets to the owner's state. End hands the holder to the owner and
 * forgets the animation.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
   /**
    * Reused across progress calls. It is created lazily, sized to the first animation list, and
    * cleared rather than rebuilt afterwards.
    */
   public ArrayList runningAnimations;
   /**
    * Keyed by the animation object itself, so a state lives from its first callback until onEnd
    * removes it.
    */
   public final HashMap animationsByHandle;
   public final InsetsObserver owner;
   
   public InsetsAnimationCallback(InsetsObserver owner) {
      // The dispatch mode comes from the owner and is fixed for the callback's lifetime.
      super(owner.dispatchMode);
      this.animationsByHandle = new HashMap();
      this.owner = owner;
   }
   
   public final AnimatorHolder getOrCreateState(WindowInsetsAnimation animation) {
      AnimatorHolder state = (AnimatorHolder) this.animationsByHandle.get(animation);
      if(state == null) {
         state = new AnimatorHolder(0, null, 0L);
         // The wrapper is attached only on API 30 and above.
         if(Build.VERSION.SDK_INT >= 30) {
            state.impl = new InsetsAnimationWrapper(animation);
         }
         this.animationsByHandle.put(animation, state);
      }
      return state;
   }
   
   @Override
   public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
      InsetsObserver owner = this.owner;
      this.getOrCreateState(animation);
      TaggedHolder taggedBounds = TaggedHolder.ofBounds(bounds);
      owner.prepared = false;
      return taggedBounds.unionBounds();
   }
   
   @Override
   public final WindowInsets onProgress(WindowInsets insets, List animations) {
      ArrayList result = this.runningAnimations;
      if(result == null) {
         this.runningAnimations = new ArrayList(animations.size());
         Collections.unmodifiableList(this.runningAnimations);
      }
      else {
         result.clear();
      }
      // Walks the list backwards, so the last animation given ends up first in runningAnimations.
      for(int i = animations.size() - 1; i >= 0; i--) {
         WindowInsetsAnimation animation = (WindowInsetsAnimation) animations.get(i);
         AnimatorHolder state = this.getOrCreateState(animation);
         float fraction = animation.getFraction();
         state.impl.setFraction(fraction);
         this.runningAnimations.add(state);
      }
      InsetsObserver owner = this.owner;
      InsetsHolder zt = InsetsHolder.createFromView(null, insets);
      InsetsState v = owner.insetsState;
      InsetsState.apply(v, zt);
      // When the owner's state has consumes set, the platform insets of EMPTY are returned instead
      // of the incoming ones.
      return (v.consumes ? InsetsHolder.EMPTY : zt).getPlatformInsets();
   }
   
   @Override
   public final void onEnd(WindowInsetsAnimation animation) {
      // The owner gets the state before the map entry is removed. An end event for an unseen
      // animation creates a state, passes it on, and drops it at once.
      this.owner.onAnimationEnd(this.getOrCreateState(animation));
      this.animationsByHandle.remove(animation);
   }
   
   @Override
   public final void onPrepare(WindowInsetsAnimation animation) {
      InsetsObserver owner = this.owner;
      this.getOrCreateState(animation);
      // prepared goes true here and back to false in onStart.
      owner.prepared = true;
      owner.runningAnimation = true;
   }
}
