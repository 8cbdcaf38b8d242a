/*
 * UI action carrying an exception, with equality and hashing based on that exception.
 */
package unnamed;

public final class ShowErrorMessage2 implements UiAction {
   public final Exception exception;

   public ShowErrorMessage2(Exception exception) {
      super();
      this.exception = exception;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ShowErrorMessage2) {
            ShowErrorMessage2 message = (ShowErrorMessage2)other;
            if (!Objects2.areEqual(this.exception, message.exception)) {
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
      // exception.hashCode() is called directly, so a null exception makes hashCode throw
      // NullPointerException.
      return this.exception.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is ShowErrorMessage, which differs from the class name.
      builder.append("ShowErrorMessage(e=");
      return ToStringHelper.appendClosing(builder, this.exception, ')');
   }
}
