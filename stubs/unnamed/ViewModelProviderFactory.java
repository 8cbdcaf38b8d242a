// Stands in for androidx.lifecycle's ViewModelProvider.Factory under the name ViewModelFactory
// implements: create builds the view model (a ListenerBase here) for the requested class.
package unnamed;

public interface ViewModelProviderFactory {
    ListenerBase create(Class modelClass);
}
