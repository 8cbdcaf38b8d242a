// Stands in for Compose's androidx.compose.material3.Com4 (called members only); nothing is drawn.
package androidx.compose.material3;

public class Com4 {
    public Com4() { }
    public androidx.compose.material3.internal.AuX c;
}
