package unnamed;

import java.util.List;

public interface MutableItemList extends List {
    LazyStringList getItems();

    List getSnapshot();

    ItemHolder getItem(int item);

    void addListener(Listener listener);
}
