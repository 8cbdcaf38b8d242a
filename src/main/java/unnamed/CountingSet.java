/*
 * A Set whose size always comes from the subclass's count(); size() is final.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountingSet<E> extends AbstractSet<E> implements Set<E>, Sized {

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
