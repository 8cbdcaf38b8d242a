// Stands in for ktor-client-core's DoubleReceivePluginKt under its obfuscated name (io.ktor.client.plugins.auX):
// a is SKIP_SAVE_BODY, the first key it declares, under which skipSavingBody puts Unit on a request
// (the key in its renamed form, unnamed.AttrKey, with the library's name).
package io.ktor.client.plugins;

public final class auX {
    public static final unnamed.AttrKey a = new unnamed.AttrKey("SkipSaveBody");

    private auX() {
    }
}
