// Stands in for Compose's androidx.compose.material3.tokens.ColorSchemeKeyTokens (called members only); nothing is drawn.
package androidx.compose.material3.tokens;

public enum ColorSchemeKeyTokens {
    Error, OnPrimary, OnPrimaryContainer, OnSecondaryContainer, OnSurface, OnSurfaceVariant, Outline, Primary, Secondary, SecondaryContainer, Surface, SurfaceContainerHigh, SurfaceContainerHighest;
}
