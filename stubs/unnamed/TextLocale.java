// Stands in for Compose's androidx.compose.ui.text.intl.Locale (renamed unnamed.TextLocale): a wrapper of
// the platform locale, read as platformLocale (EditorLocaleHints) and as locale (ComposableContent2).
package unnamed;

import java.util.Locale;

public final class TextLocale {
    public final Locale platformLocale;
    public final Locale locale;

    public TextLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
        this.locale = platformLocale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLocale && ((TextLocale) other).platformLocale.equals(platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
