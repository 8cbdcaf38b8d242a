// Stands in for the Kotlin standard library's obfuscated kotlin.text.aux: MatcherMatchResult's named
// group collection, made with the match it reads. Called members only (the constructor, and g: the
// group at an index, as groups[index] gives it).
package kotlin.text;

public final class aux {
    public final unnamed.RegexMatchResult match;

    public aux(unnamed.RegexMatchResult match) {
        this.match = match;
    }

    /** The group at index with its text and range, or null when that group took no part in the match. */
    public unnamed.GroupHolder g(int index) {
        java.util.regex.Matcher matcher = match.matcher;
        int start = matcher.start(index);
        if (start < 0) {
            return null;
        }
        return new unnamed.GroupHolder(matcher.group(index), new kotlin.ranges.IntRange(start, matcher.end(index) - 1));
    }
}
