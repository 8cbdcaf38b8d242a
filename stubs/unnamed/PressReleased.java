// Stands in for Compose's androidx.compose.foundation.interaction.PressInteraction.Release under its renamed name
// (the press ended by lifting); no member is called.
package unnamed;

public final class PressReleased implements Interaction {
}
