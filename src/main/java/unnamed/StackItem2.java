/*
 * Value object pairing a stack state with an int key and a modifier supplier, with equality and
 * hashing over all three.
 */
package unnamed;

public final class StackItem2 {
   public final StackState stack;
   public final Supplier modifier;
   public final int key;

   public StackItem2(StackState stack, int key) {
       // Each call creates a new SelectorValueFactory(17), so whether two such items are equal
       // depends on that class's equals.
       this(stack, key, new SelectorValueFactory(17));
   }

   public StackItem2(StackState stack, int key, Supplier modifier) {
      this.stack = stack;
      this.key = key;
      this.modifier = modifier;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StackItem2)) {
         return false;
      }
      StackItem2 item = (StackItem2)other;
      if (!Objects.areEqual(this.stack, item.stack)) {
         return false;
      }
      if (this.key != item.key) {
         return false;
      }
      if (!Objects.areEqual(this.modifier, item.modifier)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the stack, key and modifier hashes in that order: the stack hash is scaled by 31
      // and the key is mixed in through MiscUtils.mixHash.
      int result = this.stack.hashCode() * 31;
      int combined = MiscUtils.mixHash(this.key, result, 31);
      return this.modifier.hashCode() + combined;
   }

   @Override
   public final String toString() {
      // Printed with the label Item rather than the class name.
      return "Item(stack=" + this.stack + ", key=" + this.key + ", modifier=" + this.modifier + ")";
   }
}
