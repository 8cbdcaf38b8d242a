package unnamed;

/**
 * An easing (Compose's Easing) under the name its callers hold it by; EasingCurve is the one that
 * transforms.
 */
public interface Easing {
}
