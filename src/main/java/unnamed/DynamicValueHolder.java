/*
 * Wraps a Compose snapshot state so that resolve yields that state's current value; equality and
 * hashing follow the wrapped state object.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class DynamicValueHolder implements DynamicValue {
   public final ParcelableSnapshotMutableState state;

   public DynamicValueHolder(ParcelableSnapshotMutableState state) {
      this.state = state;
   }

   @Override
   public final Object resolve(CompositionLocalMap locals) {
      // The locals argument is ignored; each call reads the state's value at that moment, so later
      // writes show up in later calls.
      return this.state.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DynamicValueHolder)) {
         return false;
      } else {
         return !this.state.equals(((DynamicValueHolder) other).state)
            ? false
            : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DynamicValueHolder(state=");
      builder.append(this.state);
      builder.append(')');
      return builder.toString();
   }
}
