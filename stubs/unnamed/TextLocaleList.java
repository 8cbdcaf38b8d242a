// Stands in for Compose's androidx.compose.ui.text.intl.LocaleList (renamed unnamed.TextLocaleList): the
// locales in preference order; primary() is the first (LocaleList[0]).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TextLocaleList implements Iterable<TextLocale> {
    public static final TextLocaleList EMPTY = new TextLocaleList(Collections.<TextLocale>emptyList());

    public final List<TextLocale> localeList;

    public TextLocaleList(List<TextLocale> localeList) {
        this.localeList = Collections.unmodifiableList(new ArrayList<>(localeList));
    }

    /** The platform's current locales (android.os.LocaleList.getDefault()), in preference order. */
    public static TextLocaleList current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<TextLocale> locales = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new TextLocale(platform.get(i)));
        }
        if (locales.isEmpty()) {
            locales.add(new TextLocale(java.util.Locale.getDefault()));
        }
        return new TextLocaleList(locales);
    }

    public int size() {
        return localeList.size();
    }

    public TextLocale get(int index) {
        return localeList.get(index);
    }

    /** The most preferred locale (LocaleList[0]). */
    public TextLocale primary() {
        return get(0);
    }

    /** primary() under the name UiComposables' goal title reads it by. */
    public TextLocale value() {
        return primary();
    }

    @Override
    public Iterator<TextLocale> iterator() {
        return localeList.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLocaleList && ((TextLocaleList) other).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
