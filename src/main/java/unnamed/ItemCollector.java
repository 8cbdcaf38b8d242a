package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What MultiStepFunction kind 23 adds each item to. */
public final class ItemCollector {
    public final List items = new ArrayList();

    public void add(Object item) {
        items.add(item);
    }
}
