package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that carries the dependency scope holder to the screens, under the names
 * callers read it by; the host provides it when it sets the content.
 */
public final class ServiceLocals {
    public static final ProvidableCompositionLocal holder = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal localServiceHolder = holder;
    public static final ProvidableCompositionLocal localServices = holder;
    public static final ProvidableCompositionLocal serviceHolder = holder;
    public static final ProvidableCompositionLocal serviceKey = holder;
    public static final ProvidableCompositionLocal viewModelStoreOwner = holder;
    /** The dependency container application itself. */
    public static final ProvidableCompositionLocal application = new ProvidableCompositionLocal(null);

    private ServiceLocals() {
    }
}
