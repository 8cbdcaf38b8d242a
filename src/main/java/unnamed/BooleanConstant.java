/*
 * Constant predicate: kind 0 never matches and any other kind always matches, whatever value is
 * tested. FALSE and TRUE are shared instances, simplify returns the object itself, and equivalence
 * is plain equals for both kinds.
 */
package unnamed;

public final class BooleanConstant extends LazyItemRenderer {
   public final int kind;
   public static final BooleanConstant FALSE = new BooleanConstant(0);
   public static final BooleanConstant TRUE = new BooleanConstant(1);

   public BooleanConstant(int kind) {
      super(0);
      this.kind = kind;
   }

   @Override
   public final boolean matches(int value) {
      boolean result;
      switch(this.kind) {
      case 0:
         result = false;
         break;
      // Any kind other than 0, not only 1, behaves as true here and in toString.
      default:
         result = true;
      }

      return result;
   }

   @Override
   public final LazyItemRenderer simplify() {
      int kind = this.kind;
      return this;
   }

   @Override
   public final boolean isEquivalentTo(LazyItemRenderer other) {
      boolean result;
      switch(this.kind) {
      case 0:
         result = this.equals(other);
         break;
      default:
         result = this.equals(other);
      }

      return result;
   }

   @Override
   public final String toString() {
      String result;
      switch(this.kind) {
      case 0:
         result = "(false)";
         break;
      default:
         result = "";
      }

      return result;
   }
}
