// Stands in for Compose's androidx.compose.material3.COM5 (called members only); nothing is drawn.
package androidx.compose.material3;

public class COM5 {
    public COM5() { }
    public static int a = 0;
}
