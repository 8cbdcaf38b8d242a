package unnamed;

/**
 * A Compose value (auX of androidx.compose.foundation.lazy) under the name its callers hold it by; adds no members.
 */
public interface ScrollConfig {
}
