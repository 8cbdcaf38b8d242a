// Stands in for Compose's androidx.compose.foundation.interaction.PressInteraction.Cancel under its renamed name
// (the press was cancelled); no member is called.
package unnamed;

public final class PressCancelled implements Interaction {
}
