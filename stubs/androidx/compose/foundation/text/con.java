// Stands in for Compose's androidx.compose.foundation.text.con (called members only); nothing is drawn.
package androidx.compose.foundation.text;

public class con {
    public con() { }
    public static con a() { return null; }
}
