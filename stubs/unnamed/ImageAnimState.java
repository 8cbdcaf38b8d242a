// Stands in for Compose's AnimationState (value, velocity vector and frame times of one animated
// value) under the name ObfuscatedHelpers' copy and float-animatable helpers build. Nothing
// animates: it holds what it was given.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ImageAnimState {
    public final Object converter;
    public final ParcelableSnapshotMutableState valueState;
    public Object velocityVector;
    public long lastFrameTime;
    public long finishedTime;
    public boolean isRunning;

    public ImageAnimState(Object converter, Object initialValue, Object velocityVector, long lastFrameTime,
            long finishedTime, boolean isRunning) {
        this.converter = converter;
        this.valueState = new ParcelableSnapshotMutableState(initialValue, null);
        this.velocityVector = velocityVector;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.isRunning = isRunning;
    }
}
