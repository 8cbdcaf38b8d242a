package unnamed;

import java.util.List;

/**
 * coil3's ComponentRegistry under its renamed name: the image loader's interceptors, mappers,
 * keyers, fetcher factories and decoder factories (ImageLoaderFactoryImpl and VariantHolder build it
 * from these five lists). Its statics are coil3's ServiceLoaderComponentRegistry: the fetchers and
 * decoders found by service loading, each list made on first read (SelectorValueFactory kinds 25 and
 * 26 make them, kinds 21 and 22 read them).
 */
public class ComponentRegistry {
    public static final Lazy fetchers = kotlin.aux.a(new SelectorValueFactory(25));
    public static final Lazy decoders = kotlin.aux.a(new SelectorValueFactory(26));

    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    /**
     * The registrar whose table DeferredValueSupplier kind 5 reads: the registered components in insertion order, of
     * which the eager ones are created at once. An image loader's registry has none.
     */
    public ComponentTable registrar;
}
