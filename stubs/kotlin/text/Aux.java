// Stands in for the Kotlin standard library's obfuscated text facade kotlin.text.Aux (StringsKt's
// indent helpers): called members only, forwarding to the real kotlin.text.StringsKt functions.
package kotlin.text;

public final class Aux {
    private Aux() {
    }

    /** replaceIndent(s, newIndent); trimIndent() is replaceIndent(""). */
    public static String b(String s, String newIndent) {
        return StringsKt.replaceIndent(s, newIndent);
    }

    /** trimMargin(s) with the margin prefix "|". */
    public static String c(String s) {
        return StringsKt.trimMargin(s, "|");
    }
}
