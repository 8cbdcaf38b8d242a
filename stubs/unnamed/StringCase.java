// Stands in for Kotlin's String.uppercase() (kotlin.text, inline-only, so not callable from Java) under
// the name ScreenLambda2 calls it by: the text in upper case by the invariant locale's rules, as documented.
// capitalize stands in for kotlin-reflect's capitalizeAsciiOnly.
package unnamed;

import java.util.Locale;

public final class StringCase {
    private StringCase() {
    }

    public static String upper(String text) {
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * kotlin-reflect's String.capitalizeAsciiOnly (FirebaseCrashlyticsHelper's reflection type lookup
     * makes a class name from a property name by it): a first letter a..z is upper-cased, anything
     * else is returned as it is.
     */
    public static String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        char first = text.charAt(0);
        if (first < 'a' || first > 'z') {
            return text;
        }
        return Character.toUpperCase(first) + text.substring(1);
    }
}
