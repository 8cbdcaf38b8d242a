/*
 * Immutable ResultState that holds one ValueProvider, with value semantics: events are equal when
 * their email values are equal under Intrinsics.areEqual.
 */
package unnamed;

public final class LinkExpiredEvent implements ResultState {
   public final ValueProvider email;

   public LinkExpiredEvent(ValueProvider email) {
      this.email = email;
   }

   @Override
   public final String toString() {
      return "LinkExpired(email=" + this.email + ')';
   }

   @Override
   public final int hashCode() {
      // The hash is the email's own hash, so it matches equals; a null email throws
      // NullPointerException here.
      return this.email.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkExpiredEvent)) {
         return false;
      } else {
         LinkExpiredEvent event = (LinkExpiredEvent) other;
         return Intrinsics.areEqual(this.email, event.email);
      }
   }
}
