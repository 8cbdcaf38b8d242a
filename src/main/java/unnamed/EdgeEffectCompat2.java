/*
 * Stateless helper used through INSTANCE. Each method catches any Throwable, so a call the
 * platform cannot make falls back instead of crashing the caller.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

// Wrappers around newer EdgeEffect APIs that fall back to the legacy calls on failure.
public final class EdgeEffectCompat2 {
    public static final EdgeEffectCompat2 INSTANCE = new EdgeEffectCompat2();

    public final float onPullSafe(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable th) {
            effect.onPull(deltaDistance, displacement);
            // Returning 0 tells the caller that none of the delta was consumed, because the legacy
            // onPull reports no amount.
            return 0.0f;
        }
    }

    public final float getDistanceSafe(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch (Throwable th) {
            // When the distance cannot be read, 0 makes the effect count as not stretched.
            return 0.0f;
        }
    }

    public final EdgeEffect create(Context context, AttributeSet attrs) {
        try {
            return new EdgeEffect(context, attrs);
        } catch (Throwable th) {
            // The fallback drops the attribute set.
            return new EdgeEffect(context);
        }
    }

}
