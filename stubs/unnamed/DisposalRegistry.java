// LifecycleDispatcher's kind-1 target: the entries it registered, released newest first on destroy (which
// library's registry it is is not identifiable from the tree).
package unnamed;

import java.util.ArrayList;

public class DisposalRegistry {
    public final ArrayList entries = new ArrayList();
}
