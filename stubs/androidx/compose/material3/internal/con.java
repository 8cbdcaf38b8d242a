// Stands in for Compose's androidx.compose.material3.internal.con (called members only); nothing is drawn.
package androidx.compose.material3.internal;

public class con {
    public con() { }
    public static float b = 0f;
    public static float d = 0f;
}
