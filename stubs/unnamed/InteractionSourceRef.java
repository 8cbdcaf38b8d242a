// Stands in for Compose's MutableInteractionSource under the renamed name the text fields and sliders hold it by;
// the stand-in's androidx.compose.foundation.interaction.MutableInteractionSource is one.
package unnamed;

public interface InteractionSourceRef extends InteractionSource {
}
