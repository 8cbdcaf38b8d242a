// Stands in for Compose material3's Typography under its obfuscated name (SettingsContentLambda reads
// LocalTypography's value as it): R8's fields are the fifteen styles in order, of which g (titleLarge, the seventh),
// i (titleSmall, the ninth) and j (bodyLarge, the tenth; JournalContent) are read. The app's typography
// (TypographySet and its subclasses) is one.
package unnamed;

public abstract class Fn1 {
    public final TextStyleSpec g;
    public final TextStyleSpec i;
    public final TextStyleSpec j;

    protected Fn1(TextStyleSpec titleLarge, TextStyleSpec titleSmall, TextStyleSpec bodyLarge) {
        this.g = titleLarge;
        this.i = titleSmall;
        this.j = bodyLarge;
    }
}
