// Stands in for kotlin.text.Regex.find(input) (the first match from the start of the input, or null)
// under its obfuscated static form a(input, regex) that CodeFenceParser calls; the match is read as
// the repo's MatcherMatchResult copy, RegexMatchResult.
package unnamed;

import java.util.regex.Matcher;

import kotlin.text.Regex;

public final class RegexFind {
    private RegexFind() {
    }

    public static RegexMatchResult a(CharSequence input, Regex regex) {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find(0) ? new RegexMatchResult(matcher, input) : null;
    }
}
