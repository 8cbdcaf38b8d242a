// Stands in for Play Integrity's IntegrityManager under its renamed name (the value
// ProviderFactory2 kind 2 gives AndroidIntegrityDataSource). There is no Play service here: it
// holds only the context it was made for and has no way to report an integrity pass.
package unnamed;

import android.content.Context;

public final class IntegrityResult {
    public final Context context;

    IntegrityResult(Context context) {
        this.context = context;
    }
}
