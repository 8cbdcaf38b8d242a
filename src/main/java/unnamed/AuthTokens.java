/*
 * Holds an access token and a refresh token as an immutable pair, compared by both strings and
 * printed with both values. A serializer builds instances through the seen1 constructor, which
 * accepts the pair only when both fields were present and otherwise reports the missing ones
 * against the serializer's descriptor.
 */
package unnamed;

@Serializable2
public final class AuthTokens {

   public final String accessToken;
   public final String refreshToken;

   public static final AuthTokensCompanion Companion = new AuthTokensCompanion();

   public AuthTokens(String accessToken, String refreshToken) {
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthTokens)) {
         return false;
      } else {
         AuthTokens tokens = (AuthTokens)other;
         if (!Objects2.equal(this.accessToken, tokens.accessToken)) {
            return false;
         } else {
            return Objects2.equal(this.refreshToken, tokens.refreshToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two string hashes as access hash times 31 plus refresh hash, in the same
      // field order that equals compares.
      return this.accessToken.hashCode() * 31 + this.refreshToken.hashCode();
   }

   @Override
   public final String toString() {
      return HashCombiner.finishWithChar(new StringBuilder("AuthTokens(accessToken=").append(this.accessToken).append(", refreshToken="), this.refreshToken, ')');
   }

   // Used by the serializer; seen1 holds one bit per field that was present.
   public AuthTokens(int seen1, String accessToken, String refreshToken) {
      // Bit 0 marks accessToken and bit 1 marks refreshToken, so mask 3 needs both; for example
      // seen1 = 1 (only accessToken read) fails this test and goes to throwMissingFields.
      if ((seen1 & 3) == 3) {
         this.accessToken = accessToken;
         this.refreshToken = refreshToken;
      } else {
         SerializationUtils.throwMissingFields(seen1, 3, AuthTokensSerializer.INSTANCE.getDescriptor());
         // Ends the branch by throwing, because Java requires every path of the constructor either
         // to assign both final fields or to leave by an exception.
         throw null;
      }
   }
}
