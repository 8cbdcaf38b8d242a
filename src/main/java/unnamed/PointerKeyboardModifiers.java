/*
 * Immutable wrapper around one packed int of keyboard modifier state, whose equality, hash and
 * text form depend only on that int.
 */
package unnamed;

public final class PointerKeyboardModifiers {
   public final int packedValue;

   public PointerKeyboardModifiers(int packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isFalse = false;
      boolean equal;
      if (other instanceof PointerKeyboardModifiers) {
         // equal starts false and becomes true only when both packed ints match bit for bit; a
         // non-matching type returns false without reaching this.
         equal = isFalse;
         if (this.packedValue == ((PointerKeyboardModifiers) other).packedValue) {
            equal = true;
         }

         return equal;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PointerKeyboardModifiers(packedValue=");
      builder.append(this.packedValue);
      builder.append(')');
      return builder.toString();
   }
}
