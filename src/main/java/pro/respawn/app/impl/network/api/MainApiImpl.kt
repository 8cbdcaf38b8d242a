package pro.respawn.app.impl.network.api

import pro.respawn.app.impl.network.di.HttpClientProvider
import unnamed.ApiClient
import unnamed.JsonCodec
import unnamed.RitualsApi

/** RespawnApiImpl as DiFactory builds it: from the ApiClient (the HttpClientProvider) and the JsonCodec. */
internal class MainApiImpl(client: ApiClient, codec: JsonCodec) :
    RespawnApiImpl(client as HttpClientProvider, codec.json), RitualsApi
