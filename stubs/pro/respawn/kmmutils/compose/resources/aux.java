// Stand-in for kmmutils' obfuscated Compose resource helpers (pro.respawn.kmmutils.compose.resources.aux):
// stringResource (d), painterResource (b), pluralStringResource (c), getString (a). Strings are keys.
package pro.respawn.kmmutils.compose.resources;

public final class aux {
    private aux() {
    }

    /** getString(res, args): the key. */
    public static String a(Object res, Object[] args, boolean suspend) {
        return ResourceKeys.keyOf(res);
    }

    public static String a(Object res, Object[] args, Object composer, int changed) {
        return ResourceKeys.keyOf(res);
    }

    /** painterResource: nothing is drawn, so no image is loaded. */
    public static <T> T b(Object res, Object composer, int changed) {
        return null;
    }

    /** pluralStringResource(res, quantity, args): the key. */
    public static String c(Object res, int quantity, Object[] args, Object composer, int changed) {
        return ResourceKeys.keyOf(res);
    }

    /** stringResource(res, args): the key. */
    public static String d(Object res, Object[] args, Object composer, int changed) {
        return ResourceKeys.keyOf(res);
    }
}
