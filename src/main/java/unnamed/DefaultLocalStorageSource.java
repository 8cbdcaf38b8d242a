package unnamed;

/**
 * The local storage source on the app's store maker (KoinModuleDispatcher case 2, bound as
 * LocalStorageSource; DiFactory 17 builds it as ApiAuthHolder).
 */
public class DefaultLocalStorageSource implements LocalStorageSource {
    public final ApiAuthProvider storeProvider;

    public DefaultLocalStorageSource(ApiAuthProvider storeProvider) {
        this.storeProvider = storeProvider;
    }
}
