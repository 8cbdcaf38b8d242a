/*
 * An event value carrying one int duration. Two events are equal only when their durations match,
 * the hash is that int's hash, and toString prints DurationChanged(duration=...).
 */
package unnamed;

public final class DurationChangedEvent implements BillingSource {

   public final int durationValue;


   public DurationChangedEvent(int duration) {
      durationValue = duration;
   }

   @Override
   public final boolean equals(Object other) {
      // instanceof is false for null, so equals(null) returns false without a separate check.
      boolean isEvent = other instanceof DurationChangedEvent;
      boolean matches = false;
      if (isEvent) {
         int otherDuration = ((DurationChangedEvent) other).durationValue;
         if (durationValue == otherDuration) {
            matches = true;
         }
      }
      return matches;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(durationValue);
   }

   @Override
   public final String toString() {
      return CommonOutlines.appendIntAndClose(new StringBuilder("DurationChanged(duration="), durationValue, ')');
   }

}
