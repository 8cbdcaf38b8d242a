// Stands in for androidx.compose.runtime.RememberObserver under the app's renamed name: an object
// told when the composition remembers, forgets or abandons it.
package unnamed;

public interface RememberCallbacks {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
