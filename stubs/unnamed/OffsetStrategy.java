// Stand-in for Compose foundation's SideCalculator (WindowInsets nested scroll, renamed): one side
// of the window insets and the scroll axis and direction that reveal it.
package unnamed;

import android.graphics.Insets;

public interface OffsetStrategy {
    /** The inset on this calculator's side (valueOf). */
    int getInsetValue(Insets insets);

    /** The insets with this side replaced by value (adjustInsets). */
    Insets withInsetValue(Insets insets, int value);

    /** The part of a scroll delta (x, y) that moves this side (motionOf). */
    float pickDelta(float x, float y);

    /** A packed size reduced to the offset along this side's axis (consumedOffsets). */
    long toHorizontalOffset(long position);

    /** The packed offset moved along this side's axis by delta (consumedOffsets of a motion). */
    long moveBy(float delta, long position);
}
