// Stands in for kotlin-reflect's capitalizeDecapitalize helpers (isUpperCaseCharAt with asciiOnly,
// toLowerCaseAsciiOnly) that R8 merged into unnamed/UiUtils (isUpperLetterAt, toAsciiLowerCase),
// which stays left out; ProgressIndicator.deriveClassName reads them here.
package unnamed;

import kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.CapitalizeDecapitalizeKt;

public final class AsciiCase {
    private AsciiCase() {
    }

    /** Whether the char at i is 'A' to 'Z' ('[' follows 'Z'); an index outside the string throws. */
    public static boolean isUpperCaseAt(String str, int i) {
        char c = str.charAt(i);
        return 'A' <= c && c < '[';
    }

    /** Lowers only 'A' to 'Z' (the library's own function, which is public). */
    public static String toLowerCaseAscii(String str) {
        return CapitalizeDecapitalizeKt.toLowerCaseAsciiOnly(str);
    }
}
