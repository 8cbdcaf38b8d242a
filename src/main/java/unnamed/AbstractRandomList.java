/*
 * Abstract list base adding the RandomAccess marker and Yh0 without new members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomList extends AbstractListBase implements RandomAccess, Yh0 {
}
