// Stands in for Compose's androidx.compose.material3.cOM4 (called members only); nothing is drawn.
package androidx.compose.material3;

public class cOM4 {
    public cOM4() { }
}
