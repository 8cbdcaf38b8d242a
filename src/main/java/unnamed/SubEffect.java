/*
 * Value holder for a confirmation flag and two ItemsSource times. equals, hashCode and toString
 * cover the three constructor arguments.
 */
package unnamed;

public final class SubEffect {
   public final boolean confirmedValidity;
   public final ItemsSource deferredFrom;
   public final ItemsSource resumesAt;
   /** The end of the granted time (resumesAt) under the name PromoStateContent's "valid until" reads. */
   public final ItemsSource validity;

   public SubEffect(boolean confirmedValidity, ItemsSource deferredFrom, ItemsSource resumesAt) {
      this.confirmedValidity = confirmedValidity;
      this.deferredFrom = deferredFrom;
      this.resumesAt = resumesAt;
      this.validity = resumesAt;
   }

   /**
    * validity is left out of equals, hashCode and toString; it always holds the same object as
    * resumesAt.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubEffect)) {
         return false;
      } else {
         SubEffect that = (SubEffect)other;
         if (this.confirmedValidity != that.confirmedValidity) {
            return false;
         } else if (!Objects2.areEqual(this.deferredFrom, that.deferredFrom)) {
            return false;
         } else {
            return Objects2.areEqual(this.resumesAt, that.resumesAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the flag and each source's value with a multiplier of 31. deferredFrom and
      // resumesAt must be non-null here, or reading value throws.
      return (Boolean.hashCode(this.confirmedValidity) * 31 + this.deferredFrom.value.hashCode()) * 31 + this.resumesAt.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is ExistingSubscription, not the class name.
      builder.append("ExistingSubscription(confirmedValidity=");
      builder.append(this.confirmedValidity);
      builder.append(", deferredFrom=");
      builder.append(this.deferredFrom);
      builder.append(", resumesAt=");
      builder.append(this.resumesAt);
      builder.append(')');
      return builder.toString();
   }
}
