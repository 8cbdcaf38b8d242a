/*
 * Screen effect and edit intent that carries one exception, compared, hashed and printed through
 * that exception alone.
 */
package unnamed;

public final class ShowError implements ScreenEffect, EditChallengeIntent {
   public final Exception e;

   public ShowError(Exception e) {
      this.e = e;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ShowError)) {
            return false;
         }

         ShowError error = (ShowError)other;
         // Two instances match when Objects.areEqual holds for their exceptions, whether or not
         // they are the same wrapper object.
         if (!Objects.areEqual(this.e, error.e)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      Exception exception = this.e;
      int result;
      // A null exception hashes to 0.
      if (exception == null) {
         result = 0;
      } else {
         result = exception.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      return TextBuilders.appendAndClose(new StringBuilder("ShowError(e="), this.e, ')');
   }
}
