// Stands in for Compose's androidx.compose.material3.MinimumInteractiveModifier (called members only); nothing is drawn.
package androidx.compose.material3;

public class MinimumInteractiveModifier {
    public MinimumInteractiveModifier() { }
    public static Object b = new Object();
}
