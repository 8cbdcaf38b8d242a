package unnamed;

/**
 * The image loader's default disk cache: coil's one shared cache in the temporary directory.
 */
public final class InitialStateFactory {
    public static Object create() {
        return coil3.disk.UtilsKt.singletonDiskCache();
    }
}
