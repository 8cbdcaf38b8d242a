// Stands in for Compose's androidx.compose.foundation.interaction.HoverInteraction.Enter under its renamed name
// (the pointer entered); no member is called.
package unnamed;

public final class HoverStarted implements Interaction {
}
