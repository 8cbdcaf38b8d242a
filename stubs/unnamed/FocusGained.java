// Stands in for Compose's androidx.compose.foundation.interaction.FocusInteraction.Focus under its renamed name
// (focus was gained); no member is called.
package unnamed;

public final class FocusGained implements Interaction {
}
