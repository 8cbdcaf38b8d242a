// Stands in for Compose foundation's GlowEdgeEffectCompat under the name UiUtils2 makes below API 31:
// a glow effect released only once the pulls since the last release (pendingDelta) pass releaseThreshold,
// one dp in pixels.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class ThresholdEdgeEffect extends EdgeEffect {
    public final float releaseThreshold;
    public float pendingDelta;

    public ThresholdEdgeEffect(Context context) {
        super(context);
        this.releaseThreshold = context.getResources().getDisplayMetrics().density;
    }

    /** A new pull starts the count again. */
    @Override
    public void onPull(float deltaDistance) {
        pendingDelta = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        pendingDelta = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onAbsorb(int velocity) {
        pendingDelta = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public void onRelease() {
        pendingDelta = 0.0f;
        super.onRelease();
    }
}
