package unnamed;

/**
 * Compose's Density under the name callers cast the LocalDensity value to.
 */
public interface ScreenDensity extends PixelDensity {
    /** getDensity under the name FlingDecay reads it by. */
    default float density() {
        return getDensity();
    }
}
