/*
 * A raw List that also offers refresh, a copy of its items, and a current element.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List {

    void refresh();

    List copyItems();

    Object current();
}
