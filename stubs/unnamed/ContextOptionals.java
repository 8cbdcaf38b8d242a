// Stands in for play-services phenotype's hermetic-overrides reader (obfuscated, renamed), which
// DeviceProtectedContextProvider calls on debuggable builds: the overrides file in the device-protected storage is
// not part of this host, so no overrides are found (absent).
package unnamed;

import android.content.Context;

import com.google.common.base.Optional;

public final class ContextOptionals {
    private ContextOptionals() {
    }

    public static Optional<ProtectedContextInfo> of(Context context) {
        return Optional.absent();
    }
}
