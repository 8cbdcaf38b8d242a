// Stand-in for Compose animation-core's TweenSpec (a duration-based AnimationSpec: durationMillis,
// delay, easing) under the name the screens give it. The Compose stand-in animates nothing, so
// the screens only hand it on to transitions, crossfades and animate*AsState.
package unnamed;

public class TweenSpec implements BaseAgentProfiles, xm1, AnimationSpecValue, TimedSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec() {
        this(300, 0, null);
    }

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
