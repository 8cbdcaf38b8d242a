/*
 * Holds one set of image-request options as an immutable value: three coroutine contexts,
 * placeholder, error and fallback image factories, a size resolver, a scale and a precision.
 * equals compares every stored field. hashCode mixes only the last six fields, so two instances
 * that differ only in their contexts share a hash but stay unequal, which still keeps the equals
 * and hashCode contract. toString also prints a file system and three cache policies, which this
 * class does not store, so they always show as null.
 */
package unnamed;

import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;

import kotlin.coroutines.EmptyCoroutineContext;

public final class DefinedRequestOptions {

    public final EmptyCoroutineContext interceptorContext;
    public final kotlin.coroutines.EmptyCoroutineContext fetcherContext;
    public final kotlin.coroutines.EmptyCoroutineContext decoderContext;
    public final ImageFactory placeholderFactory;
    public final ImageFactory errorFactory;
    public final ImageFactory fallbackFactory;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;

    /**
     * Arguments map in order: the three contexts become interceptor, fetcher and decoder contexts,
     * and the three factories become placeholder, error and fallback.
     */
    public DefinedRequestOptions(
        EmptyCoroutineContext emptyCoroutineContext,
        kotlin.coroutines.EmptyCoroutineContext emptyCoroutineContext2,
        kotlin.coroutines.EmptyCoroutineContext emptyCoroutineContext3,
        ImageFactory imageFactory,
        ImageFactory imageFactory2,
        ImageFactory imageFactory3,
        SizeResolver sizeResolver,
        Scale scale,
        Precision precision
    ) {
        interceptorContext = emptyCoroutineContext;
        fetcherContext = emptyCoroutineContext2;
        decoderContext = emptyCoroutineContext3;
        placeholderFactory = imageFactory;
        errorFactory = imageFactory2;
        fallbackFactory = imageFactory3;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefinedRequestOptions)) {
            return false;
        }
        final DefinedRequestOptions definedRequestOptions = (DefinedRequestOptions) obj;
        // file system is always null
        if (!Objects2.areEqual(null, null)) {
            return false;
        }
        if (!Objects2.areEqual(fetcherContext, definedRequestOptions.fetcherContext)) {
            return false;
        }
        if (!Objects2.areEqual(interceptorContext, definedRequestOptions.interceptorContext)) {
            return false;
        }
        if (!Objects2.areEqual(decoderContext, definedRequestOptions.decoderContext)) {
            return false;
        }
        if (!Objects2.areEqual(placeholderFactory, definedRequestOptions.placeholderFactory)) {
            return false;
        }
        if (!Objects2.areEqual(errorFactory, definedRequestOptions.errorFactory)) {
            return false;
        }
        if (!Objects2.areEqual(fallbackFactory, definedRequestOptions.fallbackFactory)) {
            return false;
        }
        if (!Objects2.areEqual(sizeResolver, definedRequestOptions.sizeResolver)) {
            return false;
        }
        // Scale and precision are compared by reference, which matches equality because Coil's
        // Scale and Precision are enums.
        if (scale != definedRequestOptions.scale) {
            return false;
        }
        return precision == definedRequestOptions.precision;
    }

    @Override
    public final int hashCode() {
        // The hash starts from placeholderFactory and folds each later field as h*31 + field hash,
        // with 0 for null. For example, if everything is null except scale (hash 5) and precision
        // (hash 7), the running value stays 0 until scale gives 5, and the result is 5*31 + 7 =
        // 162.
        int hashCode = 0;
        ImageFactory any = placeholderFactory;
        int hashCode2 = (any == null) ? 0 : any.hashCode();
        hashCode = (hashCode2 * 31) + ((errorFactory == null) ? 0 : errorFactory.hashCode());
        hashCode = (hashCode * 31) + ((fallbackFactory == null) ? 0 : fallbackFactory.hashCode());
        hashCode = (hashCode * 31) + ((sizeResolver == null) ? 0 : sizeResolver.hashCode());
        hashCode = (hashCode * 31) + ((scale == null) ? 0 : scale.hashCode());
        return (hashCode * 31) + ((precision == null) ? 0 : precision.hashCode());
    }

    @Override
    public final String toString() {
        // The label is "Defined", and fileSystem and the three cache policies are printed as the
        // literal null.
        return "Defined(fileSystem=" + null + ", interceptorCoroutineContext=" + interceptorContext + ", fetcherCoroutineContext=" + fetcherContext + ", decoderCoroutineContext=" + decoderContext + ", memoryCachePolicy=" + null + ", diskCachePolicy=" + null + ", networkCachePolicy=" + null + ", placeholderFactory=" + placeholderFactory + ", errorFactory=" + errorFactory + ", fallbackFactory=" + fallbackFactory + ", sizeResolver=" + sizeResolver + ", scale=" + scale + ", precision=" + precision + ')';
    }
}
