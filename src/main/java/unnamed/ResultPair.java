/*
 * Immutable pair joining a Provider with its ResultValue, without an equality override.
 */
package unnamed;

public final class ResultPair {
  public ResultPair(final Provider first, final ResultValue second) {
    this.first = first;
    this.second = second;
  }
  public final Provider first;
  public final ResultValue second;
}
