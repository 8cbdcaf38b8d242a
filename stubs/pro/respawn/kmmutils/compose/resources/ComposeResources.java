// Stand-in for kmmutils' Compose resource accessors (pro.respawn.kmmutils.compose.resources): a string
// resource's text is its key; images load nothing.
package pro.respawn.kmmutils.compose.resources;

public final class ComposeResources {
    private ComposeResources() {
    }

    /**
     * Every string lookup here answers the resource's key, ignoring args and quantity, unlike a
     * real lookup's text.
     */
    public static String getString(Object res) {
        return ResourceKeys.keyOf(res);
    }

    public static String getString(Object res, Object[] args, boolean suspend) {
        return ResourceKeys.keyOf(res);
    }

    public static String getString(Object res, Object[] args, Object composer, int changed) {
        return ResourceKeys.keyOf(res);
    }

    public static String resolve(Object res, Object[] args, boolean suspend) {
        return ResourceKeys.keyOf(res);
    }

    public static String string(Object res, Object[] args, Object composer, int changed) {
        return ResourceKeys.keyOf(res);
    }

    public static String stringResource(Object res, Object[] args, Object composer, int changed) {
        return ResourceKeys.keyOf(res);
    }

    public static String pluralString(Object res, int quantity, Object[] args, Object composer, int changed) {
        return ResourceKeys.keyOf(res);
    }

    public static String pluralStringResource(Object res, int quantity, Object[] args, Object composer, int changed) {
        return ResourceKeys.keyOf(res);
    }

    /**
     * Images give null in this stub; Compose's painterResource never does.
     */
    public static <T> T painter(Object res, Object composer, int changed) {
        return null;
    }

    public static <T> T painterResource(Object res, Object composer, int changed) {
        return null;
    }

    public static <T> T imageResource(Object res, Object composer, int changed) {
        return null;
    }
}
