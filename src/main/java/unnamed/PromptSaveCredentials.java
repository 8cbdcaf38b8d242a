/*
 * Event value holding an email and a password, exposed through both UiEvent2 and
 * SignInEvent.SaveCredentials. Two instances are equal when both strings match under
 * Checks.areEqual. hashCode computes email hash × 31 + password hash and calls hashCode on each
 * field, so both must be non-null to hash.
 */
package unnamed;

public final class PromptSaveCredentials implements UiEvent2, SignInEvent.SaveCredentials {
   public final String email;
   public final String password;

   public PromptSaveCredentials(String email, String password) {
      this.email = email;
      this.password = password;
   }

   @Override
   public final String getEmail() {
      return this.email;
   }

   @Override
   public final String getPassword() {
      return this.password;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PromptSaveCredentials)) {
         return false;
      } else if (!Checks.areEqual(this.email, ((PromptSaveCredentials)other).email)) {
         return false;
      } else {
         return Checks.areEqual(this.password, ((PromptSaveCredentials)other).password);
      }
   }

   @Override
   public final int hashCode() {
      return this.email.hashCode() * 31 + this.password.hashCode();
   }

   @Override
   public final String toString() {
      return "PromptSaveCredentals(email=" + this.email + ", password=" + this.password + ')';
   }
}
