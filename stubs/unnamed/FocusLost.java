// Stands in for Compose's androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its renamed name
// (focus was lost); no member is called.
package unnamed;

public final class FocusLost implements Interaction {
}
