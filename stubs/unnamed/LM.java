// Stands in for androidx.core's EdgeEffectCompat.Api21Impl under its obfuscated name (a onPull);
// forwards to the real EdgeEffectCompat.
package unnamed;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class LM {
    private LM() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(effect, deltaDistance, displacement);
    }
}
