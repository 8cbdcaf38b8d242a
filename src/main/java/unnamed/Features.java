package unnamed;

import pro.respawn.app.domain.util.model.PlatformFeature;

/** Whether the platform has a feature (PlatformFeatureChecker's set), under the name the edit-ritual body calls. */
public final class Features {
    private Features() {
    }

    public static boolean C(PlatformFeature feature) {
        return PlatformFeatureChecker.supportedFeatures().contains(feature);
    }
}
