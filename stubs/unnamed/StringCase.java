// Stands in for Kotlin's String.uppercase() (kotlin.text, inline-only, so not callable from Java) under
// the name ScreenLambda2 calls it by: the text in upper case by the invariant locale's rules, as documented.
package unnamed;

import java.util.Locale;

public final class StringCase {
    private StringCase() {
    }

    public static String upper(String text) {
        return text.toUpperCase(Locale.ROOT);
    }
}
