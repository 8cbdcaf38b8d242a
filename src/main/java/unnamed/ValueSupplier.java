package unnamed;

/**
 * A Compose value (AUx of androidx.compose.ui.node) under the name its callers hold it by; adds no members.
 */
public interface ValueSupplier {
}
