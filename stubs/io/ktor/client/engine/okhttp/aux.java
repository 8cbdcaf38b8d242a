// Stands in for ktor-client-okhttp's OkHttpEngine under its obfuscated name (io.ktor.client.engine.okhttp.aux),
// built from the app's OkHttpSettings (OkHttpConfig): real is the real engine. B is the OkHttp engine factory.
package io.ktor.client.engine.okhttp;

import kotlin.Unit;
import unnamed.Callback;
import unnamed.OkHttpSettings;
import unnamed.SettingsState;

public final class aux {
    public static final Object B = OkHttp.INSTANCE;

    public final OkHttpEngine real;

    public aux(OkHttpSettings settings) {
        OkHttpConfig config = new OkHttpConfig();
        config.setClientCacheSize(settings.cacheSize);
        Callback block = settings.clientBlock;
        if (block != null) {
            // The block sets the builder's flags on a SettingsState (the builder under its renamed name).
            config.config(builder -> {
                SettingsState state = new SettingsState();
                block.invoke(state);
                builder.retryOnConnectionFailure(state.f).followRedirects(state.i).followSslRedirects(state.j);
                return Unit.INSTANCE;
            });
        }
        this.real = new OkHttpEngine(config);
    }

    public void close() {
        real.close();
    }
}
