// Stands in for ktor's HttpClient under its obfuscated name (io.ktor.client.aux). HttpClient is final, so this
// holds the real client (built on the Kotlin side, HttpClientProvider, or from the engine and config stand-ins,
// HttpClientFactory) and hands it on where a library takes one.
package io.ktor.client

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import unnamed.ClientConfig
import unnamed.LifecycleJob
import unnamed.TimestampCodec

class aux(@JvmField val real: HttpClient) {
    constructor(engine: io.ktor.client.engine.okhttp.aux, config: ClientConfig) : this(HttpClient(engine.real, config.real))

    /** The engine; the client cancels it when its own job fails (ClientCloseCallback kind 0). */
    @JvmField val b: io.ktor.client.engine.HttpClientEngine = real.engine

    /** The client's coroutine context. */
    @JvmField val w: Context = Context(real.coroutineContext)

    /** The client's monitor (HttpClient.monitor): ClientCloseCallback kind 1 raises HttpResponseCancelled on it. */
    @JvmField val C: Monitor = Monitor(real.monitor)

    /** The client's attributes as a plugin's installation reads them (HttpClient.attributes; DispatchLambda4 kind 21). */
    @JvmField val B: Attributes = Attributes()

    /** The client's configuration as a plugin's installation reads it (HttpClient.config; DispatchLambda4 kind 21). */
    @JvmField val D: Config = Config()

    /** ktor's Attributes as the installer calls it: a is computeIfAbsent(key, block). */
    class Attributes {
        @JvmField val map = java.util.concurrent.ConcurrentHashMap<Any, Any>()

        fun a(key: Any, block: unnamed.Supplier): Any = map.computeIfAbsent(key) { block.get()!! }
    }

    /** ktor's HttpClientConfig as the installer reads it: b is the plugin configurations by plugin key. */
    class Config {
        @JvmField val b = LinkedHashMap<Any, Any?>()
    }

    /** ktor's Events as the callers call it: I is raise(definition, value). */
    class Monitor(@JvmField val real: io.ktor.events.Events) {
        @Suppress("UNCHECKED_CAST")
        fun I(definition: io.ktor.events.EventDefinition<*>, value: Any?) {
            real.raise(definition as io.ktor.events.EventDefinition<Any?>, value)
        }
    }

    /** A coroutine context; a0 is get(key), where the app's Job key is TimestampCodec.JOB_KEY. */
    class Context(@JvmField val real: CoroutineContext) {
        fun a0(key: Any?): Any? = if (key === TimestampCodec.JOB_KEY) real[Job]?.let { LifecycleJob(it) } else null
    }
}
