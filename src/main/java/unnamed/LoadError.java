/*
 * Immutable result state that carries a single exception, with equality, hashing and a toString of
 * the form Error(e=...) based only on that exception.
 */
package unnamed;

public final class LoadError implements ResultState {
   public final Exception e;

   public LoadError(Exception e) {
      this.e = e;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LoadError)) {
            return false;
         }

         LoadError error = (LoadError)other;
         // Equality goes through Objects.areEqual on the two exceptions; Exception itself inherits
         // identity equals from Object.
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
      return TextBuilders.appendAndClose(new StringBuilder("Error(e="), this.e, ')');
   }
}
