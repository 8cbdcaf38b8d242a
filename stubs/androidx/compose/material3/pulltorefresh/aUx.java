// Stands in for Compose's PullToRefreshStateImpl (androidx.compose.material3.pulltorefresh.aUx; called
// members only); nothing is drawn. a is its Animatable distance fraction, 0 as nothing is pulled here.
package androidx.compose.material3.pulltorefresh;

public class aUx implements unnamed.PullRefreshState {
    public aUx() { }
    /** anim: the distance fraction. */
    public final androidx.compose.animation.core.aux a = new androidx.compose.animation.core.aux(0f, null, null, 0);
}
