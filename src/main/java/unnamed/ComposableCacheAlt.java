/*
 * Holds one aux instance, built once during class initialization from ScreenRenderer.renderer26
 * and a false flag.
 */
package unnamed;

public abstract class ComposableCacheAlt {
   public static final androidx.compose.runtime.internal.aux composable;

   static {
      ScreenRenderer renderer = ScreenRenderer.renderer26;
      composable = new androidx.compose.runtime.internal.aux(1139509290, renderer, false);
   }
}
