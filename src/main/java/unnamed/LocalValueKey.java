package unnamed;

/**
 * A Compose value (CON of androidx.compose.material3) under the name its callers hold it by; adds no members.
 */
public interface LocalValueKey extends ProvidableLocal {
}
