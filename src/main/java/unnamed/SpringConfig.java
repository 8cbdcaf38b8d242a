package unnamed;

/**
 * A Compose spring animation spec (spring(dampingRatio, stiffness, visibilityThreshold)) under the
 * name its callers hold it by; Aux of androidx.compose.animation.core is one with spring()'s defaults.
 */
public class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    /** spring()'s defaults: no bounce (damping ratio 1) and medium stiffness (1500). */
    public SpringConfig() {
        this(1.0F, 1500.0F, null);
    }

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
