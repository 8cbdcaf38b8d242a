// Stands in for OkHttp's ConscryptPlatform (okhttp3.internal.platform, whose constructor is private)
// under the renamed name ConscryptUtils uses: ENABLED is ConscryptPlatform.isSupported, worked out
// the same way on the real Conscrypt jar (its Version class loads, Conscrypt is available, and the
// version is 2.1.0 or later).
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptProvider {
    public static final boolean ENABLED = isSupported();

    private static boolean isSupported() {
        try {
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptProvider.class.getClassLoader());
            return Conscrypt.isAvailable() && ConscryptUtils.isVersionAtLeast21();
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
            return false;
        }
    }
}
