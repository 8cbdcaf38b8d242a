/*
 * Immutable screen state holding the full item list, a search query and a displayed item list. The
 * constructor scans the full list once to fill hasSelectedItem. copy() builds a new state from an
 * old one plus replacements picked by a bit mask. equals, hashCode and toString cover the three
 * supplied fields only.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DisplayingHabits implements StateMarker2 {
   public final List<InstanceItem> allItems;
   public final ValueProvider searchQuery;
   public final List<InstanceItem> items;
   /**
    * Derived from allItems only, never from items, and left out of equals and hashCode because it
    * follows from allItems.
    */
   public final boolean hasSelectedItem;

   public DisplayingHabits(List allItems, ValueProvider searchQuery, List items) {
      this.allItems = allItems;
      this.searchQuery = searchQuery;
      this.items = items;
      // allItems must be non-null, or the cast and the isEmpty call fail.
      Collection collection = (Collection) allItems;
      boolean selected;

      // An empty list gives false without creating an iterator.
      if (collection.isEmpty()) {
         selected = false;
      } else {
         Iterator iterator = collection.iterator();

         // Stops at the first selected item; for [unselected, selected, ...] it reads two items
         // and yields true.
         while (true) {
            if (iterator.hasNext() == false) {
               selected = false;
               break;
            }

            if (((InstanceItem) iterator.next()).selected) {
               selected = true;
               break;
            }
         }
      }

      this.hasSelectedItem = selected;
   }

   /**
    * Each set bit keeps the source's value instead of the argument: bit 1 for allItems, 2 for
    * searchQuery, 4 for items. E.g. mask 5 keeps allItems and items and takes only the new
    * searchQuery.
    */
   public static DisplayingHabits copy(DisplayingHabits source, List allItems, ValueProvider searchQuery, List items, int mask) {
      if ((mask & 1) != 0) {
         allItems = source.allItems;
      }

      if ((mask & 2) != 0) {
         searchQuery = source.searchQuery;
      }

      if ((mask & 4) != 0) {
         items = source.items;
      }

      // Going through the constructor recomputes hasSelectedItem for whichever allItems was
      // chosen.
      return new DisplayingHabits(allItems, searchQuery, items);
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DisplayingHabits)) {
         return false;
      } else {
         DisplayingHabits other = (DisplayingHabits) obj;
         return !Objects2.equal(this.allItems, other.allItems)
            ? false
            : (!Objects2.equal(this.searchQuery, other.searchQuery)
               ? false
               : (!Objects2.equal(this.items, other.items) ? false : true));
      }
   }

   @Override
   public int hashCode() {
      // Combines the same three fields that equals compares, using multiplier 31; all three must
      // be non-null here.
      return (this.allItems.hashCode() * 31 + this.searchQuery.hashCode()) * 31 + this.items.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DisplayingHabits(allItems=");
      builder.append(this.allItems);
      builder.append(", searchQuery=");
      builder.append(this.searchQuery);
      builder.append(", items=");
      return TextFormatter.appendListChar(builder, this.items, ')');
   }
}
