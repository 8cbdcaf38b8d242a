/*
 * Immutable UI event carrying whether optional values are expanded; two events are equal exactly
 * when their expanded flags match.
 */
package unnamed;

public final class OptionalValuesClicked implements UiEvent3 {
   public final boolean expanded;

   public OptionalValuesClicked(boolean expanded) {
      this.expanded = expanded;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OptionalValuesClicked)) {
         return false;
      } else {
         return this.expanded != ((OptionalValuesClicked) other).expanded
            ? false
            : true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashing uses only the flag, so the two equal events with true, or with false, hash the
      // same.
      return Boolean.hashCode(this.expanded);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OptionalValuesClicked(expanded=");
      builder.append(this.expanded);
      builder.append(')');
      return builder.toString();
   }
}
