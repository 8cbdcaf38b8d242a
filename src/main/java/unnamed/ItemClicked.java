/*
 * Holds a click event for a content slot, reported under one fixed event name, with equality and
 * hash based only on the slot.
 */
package unnamed;

public final class ItemClicked implements BillingSource {
   public final ContentSlot item;

   @Override
   public final String getEventName() {
      // Every instance returns this same name, whatever item it holds.
      return "ItemClickedOnBatchPostpone";
   }

   public ItemClicked(ContentSlot item) {
      this.item = item;
   }

   @Override
   public final boolean equals(Object other) {
      // There is no identity shortcut, and instanceof also rejects null.
      if (!(other instanceof ItemClicked)) {
         return false;
      } else {
         ItemClicked clicked = (ItemClicked)other;
         return Objects2.equal(this.item, clicked.item);
      }
   }

   @Override
   public final int hashCode() {
      return this.item.hashCode();
   }

   @Override
   public final String toString() {
      return "ItemClicked(item=" + this.item + ")";
   }
}
