// Stands in for Compose's androidx.compose.material3.CoM4 (called members only); nothing is drawn.
package androidx.compose.material3;

public class CoM4 {
    public CoM4() { }
    public Object d;
}
