/*
 * Marker type joining java.util.List and Sequence without adding members.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List, Sequence {
}
