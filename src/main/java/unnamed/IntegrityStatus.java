/*
 * Immutable pair of two boolean flags with field-by-field equality, a matching hash and a readable
 * toString.
 */
package unnamed;

public final class IntegrityStatus {
   public final boolean rooted;
   public final boolean unknown;

   public IntegrityStatus(boolean rooted, boolean unknown) {
      this.rooted = rooted;
      this.unknown = unknown;
   }

   /**
    * Returns true for the same reference or for another IntegrityStatus whose two flags both
    * match. Any other type, including null, is unequal.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof IntegrityStatus)) {
            return false;
         }

         IntegrityStatus that = (IntegrityStatus)other;
         if (this.rooted != that.rooted) {
            return false;
         }

         if (this.unknown != that.unknown) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Combines the two flag hashes as rooted * 31 + unknown, which stays consistent with equals.
      int rootedHash = Boolean.hashCode(this.rooted);
      return rootedHash * 31 + Boolean.hashCode(this.unknown);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("IntegrityStatus(rooted=");
      builder.append(this.rooted);
      builder.append(", unknown=");
      return ComposeHelpers3.appendBoolean(builder, this.unknown, ')');
   }
}
