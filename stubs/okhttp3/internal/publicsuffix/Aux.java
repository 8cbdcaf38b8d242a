// Stands in for okhttp's obfuscated PublicSuffixDatabase (okhttp3.internal.publicsuffix.Aux).
package okhttp3.internal.publicsuffix;

public final class Aux {
    /** The shared database. */
    public static final Aux j = new Aux();

    private Aux() {
    }

    /** getEffectiveTldPlusOne */
    public String a(String domain) {
        return PublicSuffixDatabase.Companion.get().getEffectiveTldPlusOne(domain);
    }
}
