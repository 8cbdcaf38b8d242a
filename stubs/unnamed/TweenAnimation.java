// Stand-in for Compose animation-core's TweenSpec under the name the habit screens hold it by
// (a subtype of the TweenSpec stand-in).
package unnamed;

public class TweenAnimation extends TweenSpec {
}
