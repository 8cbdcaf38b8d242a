/*
 * A Collection that can also be returned as a Set through toSet.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface SetBackedCollection extends Collection {
  Set toSet();
}
