/*
 * Computes, at most once per loaded class, an optional context bound to device-protected storage,
 * caching it in a volatile static field with double-checked locking so later calls skip the lock.
 * The branch taken depends only on build properties. On other builds the cached result is absent;
 * otherwise it comes from the first caller's context.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.common.base.Optional;

public abstract class DeviceProtectedContextProvider {
    private static volatile Optional<ProtectedContextInfo> cachedOptional;


    public static Optional getProtectedContext(final Context context) {
        Optional<ProtectedContextInfo> optional = cachedOptional;
        if (optional == null) {
            synchronized (DeviceProtectedContextProvider.class) {
                // Reads the cache again under the lock so a thread that was waiting does not
                // recompute a value another thread has already stored.
                optional = cachedOptional;
                if (optional == null) {
                    final String str = Build.TYPE;
                    final String str2 = Build.TAGS;
                    final FlagMap map = FlagRegistry.FLAGS;

                    // Only debuggable builds signed with development or test keys get a value.
                    if ((!str.equals("eng") && !str.equals("userdebug")) || (!str2.contains("dev-keys") && !str2.contains("test-keys"))) {
                        optional = Optional.absent();
                    } else {
                        Context context2;

                        // Reuses the given context when it already points at device-protected
                        // storage.
                        if (!context.isDeviceProtectedStorage()) {
                            context2 = context.createDeviceProtectedStorageContext();
                        } else {
                            context2 = context;
                        }

                        optional = ContextOptionals.of(context2);
                    }
                    cachedOptional = optional;
                }
            }
        }
        return optional;
    }
}
