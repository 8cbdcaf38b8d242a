// Stands in for Play Integrity's IntegrityManagerFactory under its renamed name: fetch(context) is
// IntegrityManagerFactory.create(context), giving the IntegrityResult stand-in (never a pass).
package unnamed;

import android.content.Context;

public final class IntegrityRequests {
    private IntegrityRequests() {
    }

    public static IntegrityResult fetch(Context context) {
        return new IntegrityResult(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
