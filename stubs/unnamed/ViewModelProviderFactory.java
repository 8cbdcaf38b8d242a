// Stands in for androidx.lifecycle's ViewModelProvider.Factory under the name ViewModelFactory
// implements: create builds the view model (a ListenerBase here) for the requested class; the creation
// extras and the KClass forms (create(Class, CreationExtras), create(KClass, CreationExtras)) default to it,
// as in the library, under the names the view model provider (FirebaseCrashlyticsHelper) calls.
package unnamed;

public interface ViewModelProviderFactory {
    ListenerBase create(Class modelClass);

    default ListenerBase createWithExtras(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    default ListenerBase createFromKey(kotlin.reflect.KClass modelClass, CreationExtras extras) {
        return createWithExtras(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
