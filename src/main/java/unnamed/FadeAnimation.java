package unnamed;

public final class FadeAnimation {
    public int attackMs;
    public int sustainMs;
    public float startValue;
    public float endValue;
    public long startTime;
    public long endTime;
    public long releaseStart;
    public float releaseLevel;
    public int releaseMs;

    /**
     * Before startTime the result is 0. Before release it ramps to 0.5 over attackMs. Once release
     * starts, it ramps from 1 - releaseLevel up to 1 over releaseMs.
     */
    public final float alphaAt(long currentTime) {
        long startTime = this.startTime;
        // If before start → 0
        if (currentTime < startTime) {
            return 0.0F;
        }
        long releaseStart = this.releaseStart;
        // During release
        if (releaseStart >= 0L && currentTime >= releaseStart) {
            float releaseLevel = this.releaseLevel;
            // Map 0..1 → (1 - releaseLevel)..1
            return RangeUtils.coerceIn((float) (currentTime - releaseStart) / releaseMs, 0.0F, 1.0F) * releaseLevel + (1.0F - releaseLevel);
        }
        // Before release: map 0..1 → 0..0.5
        return RangeUtils.coerceIn((float) (currentTime - startTime) / attackMs, 0.0F, 1.0F) * 0.5F;
    }

    /** alphaAt under the name the auto-scroll runnable (TaskRunnable2 kind 0) reads the ramp by (ClampedScroller.getValueAt). */
    public final float getValueAt(long currentTime) {
        return alphaAt(currentTime);
    }
}
