/*
 * Iterator base whose remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
  public final int mode;

  @Override
  public final void remove() {
    // Both branches throw the same exception; mode does not change the outcome.
    switch (mode) {
      case 0: {
        throw new UnsupportedOperationException();
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public ReadOnlyIterator(int mode) {
    this.mode = mode;
  }
}
