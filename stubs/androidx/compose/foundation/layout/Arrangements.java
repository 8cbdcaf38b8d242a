// Stands in for Compose's androidx.compose.foundation.layout.Arrangements (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class Arrangements {
    public Arrangements() { }
    public static Object horizontalArrangement = new Object();
    public static Object verticalArrangement = new Object();
}
