/*
 * Stateless singleton event whose getEventName reports the fixed name
 * CreateChallengeClickedOnChallenges.
 */
package unnamed;

public final class CreateChallengeClicked implements TextInputInterface {
   public static final CreateChallengeClicked INSTANCE = new CreateChallengeClicked();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Any two instances of this class are treated as equal, since the class has no fields to
      // compare.
      if (!(other instanceof CreateChallengeClicked)) {
         return false;
      }
      return true;
   }

   @Override
   public final String getEventName() {
      return "CreateChallengeClickedOnChallenges";
   }

   @Override
   public final int hashCode() {
      // A constant hash keeps hashCode consistent with that equality.
      return -121445357;
   }

   @Override
   public final String toString() {
      return "CreateChallengeClicked";
   }
}
