package unnamed;

/** A font family under the name DigitText holds the resolved font by (FontFamilyHolder is one). */
public interface TextFont {
}
