// Stands in for Compose's androidx.compose.foundation.nUl (called members only); nothing is drawn.
package androidx.compose.foundation;

public class nUl {
    public nUl() { }
}
