package unnamed;

/** DiFactory 17's name for DefaultLocalStorageSource. */
public final class ApiAuthHolder extends DefaultLocalStorageSource {
    public ApiAuthHolder(ApiAuthProvider storeProvider) {
        super(storeProvider);
    }
}
