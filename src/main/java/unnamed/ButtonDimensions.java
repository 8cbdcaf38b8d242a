/*
 * Holds fixed style values as static constants: Material 3 colour, shape and typography token keys
 * plus plain float sizes. Many fields are aliases of earlier ones, so changing one source token
 * changes every alias that points at it.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class ButtonDimensions {
    static {
        float base = SpacingValues.base;
    }

    /**
     * Static fields initialize top to bottom, and Java rejects a forward reference by simple name,
     * so an alias must sit below the field it copies.
     */
    public static final float ScreenHeightDp = 568.0f;
    public static final float ScreenWidthDp = 360.0f;
    public static final ShapeKeyTokens ContainerShape = ShapeKeyTokens.CornerFull;
    public static final TypographyKeyTokens TitleTypography = TypographyKeyTokens.BodyLarge;
    public static final ColorSchemeKeyTokens ContainerColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens ContentColor = ColorSchemeKeyTokens.OnPrimary;
    public static final float ContainerHeight = 40.0f;
    /**
     * An alias holds the value of its source, so ButtonHeight and ContainerHeight both read 40.0f
     * and change together.
     */
    public static final float ButtonHeight = ContainerHeight;
    /**
     * ActiveColor, ActiveIndicatorColor and TrailingColor all resolve back to ContainerColor,
     * which is Primary, so changing ContainerColor recolours all four.
     */
    public static final ColorSchemeKeyTokens ActiveColor = ContainerColor;
    public static final float BorderWidth = 1.0f;
    public static final ColorSchemeKeyTokens ActiveIndicatorColor = ActiveColor;
    public static final ColorSchemeKeyTokens LabelColor = ColorSchemeKeyTokens.OnSurface;
    public static final float ItemWidth = 120.0f;
    public static final ColorSchemeKeyTokens SecondaryLabelColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final TypographyKeyTokens HeadlineTypography = TypographyKeyTokens.HeadlineLarge;
    public static final ColorSchemeKeyTokens SupportingTextColor = SecondaryLabelColor;
    public static final TypographyKeyTokens LabelTypography = TypographyKeyTokens.LabelLarge;
    public static final ColorSchemeKeyTokens SecondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
    public static final ColorSchemeKeyTokens OnSecondaryContainerColor = ColorSchemeKeyTokens.OnSecondaryContainer;
    /**
     * DisabledColor and TrailingTextColor end the chain SupportingTextColor, SecondaryLabelColor,
     * OnSurfaceVariant, so all of them hold OnSurfaceVariant.
     */
    public static final ColorSchemeKeyTokens DisabledColor = SupportingTextColor;
    public static final ColorSchemeKeyTokens DisabledLabelColor = LabelColor;
    public static final TypographyKeyTokens BodyTypography = TitleTypography;
    public static final float IconSize = 36.0f;
    public static final float LargeSize = 72.0f;
    /**
     * LeadingTypography resolves through BodyTypography and TitleTypography to BodyLarge.
     */
    public static final TypographyKeyTokens LeadingTypography = BodyTypography;
    public static final ColorSchemeKeyTokens TrailingColor = ActiveIndicatorColor;
    /**
     * TrailingContentColor reuses ContentColor (OnPrimary), and TrailingShape below reuses
     * ContainerShape (CornerFull).
     */
    public static final ColorSchemeKeyTokens TrailingContentColor = ContentColor;
    public static final ShapeKeyTokens TrailingShape = ContainerShape;
    public static final ColorSchemeKeyTokens TrailingTextColor = DisabledColor;
}
