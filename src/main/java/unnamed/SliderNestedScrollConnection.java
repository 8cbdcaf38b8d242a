/*
 * Nested-scroll connection that feeds a nested scroller's deltas into the slider's draggable
 * offset state and hands fling velocities to onRelease. Pre-scroll takes only negative deltas, so
 * in that direction the slider moves before the child. Post-scroll takes whatever the child left
 * over. Both scroll paths act only for source value 1.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.util.Map;

public final class SliderNestedScrollConnection implements NestedScrollHandler {
  public final androidx.compose.material3.Com4 sliderState;
  public final ReleaseCallback onRelease;

  public SliderNestedScrollConnection(final androidx.compose.material3.Com4 sliderState, final ReleaseCallback onRelease) {
    this.sliderState = sliderState;
    this.onRelease = onRelease;
  }

  @Override
  public final Object onPostFling(long consumed, long available, SuspendContinuation continuation) {
    // All velocity left after the child's fling goes to onRelease and is reported as consumed.
    float velocity = Velocity.mainAxis(available);
    Float boxedVelocity = new Float(velocity);
    onRelease.invoke(boxedVelocity);
    return Velocity.box(available);
  }

  @Override
  public final long onPostScroll(int source, long consumed, long available) {
    long result;
    if (ScrollSource.matches(source, 1)) {
      androidx.compose.material3.internal.AuX draggableState = sliderState.c;
      float newOffset = draggableState.e(Offset.mainAxis(available));
      ParcelableSnapshotMutableFloatState offsetState = draggableState.j;
      // A NaN offset counts as 0, so old NaN and new 4 report a consumed offset of (0, 4).
      float oldValue = Float.isNaN(offsetState.getFloatValue()) ? 0.0F : offsetState.getFloatValue();
      offsetState.setFloatValue(newOffset);
      // Only the change actually applied is returned, on the second axis. For example, old 10 and
      // new 4 report (0, -6).
      result = ComposeFactories.offset(0.0F, newOffset - oldValue);
    } else {
      result = 0L;
    }
    return result;
  }

  // A negative fling while the offset is beyond the anchor boundary goes to onRelease and is consumed
  @Override
  public final Object onPreFling(long available, SuspendContinuation continuation) {
    float velocity = Velocity.mainAxis(available);
    androidx.compose.material3.Com4 sliderState = this.sliderState;
    float valueAbsolute = sliderState.c.f();
    Float maxAnchor = kotlin.collections.AUx.W0((Iterable) ((Map) sliderState.c.d().a).values());
    // Without an anchor value the boundary is NaN, and any comparison with NaN is false, so the
    // fling then stays unconsumed.
    float boundary = maxAnchor != null ? maxAnchor.floatValue() : Float.NaN;
    if (velocity < 0.0F && valueAbsolute > boundary) {
      Float boxedVelocity = new Float(velocity);
      onRelease.invoke(boxedVelocity);
    } else {
      available = 0L;
    }
    return Velocity.box(available);
  }

  @Override
  public final long onPreScroll(long available, int source) {
    float delta = Offset.mainAxis(available);
    long result;
    // Positive deltas go to the child first and may reach the slider later through onPostScroll.
    if (delta < 0.0F && ScrollSource.matches(source, 1)) {
      androidx.compose.material3.internal.AuX draggableState = sliderState.c;
      float newOffset = draggableState.e(delta);
      ParcelableSnapshotMutableFloatState offsetState = draggableState.j;
      float priorValue = Float.isNaN(offsetState.getFloatValue()) ? 0.0F : offsetState.getFloatValue();
      offsetState.setFloatValue(newOffset);
      result = ComposeFactories.offset(0.0F, newOffset - priorValue);
    } else {
      result = 0L;
    }
    return result;
  }
}
