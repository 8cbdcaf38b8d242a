package unnamed;

/**
 * A Compose value (a box's MeasurePolicy, aUX.e of androidx.compose.foundation.layout) under the name JournalContent
 * holds it by; adds no members.
 */
public interface is0 {
}
