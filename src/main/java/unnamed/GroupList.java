/*
 * A read-only list view over one of two sources, chosen by kind. Most list operations are
 * inherited, and they rest on getSize and get. The overrides here change what each kind does: kind
 * 0 exposes the groups of a regex match as strings, and kind 1 forwards to a plain list and walks
 * it with ReversedListIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// kind 0 wraps a regex match result, kind 1 wraps a list
public final class GroupList extends BuiltInFactories {
   public final int kind;
   public final Object source;

   public GroupList(RegexMatchResult matcherMatchResult) {
      this.kind = 0;
      this.source = matcherMatchResult;
   }

   @Override
   public boolean contains(Object object) {
      switch(this.kind) {
      case 0:
         // A regex group list holds only strings, so a value of any other type is reported missing
         // without searching the list.
         return object instanceof String ? super.contains((String)object) : false;
      default:
         return super.contains(object);
      }
   }

   @Override
   public ListIterator listIterator() {
      switch(this.kind) {
      case 1:
         return new ReversedListIterator(this, 0);
      default:
         return super.listIterator();
      }
   }

   @Override
   public final int getSize() {
      switch(this.kind) {
      case 0:
         // Group 0 is the whole match and counts as an element. For example, a pattern with two
         // groups gives a size of 3.
         return ((RegexMatchResult)this.source).matcher.groupCount() + 1;
      default:
         return ((List)this.source).size();
      }
   }

   @Override
   public final Object get(int index) {
      switch(this.kind) {
      case 0:
         String group = ((RegexMatchResult)this.source).matcher.group(index);
         // A group that took no part in the match comes back null from the matcher, and it reads
         // here as an empty string.
         return group != null ? group : "";
      default:
         // For a list source, the index passes through kotlin.collections.AUx.v0 before the
         // backing list is read.
         index = kotlin.collections.AUx.v0(index, this);
         return ((List)this.source).get(index);
      }
   }

   @Override
   public int indexOf(Object object) {
      switch(this.kind) {
      case 0:
         // A non-string value gets -1 straight away, matching contains.
         return object instanceof String ? super.indexOf((String)object) : -1;
      default:
         return super.indexOf(object);
      }
   }

   @Override
   public Iterator iterator() {
      switch(this.kind) {
      case 1:
         return new ReversedListIterator(this, 0);
      default:
         return super.iterator();
      }
   }

   @Override
   public int lastIndexOf(Object object) {
      switch(this.kind) {
      case 0:
         return object instanceof String ? super.lastIndexOf((String)object) : -1;
      default:
         return super.lastIndexOf(object);
      }
   }

   public GroupList(List list) {
      this.kind = 1;
      this.source = list;
   }

   @Override
   public ListIterator listIterator(int i) {
      switch(this.kind) {
      case 1:
         return new ReversedListIterator(this, i);
      default:
         return super.listIterator(i);
      }
   }
}
