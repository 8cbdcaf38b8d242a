// Stands in for a static of ktor's io.ktor.client.plugins package under its obfuscated name, applied to the client
// (io.ktor.client.aux) by ModuleSetup case 11. The app's client is built and configured on the Kotlin side
// (HttpClientProvider), so there is nothing left for it to do.
package io.ktor.client.plugins;

public final class AUx {
    private AUx() {
    }

    public static void a(io.ktor.client.aux client) {
    }
}
