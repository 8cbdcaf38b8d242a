/*
 * Singleton tracked event whose default name differs from its toString text. Every instance equals
 * any other, and the fixed hashCode agrees with that equality.
 */
package unnamed;

public final class SubscriptionClickedEvent implements TrackedEvent {
   public static final SubscriptionClickedEvent INSTANCE = new SubscriptionClickedEvent();

   @Override
   public final boolean equals(Object other) {
      return other instanceof SubscriptionClickedEvent;
   }

   @Override
   public final String getDefaultName() {
      return "SubscriptionDetailsOnHub";
   }

   @Override
   public final int hashCode() {
      return -110728394;
   }

   @Override
   public final String toString() {
      return "SubscriptionClicked";
   }
}
