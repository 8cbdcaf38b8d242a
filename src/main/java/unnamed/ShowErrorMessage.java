/*
 * UI effect, intent and sign-in error event that wraps one exception, exposed through getException
 * and used alone for equality, hashing and toString.
 */
package unnamed;

public final class ShowErrorMessage implements UiEffect, Intent2, SignInEvent.ShowError {
   public final Exception e;

   public ShowErrorMessage(Exception e) {
      this.e = e;
   }

   @Override
   public final Exception getException() {
      return this.e;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ShowErrorMessage)) {
            return false;
         }

         ShowErrorMessage message = (ShowErrorMessage)other;
         if (!Objects.areEqual(this.e, message.e)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hashes e directly, so instances are expected to hold a non-null exception.
      return this.e.hashCode();
   }

   @Override
   public final String toString() {
      return TextBuilders.appendAndClose(new StringBuilder("ShowErrorMessage(e="), this.e, ')');
   }
}
