// Stands in for androidx.core's EdgeEffectCompat.Api31Impl under its obfuscated name (b getDistance,
// c onPullDistance); forwards to the real EdgeEffectCompat.
package unnamed;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class MM {
    private MM() {
    }

    public static float b(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
