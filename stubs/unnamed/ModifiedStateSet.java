// Stands in for Compose's MutableScatterSet<StateObject> as a mutable snapshot keeps the states it modified
// (ChildSnapshot2, MutableSnapshot): size and the states, added one by one or from another set.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;

public class ModifiedStateSet implements Iterable<StateObject> {
    private final LinkedHashSet<StateObject> states = new LinkedHashSet<>();
    public int size;

    public boolean add(StateObject state) {
        boolean added = states.add(state);
        size = states.size();
        return added;
    }

    public void addAll(ModifiedStateSet other) {
        states.addAll(other.states);
        size = states.size();
    }

    @Override
    public Iterator<StateObject> iterator() {
        return states.iterator();
    }
}
