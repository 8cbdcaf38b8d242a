/*
 * Value holder for four CornerSize corners, topStart, topEnd, bottomEnd and bottomStart, with
 * equality, hashing and text all built from the four.
 */
package unnamed;

public final class LayoutCorners {
   public final CornerSize topStart;
   public final CornerSize topEnd;
   public final CornerSize bottomEnd;
   public final CornerSize bottomStart;

   public LayoutCorners(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
      this.topStart = topStart;
      this.topEnd = topEnd;
      this.bottomEnd = bottomEnd;
      this.bottomStart = bottomStart;
   }

   /**
    * Each corner gets its own new CornerSize, so no instance is shared between corners.
    */
   public LayoutCorners() {
      this(new CornerSize(), new CornerSize(), new CornerSize(), new CornerSize());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LayoutCorners)) {
         return false;
      } else {
         LayoutCorners corners = (LayoutCorners)other;
         // Corners are compared in declaration order with Objects2.equal, stopping at the first
         // mismatch.
         if (!Objects2.equal(this.topStart, corners.topStart)) {
            return false;
         } else if (!Objects2.equal(this.topEnd, corners.topEnd)) {
            return false;
         } else if (!Objects2.equal(this.bottomEnd, corners.bottomEnd)) {
            return false;
         } else {
            return Objects2.equal(this.bottomStart, corners.bottomStart);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.topStart.hashCode();
      // Combines the four corner hashes with multiplier 31 as ((topStart*31 + topEnd)*31 +
      // bottomEnd)*31 + bottomStart, so equal corners give equal hashes when CornerSize's hashCode
      // agrees with its equals.
      return ((result * 31 + this.topEnd.hashCode()) * 31 + this.bottomEnd.hashCode()) * 31 + this.bottomStart.hashCode();
   }

   @Override
   public String toString() {
      return "LayoutCorners(topStart=" + this.topStart + ", topEnd=" + this.topEnd + ", bottomEnd=" + this.bottomEnd + ", bottomStart=" + this.bottomStart + ')';
   }
}
