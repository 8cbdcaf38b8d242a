// Stand-in for kotlin.collections.AbstractMutableSet (a java.util.AbstractSet whose size is read through getSize()), as the app's copy of the MapBuilder views names it.
package unnamed;

import java.util.AbstractSet;

public abstract class BaseCollection extends AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
