// Stands in for Compose Multiplatform resources' obfuscated Android resource-path helper
// (org.jetbrains.compose.resources.AuX): a is getResourceUri(path), a resource's URI in the app's assets.
package org.jetbrains.compose.resources;

public final class AuX {
    private AuX() {
    }

    /** The asset URI of a resource path ("file:///android_asset/" + path). */
    public static String a(String path) {
        return "file:///android_asset/" + path;
    }
}
