// Stands in for androidx.lifecycle's ViewModelProvider.OnRequeryFactory under the name the view model
// provider (FirebaseCrashlyticsHelper) uses: told when a stored view model is handed out again (onRequery);
// by default it does nothing.
package unnamed;

public class ReusableFactory {
    public void markReused(ListenerBase viewModel) {
    }
}
