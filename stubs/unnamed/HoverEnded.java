// Stands in for Compose's androidx.compose.foundation.interaction.HoverInteraction.Exit under its renamed name
// (the pointer left); no member is called.
package unnamed;

public final class HoverEnded implements Interaction {
}
