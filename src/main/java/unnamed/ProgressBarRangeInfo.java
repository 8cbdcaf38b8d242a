/*
 * Immutable description of a progress bar: the current value, its range and a step count. The
 * shared DEFAULT has current 0 in an empty 0-to-0 float range with 0 steps. The constructor
 * rejects a NaN current, and equality, hash and text form cover all three fields.
 */
package unnamed;

public final class ProgressBarRangeInfo {
   public static final ProgressBarRangeInfo DEFAULT;
   public final float current;
   public final ProgressRange range;
   public final int steps;

   static {
      DEFAULT = new ProgressBarRangeInfo(0.0F, new FloatProgressRange(0.0F, 0.0F), 0);
   }

   public ProgressBarRangeInfo(float current, ProgressRange range, int steps) {
      this.current = current;
      this.range = range;
      this.steps = steps;
      // The exception stops construction, so no instance with a NaN current is ever returned, even
      // though the fields are assigned first.
      if (Float.isNaN(current)) {
         throw new IllegalArgumentException("current must not be NaN");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgressBarRangeInfo)) {
         return false;
      } else {
         ProgressBarRangeInfo info = (ProgressBarRangeInfo) other;
         float otherCurrent = info.current;
         if (this.current != otherCurrent) {
            return false;
         } else if (!Objects2.equal(this.range, info.range)) {
            return false;
         } else {
            return this.steps == info.steps;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the order current, range, steps with multiplier 31; for example,
      // current 0, range hash r and 3 steps give (0*31 + r)*31 + 3.
      return (Float.hashCode(this.current) * 31 + this.range.hashCode()) * 31 + this.steps;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ProgressBarRangeInfo(current=");
      builder.append(this.current);
      builder.append(", range=");
      builder.append(this.range);
      builder.append(", steps=");
      builder.append(this.steps);
      builder.append(')');
      return builder.toString();
   }
}
