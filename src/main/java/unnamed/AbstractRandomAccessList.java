/*
 * Abstract list base marked RandomAccess that passes false to BaseList's constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList extends BaseList implements ListMarker, RandomAccess {
    protected AbstractRandomAccessList() {
        super(false);
    }
}
