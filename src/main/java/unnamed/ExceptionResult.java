/*
 * Wraps a possibly null Exception as a result value. Equality compares the exception through
 * Objects2.areEqual, and the text form is Error(e=...).
 */
package unnamed;

public final class ExceptionResult implements ObservableSettings {

   public final Exception exception;


   public ExceptionResult(Exception exception) {
      this.exception = exception;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ExceptionResult)) {
         return false;
      }
      ExceptionResult result = (ExceptionResult) other;
      if (!Objects2.areEqual(exception, result.exception)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Exception exception = this.exception;
      // A null exception hashes to 0 instead of throwing, so a result that wraps no exception can
      // still be hashed.
      return exception == null ? 0 : exception.hashCode();
   }

   @Override
   public final String toString() {
      return BuilderOutlines.appendAndClose(new StringBuilder("Error(e="), exception, ')');
   }

}
