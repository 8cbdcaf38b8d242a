/*
 * Holds one aux instance, built once during class initialization from ContentSlot.SLOT_0 and a
 * false flag.
 */
package unnamed;

public abstract class ComposableCache3 {
   public static final androidx.compose.runtime.internal.aux composable;

   static {
      ContentSlot slot = ContentSlot.SLOT_0;
      composable = new androidx.compose.runtime.internal.aux(1708976050, slot, false);
   }
}
