package unnamed;

/**
 * A Compose value (AUX of androidx.compose.animation.core) under the name its callers hold it by; adds no members.
 */
public interface TwoWayConverter {
}
