package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/**
 * Helpers for {@link android.widget.EdgeEffect} calls that may fail on some platforms.
 */
public abstract class EdgeEffectCompat {

  /**
   * If construction with attributes throws anything, the attribute-less constructor is tried, and
   * its own failure propagates.
   */
  public static EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
    try {
      return new EdgeEffect(context, attrs);
    } catch (Throwable e) {
      // Falls back to the constructor without attributes.
    }
    return new EdgeEffect(context);
  }

  /** Calls EdgeEffect.onPullDistance(float, float), or onPull(float, float) if that fails. */
  public static float onPullSafe(EdgeEffect edgeEffect, float deltaDistance,
      float displacement) {
    try {
      return edgeEffect.onPullDistance(deltaDistance, displacement);
    } catch (Throwable e) {
      // Falls back to onPull below.
    }
    // The fallback still applies the pull but reports no consumed distance.
    edgeEffect.onPull(deltaDistance, displacement);
    return 0;
  }

  /** Calls EdgeEffect.getDistance(), or returns 0 if that fails. */
  public static float getDistanceSafe(EdgeEffect edgeEffect) {
    try {
      return edgeEffect.getDistance();
    } catch (Throwable e) {
      // Falls back to zero below.
    }
    return 0;
  }
}
