// Stands in for Compose's KeyframesSpec.KeyframeEntity under the name FrameBuffer builds: one keyframe's
// value, the easing from it to the next (LinearEasing, MotionDefaults.springSpec, by default) and its arc
// mode (an ArcMode's int, 0 as the config's at() sets it).
package unnamed;

public final class FrameEntry {
    public final Object value;
    public Object easing;
    public int mode;

    public FrameEntry(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
