/*
 * Builds a Ktor HTTP client on the OkHttp engine. The static block runs once at class load, looks
 * up EngineContainer with ServiceLoader and fails class initialization when the container it
 * obtains is missing or has no factory. createHttpClient fills engine settings, builds the engine
 * and client from them and links engine release to the client's job.
 */
package unnamed;

import java.util.ServiceLoader;

public abstract class HttpClientFactory {
    static {
        EngineContainer engine = (EngineContainer) kotlin.collections.AUx.L0(kotlin.collections.AUx.r1(ServiceLoader.load(EngineContainer.class,
                EngineContainer.class.getClassLoader())));
        // Thrown from a static initializer, this surfaces as ExceptionInInitializerError, and
        // every later use of the class fails with NoClassDefFoundError.
        if (engine == null || engine.getFactory() == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation in the classpath: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
    }

    public static io.ktor.client.aux createHttpClient() {
        ClientConfig config = new ClientConfig();
        ComposeAction configure = config.engineBlock;
        Object engineConfigDefault = io.ktor.client.engine.okhttp.aux.B;
        OkHttpSettings engineSettings = new OkHttpSettings();
        engineSettings.clientBlock = new KoinModuleDispatcher(14);
        engineSettings.cacheSize = 10;
        // The config's engine block receives the settings before the engine is built from them, so
        // its changes reach the engine.
        configure.dispatch(engineSettings);
        io.ktor.client.engine.okhttp.aux okHttpEngine = new io.ktor.client.engine.okhttp.aux(engineSettings);
        io.ktor.client.aux client = new io.ktor.client.aux(okHttpEngine, config);
        TimestampCodec codec = TimestampCodec.JOB_KEY;
        // the engine is released once the client's job completes
        ((LifecycleJob) client.w.a0(codec)).onCompletion(new CompletionLambda(22, okHttpEngine));
        return client;
    }
}
