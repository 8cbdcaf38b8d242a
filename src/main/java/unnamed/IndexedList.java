/*
 * Abstract container whose subclasses supply its size, get and set by position, and iteration;
 * count() is the only member with a body.
 */
package unnamed;

import java.util.Iterator;

public abstract  class IndexedList implements Iterable, Yh0 {

    public abstract int size();

    /** size under the name ComposeUtils.withLocale reads (ArrayMap.getSize). */
    public int count() {
        return size();
    }

    public abstract void set(int i, Object value);

    public abstract Object get(int index);

    @Override
    public abstract Iterator iterator();
}
