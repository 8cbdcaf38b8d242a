// Stands in for Compose's colour-space Connector (androidx.compose.ui.graphics.colorspace) under the name
// IdentityTimeline, its identity connector, extends: the source and destination spaces, the render intent,
// and transform, which converts a packed colour (each connector gives its own; only the identity exists here).
package unnamed;

public abstract class Timeline {
    public final AnimatedColorKey source;
    public final AnimatedColorKey destination;
    public final int renderIntent;

    public Timeline(AnimatedColorKey source, AnimatedColorKey destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public abstract long transform(long color);
}
