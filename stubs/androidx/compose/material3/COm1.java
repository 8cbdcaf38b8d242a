// Stands in for Compose's androidx.compose.material3.COm1 (called members only); nothing is drawn.
package androidx.compose.material3;

public class COm1 {
    public COm1() { }
    public static float c = 0f;
}
