// Stands in for Compose's androidx.compose.material3.tokens.TypographyKeyTokens (called members only); nothing is drawn.
package androidx.compose.material3.tokens;

public enum TypographyKeyTokens {
    BodyLarge, BodyMedium, HeadlineLarge, HeadlineSmall, LabelLarge;
}
