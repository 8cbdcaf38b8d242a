package unnamed;

/** lifecycle's ViewModelProvider.Factory as ViewModelFactory2 implements it: creates a view model of a class from its creation extras. */
public interface ModelFactory {
    ListenerBase create(Class modelClass, ExtrasMap extras);
}
