// Stands in for kmmutils' Compose resource helpers under the name LazyItemLambda imports (ResourceLoaders):
// string is stringResource, painter is painterResource; both forward to the obfuscated facade (aux).
package pro.respawn.kmmutils.compose.resources;

public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    /** stringResource(res, args): the key. */
    public static String string(Object res, Object[] args, Object composer, int changed) {
        return aux.d(res, args, composer, changed);
    }

    /** painterResource: nothing is drawn, so no image is loaded. */
    public static <T> T painter(Object res, Object composer, int changed) {
        return aux.b(res, composer, changed);
    }
}
