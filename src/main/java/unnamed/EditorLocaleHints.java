/*
 * Copies a text locale list into an EditorInfo's hintLocales. The empty list clears the hints to
 * null; otherwise each entry's platform Locale is collected in list order and wrapped in a new
 * LocaleList.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class EditorLocaleHints {
    public static final EditorLocaleHints INSTANCE = new EditorLocaleHints();

    public final void applyLocaleHints(EditorInfo editorInfo, TextLocaleList locales) {
        // The list is compared with the shared TextLocaleList.EMPTY through Objects2.areEqual, so
        // an empty list yields null hints rather than an empty LocaleList.
        if (Objects2.areEqual(locales, TextLocaleList.EMPTY)) {
            editorInfo.hintLocales = null;
            return;
        }
        // The initial capacity comes from CollectionUtils2.sizeOrDefault, with 10 passed as the
        // default.
        Collection collection = new ArrayList<>(CollectionUtils2.sizeOrDefault(locales, 10));
        Iterator it = locales.iterator();
        while (it.hasNext()) {
            collection.add(((TextLocale) it.next()).platformLocale);
        }
        Locale[] localeArray = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localeArrayCopy = Arrays.copyOf(localeArray, localeArray.length);
        editorInfo.hintLocales = new LocaleList(localeArrayCopy);
    }
}
