package unnamed;

/** The local storage source as KoinModuleDispatcher case 2 binds DefaultLocalStorageSource. */
public interface LocalStorageSource {
}
