/*
 * Passes six providers to auX.e at class load; only the result for StringResourceProvider4(23) is
 * kept, as defaultLocal.
 */
package unnamed;

public abstract class LocalProviders {
    public static final FutureFactory defaultLocal;

    static {
        androidx.compose.runtime.auX.e(new StringResourceProvider4(22));
        defaultLocal = androidx.compose.runtime.auX.e(new StringResourceProvider4(23));
        androidx.compose.runtime.auX.e(IndexedSupplier.LOCAL_ICON_TINT);
        androidx.compose.runtime.auX.e(new StringResourceProvider4(24));
        androidx.compose.runtime.auX.e(new StringResourceProvider4(25));
        androidx.compose.runtime.auX.e(new StringResourceProvider4(26));
    }
}
