// Stands in for Compose's androidx.compose.foundation.interaction.Interaction under its renamed name:
// the marker of everything an interaction source emits (StateCollector counts them).
package unnamed;

public interface Interaction {
}
