package unnamed;

/**
 * A Compose value (aUx of androidx.compose.foundation.layout) under the name its callers hold it by; adds no members.
 * Arrangement.spacedBy is a HorizontalOrVertical arrangement, so HabitRow passes it where a vertical one goes.
 */
public interface SpacedArrangement extends ColumnArrangement {
}
