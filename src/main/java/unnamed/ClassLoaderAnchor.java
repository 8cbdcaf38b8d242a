package unnamed;

/**
 * A class of the app whose class loader finds framework classes by reflection.
 */
public final class ClassLoaderAnchor {
    private ClassLoaderAnchor() {
    }
}
