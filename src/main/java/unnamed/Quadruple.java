/*
 * Holder for four ma1 references, any of which may be null. Getters return them unchanged, equals
 * compares them in order with Objects2.areEqual, and hashCode folds them with multiplier 31, using
 * 0 for a null field.
 */
package unnamed;

public final class Quadruple {
   public final ma1 first;
   public final ma1 second;
   public final ma1 third;
   public final ma1 fourth;

   public Quadruple(ma1 first, ma1 second, ma1 third, ma1 fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public final ma1 getSecond() {
      return this.second;
   }

   public final ma1 getThird() {
      return this.third;
   }

   public final ma1 getFourth() {
      return this.fourth;
   }

   public final ma1 getFirst() {
      return this.first;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof Quadruple) {
         Quadruple otherQuadruple = (Quadruple)other;
         if (!Objects2.areEqual(this.first, otherQuadruple.first)) {
            return false;
         } else if (!Objects2.areEqual(this.second, otherQuadruple.second)) {
            return false;
         } else if (!Objects2.areEqual(this.third, otherQuadruple.third)) {
            return false;
         } else {
            return Objects2.areEqual(this.fourth, otherQuadruple.fourth);
         }
      } else {
         return false;
      }
   }

   /**
    * Computes ((h1*31 + h2)*31 + h3)*31 + h4 in int arithmetic, wrapping on overflow. Hashes 1, 2,
    * 3, 4 give ((31+2)*31+3)*31+4 = 31810.
    */
   public int hashCode() {
      int result;
      int result1 = this.first != null ? this.first.hashCode() : 0;
      result1 *= 31;
      result = this.second != null ? this.second.hashCode() : 0;
      result1 = (result1 + result) * 31;
      result = this.third != null ? this.third.hashCode() : 0;
      result1 = (result1 + result) * 31;
      result = this.fourth != null ? this.fourth.hashCode() : 0;
      return result1 + result;
   }
}
