// Stand-in for io.ktor.util.DelegatingMutableSet: a view of backing with each element passed through mapper
// (inverse maps the other way); TransformingIterator walks it.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class MappedSet extends AbstractSet {
    public final Set backing;
    public final Function1 mapper;
    public final Function1 inverse;

    public MappedSet(Set backing, Function1 mapper, Function1 inverse) {
        this.backing = backing;
        this.mapper = mapper;
        this.inverse = inverse;
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public Iterator iterator() {
        return new TransformingIterator(this);
    }
}
