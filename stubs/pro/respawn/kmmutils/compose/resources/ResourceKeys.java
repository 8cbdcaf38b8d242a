// Stand-in for kmmutils' Compose resource lookups (pro.respawn.kmmutils.compose.resources): the .cvr
// resource files are not in the tree, so a string resource's text is its key.
package pro.respawn.kmmutils.compose.resources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

final class ResourceKeys {
    private ResourceKeys() {
    }

    /** The resource's key ("string:title"), read from its getKey() or key field; else its text. */
    static String keyOf(Object res) {
        if (res == null) {
            return "";
        }
        if (res instanceof CharSequence) {
            return res.toString();
        }
        try {
            Method m = res.getClass().getMethod("getKey");
            return String.valueOf(m.invoke(res));
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
        for (Class<?> c = res.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("key");
                f.setAccessible(true);
                return String.valueOf(f.get(res));
            } catch (ReflectiveOperationException | RuntimeException ignored) {
            }
        }
        return res.toString();
    }
}
