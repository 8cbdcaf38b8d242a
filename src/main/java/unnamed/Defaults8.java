/*
 * Immutable bundle of image-request defaults: file store, three coroutine contexts, three cache
 * policies, three image factories, a size resolver, scale, precision and extras. The constructor
 * takes a bitmask, and each set bit replaces the matching argument with a built-in default. copy
 * rebuilds an instance from an existing one and swaps in only the memory policy, network policy
 * and extras the caller chose. equals, hashCode and toString cover all fourteen fields.
 */
package unnamed;

import coil3.request.CachePolicy;
import coil3.size.Precision;
import coil3.size.Scale;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Defaults8 {
    /**
     * 16383 sets bits 0 through 13, and every argument has a bit in that range. So DEFAULT holds
     * only built-in values, and none of the nulls passed here is stored.
     */
    public static final Defaults8 DEFAULT = new Defaults8(null, null, null, null, null, null, null, null, null, null, null, null, 16383);
    public final CacheStores fileSystem;
    public final CoroutineContext interceptorCoroutineContext;
    public final CoroutineContext fetcherCoroutineContext;
    public final CoroutineContext decoderCoroutineContext;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final ImageFactory placeholderFactory;
    public final ImageFactory errorFactory;
    public final ImageFactory fallbackFactory;
    public final SizeResolverSpec sizeResolver;
    public final Scale scale;
    public final Precision precision;
    public final Extras extras;

    // each set bit of i selects the default for the matching argument
    public Defaults8(CacheStores fileSystem, CoroutineContext interceptorCoroutineContext, CoroutineContext fetcherCoroutineContext, CoroutineContext decoderCoroutineContext, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, ImageFactory placeholderFactory, ImageFactory errorFactory, ImageFactory fallbackFactory, Precision precision, Extras extras, int i) {
        // Bit 1 takes the store from FileSystems.defaultFileSystem(); bit 2 takes the empty
        // coroutine context.
        CacheStores cacheStores = (i & 1) != 0 ? FileSystems.defaultFileSystem() : fileSystem;
        CoroutineContext interceptorContext = (i & 2) != 0 ? EmptyCoroutineContext.INSTANCE : interceptorCoroutineContext;
        CoroutineContext fetcherContext;
        // Bits 4 and 8 each select EmptyValue2.IO, calling DispatcherSupport.ensureInitialized()
        // before reading it.
        if ((i & 4) != 0) {
            DispatcherSupport.ensureInitialized();
            fetcherContext = EmptyValue2.IO;
        } else {
            fetcherContext = fetcherCoroutineContext;
        }
        CoroutineContext decoderContext;
        if ((i & 8) != 0) {
            DispatcherSupport.ensureInitialized();
            decoderContext = EmptyValue2.IO;
        } else {
            decoderContext = decoderCoroutineContext;
        }
        // Shared fallbacks: ENABLED serves the three cache policies (bits 16, 32 and 64), and
        // FactoryDefaults.NONE serves the three factories (bits 128, 256 and 512).
        CachePolicy cachePolicy = CachePolicy.ENABLED;
        ImageFactory defaultFactory = FactoryDefaults.NONE;
        SizeResolverImpl defaultSizeResolver = SizeResolverSpec.DEFAULT;
        Scale defaultScale = Scale.FIT;
        this.fileSystem = cacheStores;
        this.interceptorCoroutineContext = interceptorContext;
        this.fetcherCoroutineContext = fetcherContext;
        this.decoderCoroutineContext = decoderContext;
        this.memoryCachePolicy = (i & 16) != 0 ? cachePolicy : memoryCachePolicy;
        this.diskCachePolicy = (i & 32) != 0 ? cachePolicy : diskCachePolicy;
        this.networkCachePolicy = (i & 64) != 0 ? cachePolicy : networkCachePolicy;
        this.placeholderFactory = (i & 128) != 0 ? defaultFactory : placeholderFactory;
        this.errorFactory = (i & 256) != 0 ? defaultFactory : errorFactory;
        this.fallbackFactory = (i & 512) != 0 ? defaultFactory : fallbackFactory;
        // The size resolver and scale have no parameters and always take these defaults, so bits
        // 1024 and 2048 have no effect in this constructor.
        this.sizeResolver = defaultSizeResolver;
        this.scale = defaultScale;
        this.precision = (i & 4096) != 0 ? Precision.EXACT : precision;
        // Bit 8192 gives Extras.EMPTY, and bit 4096 on the line above gives EXACT precision.
        this.extras = (i & 8192) != 0 ? Extras.EMPTY : extras;
    }

    /**
     * Copies every field of defaults except three, and here a set bit keeps the existing value,
     * the reverse of the constructor's rule. Bit 16 keeps the memory policy, bit 64 keeps the
     * network policy and bit 2048 keeps the extras. For example, i = 16 | 2048 replaces only the
     * network policy.
     */
    public static Defaults8 copy(Defaults8 defaults, CachePolicy memoryCachePolicy, CachePolicy networkCachePolicy, Extras extras, int i) {
        CacheStores cacheStores = defaults.fileSystem;
        CoroutineContext interceptorContext = defaults.interceptorCoroutineContext;
        CoroutineContext fetcherContext = defaults.fetcherCoroutineContext;
        CoroutineContext decoderContext = defaults.decoderCoroutineContext;
        CachePolicy memoryPolicy = (i & 16) != 0 ? defaults.memoryCachePolicy : memoryCachePolicy;
        CachePolicy diskPolicy = defaults.diskCachePolicy;
        CachePolicy networkPolicy = (i & 64) != 0 ? defaults.networkCachePolicy : networkCachePolicy;
        ImageFactory placeholderFactory = defaults.placeholderFactory;
        ImageFactory errorFactory = defaults.errorFactory;
        ImageFactory fallbackFactory = defaults.fallbackFactory;
        Precision precision = defaults.precision;
        Extras newExtras = (i & 2048) != 0 ? defaults.extras : extras;
        // 3072 sets only bits 1024 and 2048, which the constructor never tests, so every value
        // passed through arrives unchanged. The size resolver and scale come from the
        // constructor's fixed defaults.
        return new Defaults8(cacheStores, interceptorContext, fetcherContext, decoderContext, memoryPolicy, diskPolicy, networkPolicy, placeholderFactory, errorFactory, fallbackFactory, precision, newExtras, 3072);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Defaults8)) {
            return false;
        }
        Defaults8 that = (Defaults8) obj;
        // The three policies, scale and precision are compared by identity; every other field goes
        // through Objects2.areEqual.
        return Objects2.areEqual(this.fileSystem, that.fileSystem) && Objects2.areEqual(this.interceptorCoroutineContext, that.interceptorCoroutineContext) && Objects2.areEqual(this.fetcherCoroutineContext, that.fetcherCoroutineContext) && Objects2.areEqual(this.decoderCoroutineContext, that.decoderCoroutineContext) && this.memoryCachePolicy == that.memoryCachePolicy && this.diskCachePolicy == that.diskCachePolicy && this.networkCachePolicy == that.networkCachePolicy && Objects2.areEqual(this.placeholderFactory, that.placeholderFactory) && Objects2.areEqual(this.errorFactory, that.errorFactory) && Objects2.areEqual(this.fallbackFactory, that.fallbackFactory) && Objects2.areEqual(this.sizeResolver, that.sizeResolver) && this.scale == that.scale && this.precision == that.precision && Objects2.areEqual(this.extras, that.extras);
    }

    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; extras contributes the
        // hash of its data field rather than its own.
        int result = this.fileSystem.hashCode();
        return (((((((((((((((((((((((((result * 31) + this.interceptorCoroutineContext.hashCode()) * 31) + this.fetcherCoroutineContext.hashCode()) * 31) + this.decoderCoroutineContext.hashCode()) * 31) + this.memoryCachePolicy.hashCode()) * 31) + this.diskCachePolicy.hashCode()) * 31) + this.networkCachePolicy.hashCode()) * 31) + this.placeholderFactory.hashCode()) * 31) + this.errorFactory.hashCode()) * 31) + this.fallbackFactory.hashCode()) * 31) + this.sizeResolver.hashCode()) * 31) + this.scale.hashCode()) * 31) + this.precision.hashCode()) * 31) + this.extras.data.hashCode();
    }

    public String toString() {
        return "Defaults(fileSystem=" + this.fileSystem + ", interceptorCoroutineContext=" + this.interceptorCoroutineContext + ", fetcherCoroutineContext=" + this.fetcherCoroutineContext + ", decoderCoroutineContext=" + this.decoderCoroutineContext + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ", extras=" + this.extras + ')';
    }
}
