// Stands in for androidx.lifecycle.SavedStateHandle under its renamed name (the handle restoreStateMap
// rebuilds from a saved bundle); it keeps the restored values in a real SavedStateHandle.
package unnamed;

import java.util.Map;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateMap {
    public final SavedStateHandle handle;

    public SavedStateMap() {
        this.handle = new SavedStateHandle();
    }

    public SavedStateMap(Map<String, ?> initialState) {
        this.handle = new SavedStateHandle(initialState);
    }
}
