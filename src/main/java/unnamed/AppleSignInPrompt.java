/*
 * Immutable event holding one flag, userRequested, which both implemented interfaces read through
 * getUserRequested. Equality, hashing and the printed form all depend on that flag alone.
 */
package unnamed;

public final class AppleSignInPrompt implements UiEvent2, SignInEvent.TrySignInWithApple {
   public final boolean userRequested;

   public AppleSignInPrompt(boolean userRequested) {
      this.userRequested = userRequested;
   }

   @Override
   public final boolean getUserRequested() {
      return this.userRequested;
   }

   @Override
   public String toString() {
      return ComposeHelpers3.appendField(new StringBuilder("PromptAppleSignIn(userRequested="), this.userRequested, ')');
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.userRequested);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppleSignInPrompt)) {
         return false;
      } else {
         AppleSignInPrompt that = (AppleSignInPrompt)other;
         // Two prompts with the same flag are interchangeable, which matches hashCode hashing only
         // the flag.
         return this.userRequested == that.userRequested;
      }
   }
}
