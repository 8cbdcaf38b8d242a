/*
 * Condition that holds one string; equality and hashing depend only on that string.
 */
package unnamed;

public final class HasNoDigits implements Condition2 {
   public final String value;

   public HasNoDigits(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof HasNoDigits)) {
         return false;
      }
      HasNoDigits that = (HasNoDigits)other;
      // Values are compared through Objects2.equal instead of a direct equals call on this.value.
      if (!Objects2.equal(this.value, that.value)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Calling value.hashCode here throws NullPointerException if value is null, even though
      // equals accepts null values.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return HashCombiner.appendStringChar(new StringBuilder("HasNoDigits(value="), this.value, ')');
   }
}
