package unnamed;

/**
 * lifecycle's ViewModelProvider.NewInstanceFactory, the base of AndroidViewModelFactory: builds a view model with
 * its class's no-argument constructor; with creation extras it builds the same.
 */
public class NewInstanceFactory implements ViewModelProviderFactory {
    @Override
    public ListenerBase create(Class modelClass) {
        return ComposeUiHelpers.newInstanceOf(modelClass);
    }

    public ListenerBase createWithExtras(Class modelClass, ExtrasMap extras) {
        return create(modelClass);
    }
}
