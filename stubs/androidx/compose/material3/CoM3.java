// Stands in for Compose's androidx.compose.material3.CoM3 (called members only); nothing is drawn.
package androidx.compose.material3;

public class CoM3 {
    public CoM3() { }
    public static androidx.compose.material3.CoM3 a = new androidx.compose.material3.CoM3();
}
