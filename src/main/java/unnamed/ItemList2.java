/*
 * Mutable holder of a head NodeConfig and a growable item list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList2 {
    public NodeConfig head;
    public final ArrayList items = new ArrayList();
}
