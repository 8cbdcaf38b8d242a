// Stands in for Compose's androidx.compose.material3.internal.AuX (called members only); nothing is drawn.
package androidx.compose.material3.internal;

public class AuX {
    public AuX() { }
    public Object j;
    public Object k;
    public Object n;
    public float e(Object p0) { androidx.compose.runtime.StandIn.run(p0); return 0f; }
}
