package unnamed;

/**
 * A Compose value (aUx of androidx.compose.foundation.layout) under the name its callers hold it by; adds no members.
 */
public interface VerticalArrangement extends ArrangementSpec {
}
