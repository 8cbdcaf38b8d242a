/*
 * Holds a delimiter string and an info string as an immutable pair, and derives equality, hashing
 * and the text form from both fields.
 */
package unnamed;

public final class OpeningInfo {
   public final String delimiter;
   public final String info;

   public OpeningInfo(String delimiter, String info) {
      this.delimiter = delimiter;
      this.info = info;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpeningInfo)) {
         return false;
      } else {
         OpeningInfo that = (OpeningInfo)other;
         if (!Objects2.areEqual(this.delimiter, that.delimiter)) {
            return false;
         } else {
            return Objects2.areEqual(this.info, that.info);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes with multiplier 31. Because hashCode is called directly on each
      // field, a null field throws NullPointerException here.
      return this.delimiter.hashCode() * 31 + this.info.hashCode();
   }

   @Override
   public final String toString() {
      return "OpeningInfo(delimiter=" + this.delimiter + ", info=" + this.info + ')';
   }
}
