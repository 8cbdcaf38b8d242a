/*
 * Pairs a navigation configuration with a ChildNavState.Status as an immutable value whose
 * equality and hash cover both fields.
 */
package unnamed;

import com.arkivanov.decompose.router.children.ChildNavState;

public final class SimpleChildNavState {
   public final Object configuration;
   public final ChildNavState.Status status;

   public SimpleChildNavState(Object configuration, ChildNavState.Status status) {

      this.configuration = configuration;
      this.status = status;
   }

   @Override
   public String toString() {
      return "SimpleChildNavState(configuration=" + this.configuration + ", status=" + this.status + ')';
   }

   @Override
   public int hashCode() {
      // Combines the two hashes with factor 31; for example, hashes 7 and 2 give 7*31+2 = 219.
      // configuration must be non-null, because hashCode is called on it directly.
      var result = this.configuration.hashCode();
      return result * 31 + this.status.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SimpleChildNavState)) {
         return false;
      } else {
         SimpleChildNavState that = (SimpleChildNavState)other;
         // configuration is compared through Objects2.equal, while status is compared with ==.
         if (!Objects2.equal(this.configuration, that.configuration)) {
            return false;
         } else {
            return this.status == that.status;
         }
      }
   }

}
