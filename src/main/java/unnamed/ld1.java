package unnamed;

/**
 * A Compose value (COM3 of androidx.compose.material3) under the name its callers hold it by; adds no members.
 */
public interface ld1 {
}
