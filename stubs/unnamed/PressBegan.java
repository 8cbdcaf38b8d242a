// Stands in for Compose's androidx.compose.foundation.interaction.PressInteraction.Press under its renamed name
// (a press started); no member is called.
package unnamed;

public final class PressBegan implements Interaction {
}
