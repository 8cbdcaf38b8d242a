// Stands in for the Kotlin standard library's obfuscated kotlin.text.aux: MatcherMatchResult's named
// group collection, made with the match it reads. Called members only (the constructor).
package kotlin.text;

public final class aux {
    public final unnamed.RegexMatchResult match;

    public aux(unnamed.RegexMatchResult match) {
        this.match = match;
    }
}
