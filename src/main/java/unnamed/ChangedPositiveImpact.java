/*
 * Immutable holder for one float, whose equality, hash and text form depend only on that float.
 */
package unnamed;

public final class ChangedPositiveImpact implements ImpactChange {
   public final float value;

   public ChangedPositiveImpact(float value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other instanceof ChangedPositiveImpact) {
         // Float.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
         // which matches Float.hashCode; equal objects therefore hash alike.
         if (Float.compare(this.value, ((ChangedPositiveImpact) other).value) == 0) {
            equal = true;
         } else {
            equal = false;
         }
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChangedPositiveImpact(value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
