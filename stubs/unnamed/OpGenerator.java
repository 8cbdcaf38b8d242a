// Stands in for fragment's FragmentManager.OpGenerator (package-private there) as BackStackPopper
// implements it: adds the records of a pending operation and whether each is a pop; true when any were added.
package unnamed;

import java.util.ArrayList;

public interface OpGenerator {
    boolean generateOps(ArrayList records, ArrayList isRecordPop);
}
