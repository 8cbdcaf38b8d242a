/*
 * Two float mappings: one over a from/to pair, one over progress.
 */
package unnamed;

public interface FloatCurve {
  float interpolate(float from, float to);

  float transform(float progress);
}
