/*
 * Reads a pointer's raw screen X and Y at index i and packs them into one long.
 */
package unnamed;

import android.view.MotionEvent;

public final class PointerOffsetReader {
    public static final PointerOffsetReader INSTANCE = new PointerOffsetReader();

    public final long getPackedPointer(MotionEvent motionEvent, int i) {
        return PackedOffset.pack(motionEvent.getRawX(i), motionEvent.getRawY(i));
    }
}
