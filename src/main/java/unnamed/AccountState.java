/*
 * Holds an account's email, first name and avatar URL, copied from an Entity, with value equality
 * over those three values. The title, subtitle and avatar copies do not take part in equals or
 * hashCode.
 */
package unnamed;

public final class AccountState {
   public final String email;
   public final String firstName;
   public final String avatarUrl;

   public AccountState(Entity entity) {
      super();
      this.email = entity.email;
      this.firstName = entity.firstName;
      this.avatarUrl = entity.avatarUrl;
      // These are read from the fields just set, so title equals firstName, subtitle equals email
      // and avatar equals avatarUrl.
      this.title = this.firstName;
      this.subtitle = this.email;
      this.avatar = this.avatarUrl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof AccountState) {
            AccountState state = (AccountState)other;
            if (!Objects2.areEqual(this.email, state.email)) {
               return false;
            }

            if (!Objects2.areEqual(this.firstName, state.firstName)) {
               return false;
            }

            if (!Objects2.areEqual(this.avatarUrl, state.avatarUrl)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // email.hashCode() is called directly, so a null email makes hashCode throw
      // NullPointerException. A null avatarUrl adds 0 to the sum instead.
      int hash = DefinitionHelper.combineHash(this.email.hashCode() * 31, 31, this.firstName);
      String avatarUrl = this.avatarUrl;
      int avatarHash;
      if (avatarUrl == null) {
         avatarHash = 0;
      } else {
         avatarHash = avatarUrl.hashCode();
      }

      return hash + avatarHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AccountState(email=");
      builder.append(this.email);
      builder.append(", firstName=");
      builder.append(this.firstName);
      builder.append(", avatarUrl=");
      return DefinitionHelper.appendClosing(builder, this.avatarUrl, ')');
   }

   /** firstName, email and avatarUrl under the names the account card reads (ScreenLambda2 kind 2). */
   public final String title;
   public final String subtitle;
   public final String avatar;
}
