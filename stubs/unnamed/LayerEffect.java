// Stands in for Compose's RenderEffect (androidx.compose.ui.graphics, renamed): an effect a graphics
// layer keeps; nothing is drawn here, so it holds only the platform effect it wraps.
package unnamed;

public class LayerEffect {
    public final Object platformEffect;

    public LayerEffect(Object platformEffect) {
        this.platformEffect = platformEffect;
    }
}
