package unnamed;

/**
 * A text style (Compose's TextStyle) under the name some composables hold a typography slot by;
 * TextStyleSpec is the one implementation.
 */
public interface TypographyStyle {
}
