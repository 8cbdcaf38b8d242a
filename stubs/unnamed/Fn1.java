// Stands in for Compose material3's Typography under its obfuscated name (SettingsContentLambda reads
// LocalTypography's value as it): R8's fields are the fifteen styles in order, of which only i (titleSmall,
// the ninth) is read. The app's typography (TypographySet and its subclasses) is one.
package unnamed;

public abstract class Fn1 {
    public final TextStyleSpec i;

    protected Fn1(TextStyleSpec titleSmall) {
        this.i = titleSmall;
    }
}
