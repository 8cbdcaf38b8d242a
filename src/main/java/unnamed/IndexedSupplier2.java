/*
 * Supplies a value tied to an index, with kind choosing the source. Kind 0 sends an IndexEvent to
 * an UpdateHandler and returns uo1.a. Kind 1 reports whether the pager's j() equals the index.
 * Kind 2 picks a Pair from a PairListHolder, and any other kind reads tj.W0() at the index.
 */
package unnamed;

import kotlin.Pair;

public final class IndexedSupplier2 implements l10 {
   public final int kind;
   public final Object source;
   public final int index;

   /**
    * Arguments arrive as index, kind, source, which is not the field order.
    */
   public IndexedSupplier2(int index, int kind, Object source) {
      this.kind = kind;
      this.source = source;
      this.index = index;
   }

   /**
    * Always kind 1, the comparison against the pager's current j() value.
    */
   public IndexedSupplier2(int index, androidx.compose.foundation.pager.aux source) {
      this.kind = 1;
      this.index = index;
      this.source = source;
   }

   @Override
   public final Object c() {
      Object result;
      switch (this.kind) {
         case 0:
            Object handler = this.source;
            IndexEvent event = new IndexEvent(this.index);
            ((UpdateHandler)handler).onUpdate(event);
            result = uo1.a;
            break;
         case 1:
            int page = ((androidx.compose.foundation.pager.aux)this.source).j();
            result = this.index == page;
            break;
         case 2:
            result = (Pair)((PairListHolder)this.source).pairs.get(this.index);
            break;
         default:
            result = ((tj)this.source).W0().get(this.index);
      }

      return result;
   }
}
