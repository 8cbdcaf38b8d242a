// Stands in for Compose's androidx.compose.material3.tokens.ShapeKeyTokens (called members only); nothing is drawn.
package androidx.compose.material3.tokens;

public enum ShapeKeyTokens {
    CornerExtraLarge, CornerExtraSmall, CornerFull;
}
