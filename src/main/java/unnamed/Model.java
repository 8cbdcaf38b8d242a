package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A value holder that composables read and write (Compose's MutableState under its renamed name):
 * remembered states and the store's subscribed state are read through it.
 */
public interface Model<T> extends MutableState<T>, StateValue, unnamed.MutableState {
    /** A Model is also read as a StateValue (its current value); the state's own getValue answers both. */
    @Override
    T getValue();
}
