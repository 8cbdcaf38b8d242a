// Stands in for androidx.activity's ActivityResultRegistry under the name ActivityResultLauncherImpl reads:
// the key -> request code map, the keys launched and still waiting for a result, and the launch itself
// (onLaunch), which the activity owning the registry performs.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class LauncherRegistry {
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();

    public abstract void dispatchLaunch(int requestCode, ResultContract contract, Object input);
}
