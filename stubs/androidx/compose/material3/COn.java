// Stands in for Compose's androidx.compose.material3.COn (called members only); nothing is drawn.
package androidx.compose.material3;

public class COn {
    public COn() { }
}
