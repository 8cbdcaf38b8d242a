// Stand-in for Compose animation-core's TweenSpec (stubs/unnamed/TweenSpec) under the name the quest
// screens and the lazy items' repeat animation give it.
package unnamed;

public class TweenAnimationSpec extends TweenSpec {
    public TweenAnimationSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
