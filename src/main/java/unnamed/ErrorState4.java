/*
 * Holds a failed sign-in state: the exception, the user's email and the state before the error,
 * with value equality over all three fields.
 */
package unnamed;

public final class ErrorState4 implements SignInState {
   public final Exception exception;
   public final String userEmail;
   public final SignInState lastState;

   public ErrorState4(Exception exception, String str, SignInState errorState) {
      super();
      this.exception = exception;
      this.userEmail = str;
      this.lastState = errorState;
   }

   /**
    * Delegates to the previous state only one level deep: with no previous state, or one that is
    * itself an ErrorState4, the answer is true, so chained errors never call each other.
    */
   @Override
   public final boolean isRecoverable() {
      SignInState previous = this.lastState;
      if (previous != null) {
         if (previous instanceof ErrorState4) {
            previous = null;
         }

         if (previous != null) {
            return previous.isRecoverable();
         }
      }

      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState4)) {
         return false;
      } else {
         ErrorState4 state = (ErrorState4) other;
         if (!Objects2.areEqual(exception, state.exception)) {
            return false;
         } else if (!Objects2.areEqual(userEmail, state.userEmail)) {
            return false;
         } else {
            return Objects2.areEqual(lastState, state.lastState);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses a 31-multiplier hash with null fields counted as 0: all three null gives 0, and a
      // null exception and email with a lastState hashing to 5 gives (0 * 31 + 0) * 31 + 5 = 5.
      int result = (exception == null ? 0 : exception.hashCode()) * 31;
      result = (result + (userEmail == null ? 0 : userEmail.hashCode())) * 31;
      return result + (lastState != null ? lastState.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "Error(e=" + this.exception + ", userEmail=" + this.userEmail + ", lastState=" + this.lastState + ")";
   }
}
