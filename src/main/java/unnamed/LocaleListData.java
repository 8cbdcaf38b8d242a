package unnamed;

import java.util.List;

/** Compose's LocaleList (its locales in order) as a span style holds it; TextStyleWrapper hashes the locales. */
public final class LocaleListData {
    public final List locales;

    public LocaleListData(List locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListData && locales.equals(((LocaleListData) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
