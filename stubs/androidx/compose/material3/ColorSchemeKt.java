// Stands in for Compose's androidx.compose.material3.ColorSchemeKt (called members only); nothing is drawn.
package androidx.compose.material3;

public enum ColorSchemeKt {
    LocalColorScheme;
}
