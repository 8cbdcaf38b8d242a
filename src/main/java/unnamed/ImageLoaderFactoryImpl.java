/*
 * Builds a Coil image loader for a context whose only added fetcher is a network fetcher backed by
 * the injected ktor client. settings is passed into the quaternary Lazy. Two cache policies are
 * switched to ENABLED, and a crossfade factory built with 500 is stored in the builder's extras
 * before the loader is built.
 */
package unnamed;

import android.content.Context;

import coil3.request.CachePolicy;

import java.util.ArrayList;
import java.util.UUID;

import pro.respawn.app.impl.system.impl.OkioFileManager;

public final class ImageLoaderFactoryImpl implements ImageLoaderFactory {
    public final io.ktor.client.aux httpClient;
    public final OkioFileManager settings;

    public ImageLoaderFactoryImpl(
            io.ktor.client.aux cacheClient, OkioFileManager settings
    ) {
        this.httpClient = cacheClient;
        this.settings = settings;
    }

    @Override
    public coil3.aux createImageLoader(Context context) {
        VariantHolder builder = new VariantHolder(context);
        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetcherFactories = new ArrayList();
        ArrayList decoderFactories = new ArrayList();
        // ProviderFactory2 with 18 wraps httpClient to supply the network fetcher, which is then
        // registered with a non-null coil3.Uri type token.
        coil3.network.aux networkFetcherFactory = new coil3.network.aux(new ProviderFactory2(18, httpClient));
        fetcherFactories.add(new WrappedComputation(networkFetcherFactory, 4, TypeReflection.factory.nonNullTypeOf(coil3.Uri.class)));
        // Of the five lists only fetcherFactories has an entry, and the other four are passed
        // empty.
        ComponentRegistry components = new ComponentRegistry(
                RespawnUiUtils.immutableListCopy(interceptors),
                RespawnUiUtils.immutableListCopy(mappers),
                RespawnUiUtils.immutableListCopy(keyers),
                RespawnUiUtils.immutableListCopy(fetcherFactories),
                RespawnUiUtils.immutableListCopy(decoderFactories));
        builder.extra = components;
        builder.tertiary = kotlin.aux.a(new ResourceProviderFactory(8));
        builder.secondary = Defaults8.copy((Defaults8) builder.secondary, CachePolicy.ENABLED, null, null, 4079);
        builder.quaternary = kotlin.aux.a(new ProviderFactory2(11, settings));
        UUID uuid = UuidHolder.uuid;
        // This copy starts from the result of the first one, so both ENABLED settings survive;
        // copying an earlier builder.secondary would drop the first.
        builder.secondary = Defaults8.copy(
                (Defaults8) builder.secondary, null, CachePolicy.ENABLED, null, 4031);

        CacheKey cacheKey = CacheKeys.defaultKey;
        // Stored in the delegate's extras (coil's Extras.Builder) under the transition key.
        CrossfadeTransitionFactory crossfade = new CrossfadeTransitionFactory(500);
        ((ExtrasBuilder) builder.delegate).entries.put(CacheKeys.transitionKey, crossfade);
        return builder.buildImageLoader();
    }
}
