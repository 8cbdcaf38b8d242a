/*
 * Holds an int counter in Compose snapshot state. The value is wrapped in CounterValue, and
 * NameFactory.structuralEquality is passed as the state's equality policy.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class CounterState implements CounterStateHolder {

   public final ParcelableSnapshotMutableState state;


   public CounterState(int value) {
      state = (ParcelableSnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new CounterValue(value), NameFactory.structuralEquality);
   }
}
