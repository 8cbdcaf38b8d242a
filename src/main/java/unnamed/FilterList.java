package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/** kotlin-reflect's SmartList as combineFilters fills it; size is read as a field. */
public final class FilterList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    @Override
    public boolean add(Object element) {
        items.add(element);
        size = items.size();
        return true;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return size;
    }
}
