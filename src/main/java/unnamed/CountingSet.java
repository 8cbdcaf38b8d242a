package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountingSet extends AbstractSet implements Set, Sized {

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
