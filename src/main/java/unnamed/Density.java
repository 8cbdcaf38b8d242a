package unnamed;

/**
 * Compose's Density under its own name (see DensityScope).
 */
public interface Density extends DensityScope {
    /** getDensity under the name SwitchableTask's dp-to-pixel scale reads it by. */
    default float getValue() {
        return getDensity();
    }
}
