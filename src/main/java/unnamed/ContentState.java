/*
 * Combines three state interfaces and adds an item list and an active flag.
 */
package unnamed;

import java.util.List;

public interface ContentState extends StateElement, StateContainer, StateMarker {
    List getItems();

    boolean isActive();
}
