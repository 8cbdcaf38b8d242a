/*
 * Load state carrying a progress value. equals compares with Float.compare, so NaN equals NaN and
 * 0.0 differs from -0.0, which agrees with Float.hashCode.
 */
package unnamed;

public final class Progress implements LoadState {
   public final float progress;

   public Progress(float progress) {
      this.progress = progress;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isEqual;
      if (other instanceof Progress) {
         if (Float.compare(this.progress, ((Progress)other).progress) == 0) {
            isEqual = true;
            return isEqual;
         }
      }

      isEqual = false;
      return isEqual;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.progress);
   }

   @Override
   public final String toString() {
      return "Progress(progress=" + this.progress + ')';
   }
}
