/*
 * An immutable pair of an int index and a long offset. Note that the constructor takes the long
 * first.
 */
package unnamed;

public final class IntLongPair {
  public final int index;
  public final long offset;

  public IntLongPair(long j, int i) {
    this.index = i;
    this.offset = j;
  }
}
