// Stands in for fragment's BackStackRecord (package-private there) as the repo's fragment copy
// (BackStackPopper, over the obfuscated FragmentManager stand-in androidx.fragment.app.AUx) reads it:
// its ops (FragmentLifecycleRecord, FragmentTransaction.Op).
package unnamed;

import java.util.ArrayList;

public class BackStackRecord {
    public final ArrayList<FragmentLifecycleRecord> ops = new ArrayList<>();
}
