// Stands in for Compose's androidx.compose.foundation.relocation.aux (called members only); nothing is drawn.
package androidx.compose.foundation.relocation;

public class aux {
    public aux() { }
}
