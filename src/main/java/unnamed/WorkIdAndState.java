/*
 * Mutable pair of a work id and a WorkInfo.State, with equality and hashing over both fields.
 */
package unnamed;

import androidx.work.WorkInfo;

public final class WorkIdAndState {
   public String workId;
   public WorkInfo.State state;

   @Override 
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(other instanceof WorkIdAndState) {
         if(!Objects2.areEqual(this.workId, ((WorkIdAndState)other).workId)) {
            return false;
         }
         // State is an enum, so comparing by reference is enough.
         if(this.state != ((WorkIdAndState)other).state) {
            return false;
         }
         return true;
      }
      return false;
   }

   @Override 
   public final int hashCode() {
      // The hash is the workId hash times 31 plus the state hash, built from the same two fields
      // that equals compares.
      return this.state.hashCode() + this.workId.hashCode() * 0x1F;
   }

   @Override 
   public final String toString() {
      return "IdAndState(id=" + this.workId + ", state=" + this.state + ")";
   }
}
