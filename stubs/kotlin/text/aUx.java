// Stands in for the Kotlin standard library's obfuscated text facade kotlin.text.aUx (StringsKt):
// called members only, each forwarding to the real kotlin.text.StringsKt function named beside it.
// Members with a mask take the mask of Kotlin's $default call: a set bit means that argument is
// left at its default.
package kotlin.text;

import java.util.List;

public final class aUx {
    private aUx() {
    }

    /** removeSuffix(s, suffix). */
    public static String A(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    /** repeat(s, n). */
    public static String B(CharSequence s, int n) {
        return StringsKt.repeat(s, n);
    }

    /** replace(s, oldValue, newValue). */
    public static String C(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** split(s, vararg delimiters, ignoreCase) with limit 0; mask bit 2: ignoreCase left at false. */
    public static List<String> F(int mask, CharSequence s, boolean ignoreCase, char[] delimiters) {
        return StringsKt.split(s, delimiters, (mask & 2) == 0 && ignoreCase, 0);
    }

    /** split(s, vararg delimiters). */
    public static List<String> G(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** startsWith(s, prefix, ignoreCase). */
    public static boolean H(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** startsWith(s, char). */
    public static boolean I(CharSequence s, char c) {
        return StringsKt.startsWith(s, c, false);
    }

    /** substringAfterLast(s, delimiter, missingDelimiterValue). */
    public static String L(char delimiter, String s, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    /** substringBefore(s, delimiter). */
    public static String O(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** trim(s). */
    public static CharSequence S(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** concatToString(chars, startIndex, endIndex). */
    public static String d(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }

    /** contains(s, other, ignoreCase). */
    public static boolean e(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** contains(s, char). */
    public static boolean f(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** decodeToString(bytes). */
    public static String g(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** endsWith(s, suffix, ignoreCase). */
    public static boolean i(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** equals(s, other, ignoreCase). */
    public static boolean k(String s, String other, boolean ignoreCase) {
        return StringsKt.equals(s, other, ignoreCase);
    }

    /** s.lastIndex. */
    public static int l(CharSequence s) {
        return StringsKt.getLastIndex(s);
    }

    /** indexOf(s, char, startIndex, ignoreCase); mask bit 2: startIndex 0, bit 4: ignoreCase false. */
    public static int o(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(s, string, startIndex, ignoreCase); mask bit 2: startIndex 0, bit 4: ignoreCase false. */
    public static int p(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(s, chars, startIndex, ignoreCase). */
    public static int q(int startIndex, CharSequence s, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }

    /** isBlank(s). */
    public static boolean r(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** lastIndexOf(s, char, startIndex); mask bit 2: startIndex s.lastIndex. */
    public static int t(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex, false);
    }

    /** padStart(s, length, '0'). */
    public static String w(String s, int length) {
        return StringsKt.padStart(s, length, '0');
    }

    /** removePrefix(s, prefix). */
    public static String z(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }
}
