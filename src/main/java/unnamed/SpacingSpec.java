package unnamed;

/**
 * A Compose value (aUx of androidx.compose.foundation.layout) under the name its callers hold it by; adds no members.
 * It is a spaced arrangement (Arrangement.HorizontalOrVertical), so it serves as a row's and a column's arrangement
 * alike (UiHelpers.listSection hands it to HabitRow.ItemFlow as both).
 */
public interface SpacingSpec extends RowArrangement, ColumnArrangement {
}
