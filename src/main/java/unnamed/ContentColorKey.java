package unnamed;

/**
 * A Compose value (com7 of androidx.compose.material3) under the name its callers hold it by; adds no members.
 */
public interface ContentColorKey {
}
