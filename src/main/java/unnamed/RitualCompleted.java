/*
 * Event value that identifies a completed ritual by its UUID, with equality, hash and toString all
 * derived from that id.
 */
package unnamed;

import java.util.UUID;

public final class RitualCompleted implements Event3 {
   public final UUID ritualId;

   public RitualCompleted(UUID ritualId) {
      this.ritualId = ritualId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof RitualCompleted)) {
            return false;
         }

         RitualCompleted completed = (RitualCompleted)other;
         if (!Objects.areEqual(this.ritualId, completed.ritualId)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hashes the UUID directly, so ritualId must not be null.
      return this.ritualId.hashCode();
   }

   @Override
   public final String toString() {
      return UuidTextBuilders.appendAndClose(new StringBuilder("RitualCompleted(ritualId="), this.ritualId, ')');
   }
}
