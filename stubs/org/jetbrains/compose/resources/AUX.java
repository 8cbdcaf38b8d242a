// Stands in for Compose Multiplatform resources' obfuscated helper class (org.jetbrains.compose.resources.AUX):
// getString(resource) as a(res). The .cvr files are not in the tree, so a string resource's text is its key.
package org.jetbrains.compose.resources;

public final class AUX {
    private AUX() {
    }

    /** getString(res): the key. */
    public static String a(Object res) {
        return pro.respawn.kmmutils.compose.resources.aux.a(res, new Object[0], true);
    }
}
