package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A value holder that composables read and write (Compose's MutableState under its renamed name):
 * remembered states and the store's subscribed state are read through it.
 */
public interface Model<T> extends MutableState<T> {
}
