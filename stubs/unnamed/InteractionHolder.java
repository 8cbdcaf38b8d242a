// Stands in for Compose's MutableInteractionSource under the name WaveSliderKt (the remembered
// source its drag effect watches) and ContentWrapper hold it by; the stand-in
// androidx.compose.foundation.interaction.MutableInteractionSource is one.
package unnamed;

public interface InteractionHolder extends InteractionSource, WaveSource {
}
