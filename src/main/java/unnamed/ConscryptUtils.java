/*
 * Static helpers around the Conscrypt provider: a version check and access to the
 * ConscryptProvider.ENABLED flag.
 */
package unnamed;

import org.conscrypt.Conscrypt;

public abstract class ConscryptUtils {
    public static boolean isVersionAtLeast21() {
        Conscrypt.Version version = Conscrypt.version();
        if(version == null) {
            return false;
        }
        // Major 2 needs minor 1 or higher: 2.0.9 fails, while 2.1.0 and 2.5.0 pass; any major
        // above 2 passes and any below fails.
        if(version.major() == 2) {
            return version.minor() == 1 ? version.patch() >= 0 : version.minor() > 1;
        }
        return version.major() > 2;
    }

    public static ConscryptProvider newIfEnabled() {
        // Returns null when disabled, so callers must handle an absent provider.
        return ConscryptProvider.ENABLED ? new ConscryptProvider() : null;
    }

    public static boolean isEnabled() {
        return ConscryptProvider.ENABLED;
    }
}
