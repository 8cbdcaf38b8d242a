// Stand-in for Compose animation-core's TweenSpec under the name some screens hold a tween by
// (a subtype of the TweenSpec stand-in).
package unnamed;

public class TweenConfig extends TweenSpec {
}
