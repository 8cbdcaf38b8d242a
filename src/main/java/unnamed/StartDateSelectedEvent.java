/*
 * Immutable SyncAction that wraps one CalendarDate, reports a fixed default name and compares
 * instances by their date.
 */
package unnamed;

public final class StartDateSelectedEvent implements SyncAction {
   public final CalendarDate date;

   public StartDateSelectedEvent(CalendarDate date) {
      this.date = date;
   }

   @Override
   public final String getDefaultName() {
      // The name is a constant that does not depend on the date, and it differs from the label
      // that toString prints.
      return "StartDateSelectedOnEditRitual";
   }

   @Override
   public final String toString() {
      return "StartDateSelected(date=" + this.date + ')';
   }

   @Override
   public final int hashCode() {
      // Hashes the date's value field rather than the date object, while equals compares whole
      // dates with Intrinsics.areEqual. A null date throws NullPointerException here.
      return this.date.value.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartDateSelectedEvent)) {
         return false;
      } else {
         StartDateSelectedEvent event = (StartDateSelectedEvent) other;
         return Intrinsics.areEqual(this.date, event.date);
      }
   }
}
