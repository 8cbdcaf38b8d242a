// Stands in for Compose's androidx.compose.material3.pulltorefresh.aUx (called members only); nothing is drawn.
package androidx.compose.material3.pulltorefresh;

public class aUx implements unnamed.PullRefreshState {
    public aUx() { }
}
