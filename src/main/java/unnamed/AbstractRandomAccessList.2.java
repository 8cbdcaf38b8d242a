/*
 * Abstract list base marked RandomAccess and Sized that passes false to BaseList.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList extends BaseList
    implements RandomAccess, Sized {
  protected AbstractRandomAccessList() {
    super(false);
  }
}
